package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModel;

/**
 * This class holds all view bindings. It's intended for usage in Fragments
 * and Activities.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentComparisonSegmentDifferentBinding extends ViewDataBinding {

    /**
     * Set through setViewModel; the generated subclass raises a dirty bit and rebinds when it
     * changes, so assigning this field directly skips the refresh.
     */
    @Bindable
    public ComparisonSegmentDifferentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the view arguments must
     * arrive in the order the subclass passes them from its slot array.
     */
    public FragmentComparisonSegmentDifferentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            FrameLayout contentView, ImageView imageView3, ImageView imageView5, MaterialCardView oneCard,
            RecyclerView recyclerView, ImageView tankOne, ImageView tankTwo, TextView tankTwoName,
            ImageView tankTwoNation, TextView tankTwoTier, ImageView tankTwoType, TextView textView2,
            TextView textView4, MaterialCardView twoCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.oneCard = oneCard;
        this.recyclerView = recyclerView;
        this.tankOne = tankOne;
        this.tankTwo = tankTwo;
        this.tankTwoName = tankTwoName;
        this.tankTwoNation = tankTwoNation;
        this.tankTwoTier = tankTwoTier;
        this.tankTwoType = tankTwoType;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.twoCard = twoCard;
    }

    public abstract void setViewModel(@Nullable ComparisonSegmentDifferentViewModel viewModel);

    @Nullable
    public ComparisonSegmentDifferentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final android.widget.FrameLayout contentView;

    @NonNull
    public final android.widget.ImageView imageView3;

    @NonNull
    public final android.widget.ImageView imageView5;

    @NonNull
    public final com.google.android.material.card.MaterialCardView oneCard;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.ImageView tankOne;

    @NonNull
    public final android.widget.ImageView tankTwo;

    @NonNull
    public final android.widget.TextView tankTwoName;

    @NonNull
    public final android.widget.ImageView tankTwoNation;

    @NonNull
    public final android.widget.TextView tankTwoTier;

    @NonNull
    public final android.widget.ImageView tankTwoType;

    @NonNull
    public final android.widget.TextView textView2;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final com.google.android.material.card.MaterialCardView twoCard;

    /**
     * Inflates with the default DataBindingComponent; attachToRoot follows the usual
     * LayoutInflater rules for root.
     */
    @NonNull
    public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params of the root view are not resolved against
        // any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is
     * used by the binding Adapters to avoid a dependency from the data binding
     * module to the generated DataBindable. Object should be type-cast to
     * DataBindingComponent before use.
     */
    @Deprecated
    @NonNull
    public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is an untyped Object here; inflateInternal casts it, so anything other
        // than a DataBindingComponent or null fails at runtime.
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.fragment_comparison_segment_different, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is
     * used by the binding Adapters to avoid a dependency from the data binding
     * module to the generated DataBindable. Object should be type-cast to
     * DataBindingComponent before use.
     */
    @Deprecated
    @NonNull
    public static FragmentComparisonSegmentDifferentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.drarira.tanksapi.R.layout.fragment_comparison_segment_different, null, false, component);
    }
    /**
     * Binds an already-inflated view; the view must come from
     * fragment_comparison_segment_different or the cast below fails.
     */
    public static FragmentComparisonSegmentDifferentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is
     * used by the binding Adapters to avoid a dependency from the data binding
     * module to the generated DataBindable. Object should be type-cast to
     * DataBindingComponent before use.
     */
    @Deprecated
    public static FragmentComparisonSegmentDifferentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing binding if the view was already tagged with one, otherwise maps the
        // view tree and creates a new one.
        return (FragmentComparisonSegmentDifferentBinding)ViewDataBinding.bind(component, view, com.drarira.tanksapi.R.layout.fragment_comparison_segment_different);
    }
}
