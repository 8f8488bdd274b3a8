/*
 * Title-and-message dialog with Yes and No buttons whose text, clicks and visibility callers can
 * adjust. onCreate hides the title or message when it is empty. In error mode it keeps only the No
 * button, relabelled with alert_ok and set to close the dialog. The button fields are filled in
 * onCreate, so the public setters work only once the dialog has been shown.
 */
package com.lanvatia.screens.custom_views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanvatia.R;

public class CustomInfoSimpleDialog extends Dialog {

    private String              message;
    private String              title;
    private boolean             isError;

    private View                verticalDivider;

    private Button              btnYes;
    private Button              btnNo;

    public CustomInfoSimpleDialog(@NonNull Context context, int themeResId, String tittle, String msg, boolean isError) {

        super(context, themeResId);

        this.isError = isError;
        title = tittle;
        message = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.alert_dialog_create_activity_view);

        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvMessage = findViewById(R.id.tvMessage);
        btnYes = findViewById(R.id.ibYes);
        btnNo = findViewById(R.id.ibNo);
        verticalDivider = findViewById(R.id.vVerticalDivider);

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        // Error mode removes Yes and its divider so No stands alone. A later
        // setOnYesAndNoOnClickListener call would replace No's dismiss handler.
        if(isError) {
            btnYes.setVisibility(View.GONE);
            verticalDivider.setVisibility(View.GONE);

            btnNo.setText(getContext().getResources().getString(R.string.alert_ok));
            btnNo.setOnClickListener(view -> this.dismiss());
        }

        // Runs in both modes, so the buttons always start in the fixed color.
        setButtonsColorRed();
    }

    public void setYesNoButtonsText(String yes, String no) {
        btnYes.setText(yes);
        btnNo.setText(no);
    }

    /**
     * Passing null for either listener clears that button's click handler.
     */
    public void setOnYesAndNoOnClickListener(View.OnClickListener yesBtnListener, View.OnClickListener noBtnListener) {
        btnYes.setOnClickListener(yesBtnListener);

        btnNo.setOnClickListener(noBtnListener);
    }

    /**
     * Hides the divider together with No, leaving Yes on its own.
     */
    public void hideNoButton() {
        verticalDivider.setVisibility(View.GONE);
        btnNo.setVisibility(View.GONE);
    }

    public void setButtonsColorRed() {
        btnNo.setTextColor(Color.parseColor("#ED0E69"));
        btnYes.setTextColor(Color.parseColor("#ED0E69"));
    }
}
