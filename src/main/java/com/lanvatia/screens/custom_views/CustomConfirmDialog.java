/*
 * Two-choice dialog whose Yes and No text views callers reach through getters so they can attach
 * their own handlers. The views are looked up in onCreate, which runs on first show, so both
 * getters return null until then.
 */
package com.lanvatia.screens.custom_views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.lanvatia.R;

public class CustomConfirmDialog extends Dialog {

    private TextView tvYes;
    private TextView tvNo;

    public CustomConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.custom_confirm_dialog);
        tvNo = findViewById(R.id.tvNo);
        tvYes = findViewById(R.id.tvYes);
    }

    public TextView getTvNo() {
        return tvNo;
    }

    public TextView getTvYes() {
        return tvYes;
    }
}
