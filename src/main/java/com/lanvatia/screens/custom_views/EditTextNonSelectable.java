/*
 * Edit text that keeps the cursor pinned after the last character.
 */
package com.lanvatia.screens.custom_views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class EditTextNonSelectable extends AppCompatEditText {

    public EditTextNonSelectable(Context context) {
        super(context);
    }

    public EditTextNonSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextNonSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        // we want the cursor to always be at the end of the text
        CharSequence text = getText();
        if (text != null) {
            // Any other selection, including a highlighted range, is replaced by a collapsed
            // cursor at the end. For example, with text "abc" a tap that puts the cursor at 1
            // becomes selection 3..3. setSelection calls this method again, and that second call
            // matches the end and passes through to super.
            if (selStart != text.length() || selEnd != text.length()) {
                setSelection(text.length(), text.length());
                return;
            }
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
