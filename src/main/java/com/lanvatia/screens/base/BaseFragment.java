package com.lanvatia.screens.base;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Common base of the home screen's fragments, so HomeActivity can hold any of them in one
 * variable. It injects nothing: each subclass calls AndroidSupportInjection.inject(this) itself.
 */
public class BaseFragment extends Fragment {

    /** The fragment's root view; throws when called before onCreateView or after onDestroyView. */
    @NonNull
    public final View requireView() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
