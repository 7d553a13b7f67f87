/*
 * Abstract binding for layout fragment_adapter_equipment that holds final references to its views,
 * a bindable EquipmentShow item and a ShowEquipmentViewModel. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the
 * component-taking versions. Those call ViewDataBinding to inflate or attach the layout and return
 * the concrete binding cast to this type. Subclasses supply the setters that store the item and
 * view model.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentAdapterEquipmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is marked non-null, so a subclass
     * must pass a real view for every parameter, in parameter order.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout contentView;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final CollapsingToolbarLayout htabCollapseToolbar;
    @NonNull
    public final ImageView imageEquipment;
    @NonNull
    public final TextView level;
    @NonNull
    public final TextView nation;
    @NonNull
    public final ImageView nationImage;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView type;
    @NonNull
    public final ImageView typeImage;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read back as-is by getItem.
     */
    @Bindable
    public EquipmentShow mItem;
    /**
     * Read back as-is by getViewModel.
     */
    @Bindable
    public ShowEquipmentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
     * Each view argument is stored in the field of the same name.
     */
    public FragmentAdapterEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, CoordinatorLayout contentView, Guideline guideline10,
        Guideline guideline3, CollapsingToolbarLayout htabCollapseToolbar, ImageView imageEquipment,
        TextView level, TextView nation, ImageView nationImage, TabLayout tabLayout,
        TextView textView12, TextView textView14, TextView textView15, TextView textView16,
        TextView textView17, TextView textView6, TextView textView8, TextView textView9,
        Toolbar toolbar, TextView type, ImageView typeImage, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.contentView = contentView;
        this.guideline10 = guideline10;
        this.guideline3 = guideline3;
        this.htabCollapseToolbar = htabCollapseToolbar;
        this.imageEquipment = imageEquipment;
        this.level = level;
        this.nation = nation;
        this.nationImage = nationImage;
        this.tabLayout = tabLayout;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.toolbar = toolbar;
        this.type = type;
        this.typeImage = typeImage;
        this.viewPager = viewPager;
    }

    /**
     * Abstract setter for the item; the subclass decides how it stores the value and triggers
     * rebinding.
     */
    public abstract void setItem(@Nullable EquipmentShow Item);

    @Nullable
    public EquipmentShow getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ShowEquipmentViewModel ViewModel);

    @Nullable
    public ShowEquipmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; the default component is
     * supplied here.
     */
    @NonNull
    public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the layout's root gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that already holds this layout, using the default component.
     */
    public static FragmentAdapterEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_adapter_equipment and casts the resulting
        // binding to this type.
        return ViewDataBinding.<FragmentAdapterEquipmentBinding>inflateInternal(inflater, R.layout.fragment_adapter_equipment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAdapterEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentAdapterEquipmentBinding>inflateInternal(inflater, R.layout.fragment_adapter_equipment, null, false, component);
    }
    @Deprecated
    public static FragmentAdapterEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind for this layout id and casts the result to this
        // type.
        return (FragmentAdapterEquipmentBinding)bind(component, view, R.layout.fragment_adapter_equipment);
    }
}
