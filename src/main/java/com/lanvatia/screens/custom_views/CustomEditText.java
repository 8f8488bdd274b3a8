/*
 * Edit text that reports the Back key to a HandleDismissingKeyboard before the input method sees
 * it, so the host can close the keyboard its own way.
 */
package com.lanvatia.screens.custom_views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.KeyEvent;

public class CustomEditText extends AppCompatEditText {

    private HandleDismissingKeyboard handleDismissingKeyboard;

    public void setHandleDismissingKeyboard(HandleDismissingKeyboard handleDismissingKeyboard) {
        this.handleDismissingKeyboard = handleDismissingKeyboard;
    }
    public interface HandleDismissingKeyboard {
        void dismissKeyboard();
    }

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only the release of Back is consumed and forwarded; the press of Back and every other key go
     * to dispatchKeyEvent instead. A handler must be set before Back is used.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        boolean handledHere = false;

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                handleDismissingKeyboard.dismissKeyboard();
                handledHere = true;
            }
        }
        if(!handledHere) return super.dispatchKeyEvent(event);
        else return true;
    }
}
