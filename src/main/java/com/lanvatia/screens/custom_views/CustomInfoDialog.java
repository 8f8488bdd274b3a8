/*
 * Message dialog with an optional title and a check-circle icon that switches to an error icon for
 * alerts. The constructors only store the text and flags. onCreate inflates custom_info_dialog,
 * fills the views, and hides the title or message when it is null or empty. BaseActivity shows
 * this dialog and fades it out on its own.
 */
package com.lanvatia.screens.custom_views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvatia.R;

public class CustomInfoDialog extends Dialog {

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    private String                message;
    private String                title;
    private boolean               isAlert;
    private Context               ctx;

    public CustomInfoDialog(@NonNull Context context, int themeResId, String msg) {
        super(context, themeResId);

        message = msg;
        this.ctx = context;
    }

    public CustomInfoDialog(@NonNull Context context, int themeResId, String msg, String tittle) {

        super(context, themeResId);
        ctx = context;

        title = tittle;
        message = msg;
        isAlert = isAlert;
    }

    public CustomInfoDialog(@NonNull Context context, int themeResId, String msg, boolean isAlert) {

        super(context, themeResId);
        ctx = context;

        message = msg;
        this.isAlert = isAlert;
    }

    public CustomInfoDialog(@NonNull Context context, int themeResId, String msg, String tittle, boolean isAlert) {

        super(context, themeResId);
        ctx = context;

        title = tittle;
        message = msg;
        this.isAlert = isAlert;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_info_dialog);
        TextView tvMessage = findViewById(R.id.tvMessage);
        ImageView ivCheckCircle =  findViewById(R.id.ivCheckCircle);
        TextView tvTitle =  findViewById(R.id.tvTitle);

        tvMessage.setText(message);

        // TextUtils.isEmpty treats null and "" alike, so the empty title BaseActivity passes in
        // showInfoDialog hides the title row.
        if(TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        if(TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.GONE);
        }
        // The alert flag only swaps the icon; when it is false the layout's default icon stays.
        if (isAlert) {
            ivCheckCircle.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_error));
        }
        tvTitle.setText(title);
    }
}
