/*
 * Binds the fragment_adapter_global_map layout with view binding: inflate creates the view tree,
 * and bind looks up three required children by id and wraps them in a holder together with the
 * root FrameLayout. bind throws NullPointerException, naming the resource, if any child is absent,
 * so the layout and these ids must stay in step.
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

public final class FragmentAdapterGlobalMapBinding implements ViewBinding {

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentAdapterGlobalMapBinding(@NonNull FrameLayout rootView,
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
        // Returns the FrameLayout passed to the constructor, which is the view given to bind.
        return rootView;
    }

    @NonNull
    public static FragmentAdapterGlobalMapBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. On a break, id therefore names the view that
        // was not found; for example, a missing tabLayout makes the message name the tabLayout
        // resource.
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

            // The root is cast to FrameLayout, so a root of any other type throws
            // ClassCastException here.
            return new FragmentAdapterGlobalMapBinding((FrameLayout) rootView, contentView,
                    tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentAdapterGlobalMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdapterGlobalMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent is used only for layout parameters, and
        // addView adds the view afterwards. Passing attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(com.drarira.tanksapi.R.layout.fragment_adapter_global_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
