/*
 * Progress dialog that shows custom_progress_dialog with an optional message. A null or empty
 * message is never stored, so the layout's own text stays. Any other message is written into
 * messageProgress in onCreate, which runs on the first show.
 */
package com.lanvatia.screens.custom_views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanvatia.R;

public class CustomProgressDialog extends Dialog {

    private String message;

    public CustomProgressDialog(@NonNull Context context, int themeResId, String msg) {
        super(context, themeResId);

        if(!TextUtils.isEmpty(msg)) {
            message = msg;
        }
    }

    public CustomProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_progress_dialog);

        TextView tvMessage = (TextView) findViewById(R.id.messageProgress);

        if(message != null) {
            tvMessage.setText(message);
        }


    }
}
