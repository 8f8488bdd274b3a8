/*
 * Holds four period buttons with exactly one selected, the week button at first. A click or
 * reloadSelectedPeriod moves the selection and computes the period's start at midnight of its
 * first day. The listener then gets that start and the current time as strings. The same method
 * serves both taps and reloads.
 */
package com.lanvatia.screens.navigation.dashboard.dashboard_dials;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.utils.DateUtils;

import java.util.Calendar;

/**
 * The period buttons of the dashboard (week, month, quarter, year). A click selects its button and
 * hands the listener the period from its first day until now, both in UTC.
 */
public class EmployeeFiltersView extends LinearLayout {

    public interface OnFilterChangedListener {
        void onFilterChanged(String startDate, String endDate);
    }

    private OnFilterChangedListener onFilterChangedListener;
    /**
     * Never null: it is set to the week button in the constructor and replaced only by a clicked
     * button.
     */
    private View selectedButton;

    public EmployeeFiltersView(Context context) {
        this(context, null);
    }

    public EmployeeFiltersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.employee_filters_view, this, true);
        // Binding after inflation wires the @OnClick handler to the inflated buttons.
        ButterKnife.bind(this);
        selectedButton = findViewById(R.id.btn_Week);
        selectedButton.setSelected(true);
    }

    public void setOnFilterChangedListener(OnFilterChangedListener onFilterChangedListener) {
        this.onFilterChangedListener = onFilterChangedListener;
    }

    /**
     * Hands the selected period to the listener again, e.g. after new points were earned.
     */
    public void reloadSelectedPeriod() {
        // Passing the current button deselects and reselects it, which changes nothing on screen,
        // and then runs the date computation again.
        onViewClicked(selectedButton);
    }

    @OnClick({R.id.btn_Week, R.id.btn_Month, R.id.btn_Quarter, R.id.btn_Year})
    void onViewClicked(View clickedView) {
        selectedButton.setSelected(false);
        selectedButton = clickedView;
        selectedButton.setSelected(true);

        // Starts from now in the default time zone and locale; the switch moves only the date, and
        // the time is cleared afterwards.
        Calendar start = Calendar.getInstance();
        switch (clickedView.getId()) {
            case R.id.btn_Week:
                // Moves back to the locale's first day of the current week.
                start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
                break;
            case R.id.btn_Month:
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case R.id.btn_Quarter:
                // Integer division gives the quarter's first month. For example, month index 7
                // (August) becomes 7 / 3 * 3 = 6, which is July, and the day is then set to the
                // 1st.
                start.set(Calendar.MONTH, start.get(Calendar.MONTH) / 3 * 3);
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case R.id.btn_Year:
                start.set(Calendar.DAY_OF_YEAR, 1);
                break;
        }
        // All four periods start at midnight.
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        if (onFilterChangedListener != null) {
            String pattern = "yyyy-MM-dd'T'HH:mm:ss";
            // The end of the period is a fresh current time, not the start calendar.
            onFilterChangedListener.onFilterChanged(DateUtils.convertFromCalendarToStringForUTC(start, pattern),
                    DateUtils.convertFromCalendarToStringForUTC(Calendar.getInstance(), pattern));
        }
    }
}
