/*
 * Declares the typed binding for the contact-us bottom sheet: its root LinearLayout, a
 * RecyclerView and a bindable view model slot. Concrete subclasses supply setViewModel. Every
 * static inflate or bind overload funnels into the data binding library, using the default
 * component unless one is passed in.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultViewModel;
import com.drarira.tanksapi.R;

public abstract class BottomContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel. Only a subclass's setViewModel assigns it, so it is null until that is
   * called.
   */
  @Bindable
  public ContactUsResultViewModel mViewModel;

  public BottomContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the concrete binding, which decides whether storing a view model also refreshes any
   * views.
   */
  public abstract void setViewModel(@Nullable ContactUsResultViewModel viewModel);

  @Nullable
  public ContactUsResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, and this layout ID fixes which
    // XML is inflated.
    return ViewDataBinding.<BottomContactUsBinding>inflateInternal(inflater, R.layout.bottom_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomContactUsBinding>inflateInternal(inflater, R.layout.bottom_contact_us, null, false, component);
  }

  public static BottomContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_contact_us layout for this cast to hold.
    return (BottomContactUsBinding)bind(component, view, R.layout.bottom_contact_us);
  }
}
