/*
 * Binds the fragment_adapter_progress_view layout with view binding: inflate creates the view
 * tree, and bind checks three required children by id before building a holder with the root
 * FrameLayout. If any child is absent, bind throws NullPointerException with that child's resource
 * name, so the layout must keep all three ids.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import robin.vitalij.R;

public final class FragmentAdapterProgressViewBinding implements ViewBinding {

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentAdapterProgressViewBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentView, @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the root FrameLayout that bind received.
        return rootView;
    }

    @NonNull
    public static FragmentAdapterProgressViewBinding bind(@NonNull View rootView) {
        int id;
        // The id is set before each search, so breaking out of the block leaves the failing id in
        // place for the error message. The checks run in order: contentView, then tabLayout, then
        // viewPager.
        missingId: {
            id = R.id.contentView;
            LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Requires the root to be a FrameLayout; any other root type makes the cast throw
            // ClassCastException.
            return new FragmentAdapterProgressViewBinding((FrameLayout) rootView, contentView,
                    tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentAdapterProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdapterProgressViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout parameters. Attaching is done
        // by addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_adapter_progress_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
