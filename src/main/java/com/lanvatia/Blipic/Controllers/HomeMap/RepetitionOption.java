/*
 * Builds one equal-width text option per entry of STATES in a horizontal row and highlights the
 * option whose index is in state. Taps change that index only after setComponentEnable(true), and
 * the highlight stays visible while the control is disabled.
 */
package com.lanvatia.Blipic.Controllers.HomeMap;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvatia.R;
import com.lanvatia.utils.Constants;

/**
 * Four-way repetition selector of the organize-activity form: state 0 Yearly, 1 Monthly, 2 Weekly,
 * 3 Daily. It starts disabled; while disabled no option can be picked and getSelectedState gives
 * an empty repetition.
 */
public class RepetitionOption extends LinearLayout implements View.OnClickListener {

    private static final String[] STATES = {Constants.CASE_YEARLY, Constants.CASE_MONTHLY,
            Constants.CASE_WEEKLY, Constants.CASE_DAYLY};

    private TextView[] options = new TextView[STATES.length];
    private int state = 0;
    private boolean enabled = false;

    public RepetitionOption(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STATES.length; i++) {
            TextView option = new TextView(context);
            option.setText(STATES[i]);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 20, 0, 20);
            // The tag holds the option's index in STATES, which onClick reads back as the new
            // state.
            option.setTag(i);
            option.setOnClickListener(this);
            // This must follow setOnClickListener, which makes the view clickable again.
            option.setClickable(false);
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            options[i] = option;
        }
        setState(state);
    }

    /**
     * Colours the option at state with the primary colour and white text, and every other option
     * transparent with primary-coloured text. An index outside 0 to 3 highlights none and makes
     * getSelectedState fail on the array lookup while enabled.
     */
    public void setState(int state) {
        this.state = state;
        int selectedColor = getResources().getColor(R.color.colorPrimary);
        for (int i = 0; i < options.length; i++) {
            options[i].setBackgroundColor(i == state ? selectedColor : Color.TRANSPARENT);
            options[i].setTextColor(i == state ? Color.WHITE : selectedColor);
        }
    }

    public void setComponentEnable(boolean enable) {
        enabled = enable;
        for (TextView option : options) {
            option.setClickable(enable);
        }
    }

    /**
     * The selected repetition name, or "" while the control is disabled (no repetition).
     */
    public String getSelectedState() {
        // For example, state 2 while enabled gives CASE_WEEKLY.
        return enabled ? STATES[state] : "";
    }

    @Override
    public void onClick(View v) {
        setState((Integer) v.getTag());
    }
}
