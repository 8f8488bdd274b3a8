/*
 * Horizontal layout that inflates horizontal_option_self_report into itself. It keeps the views
 * with ids option_left, option_right, option_left_text and option_right_text in v1, v2, t1 and t2.
 * All three constructors end in init, so these fields are set however the view is created.
 */
package com.lanvatia.screens.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanvatia.R;

public class HorizontalOptionSelfReport extends LinearLayout {

    RelativeLayout v1,v2;
    TextView t1,t2;

    View rootView;
    public HorizontalOptionSelfReport(Context context) {
        super(context);

        init();
    }

    public HorizontalOptionSelfReport(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public HorizontalOptionSelfReport(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true the inflated children are added straight to this view and inflate
        // returns this view, so rootView is this layout itself.
        rootView = inflater.inflate(R.layout.horizontal_option_self_report,this, true);

        v1 = rootView.findViewById(R.id.option_left);
        v2 = rootView.findViewById(R.id.option_right);
        t1 = rootView.findViewById(R.id.option_left_text);
        t2 =  rootView.findViewById(R.id.option_right_text);
    }
}
