/*
 * Holds typed references to the subscription screen's views, plus two bindable slots: a
 * SubscriptionModel item and a SubscriptionsViewModel. The constructor fills fourteen final view
 * fields, one of them a LayoutOrBinding wrapper rather than a plain view. Each static inflate and
 * bind overload reaches ViewDataBinding with R.layout.fragment_subcriptions, using
 * DataBindingUtil's default component when none is given. Subclasses decide what setItem and
 * setViewModel do beyond storing.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsViewModel;
import com.drarira.tanksapi.R;

public abstract class FragmentSubcriptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView burger;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final TextView cancelAtAnyTime;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView functionPhone;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView55;

  /**
   * Typed as a LayoutOrBinding wrapper rather than a View, so callers reach its content through
   * that type.
   */
  @NonNull
  public final LayoutOrBinding textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final MaterialButton watchClick;

  /**
   * Null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  public SubscriptionModel mItem;

  /**
   * Null until setViewModel runs. A null value here means a click has nothing to call.
   */
  @Bindable
  public SubscriptionsViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order. Several share a type (six TextViews, three
   * ImageViews, two MaterialButtons), so a mismatch would compile but bind the wrong view.
   */
  public FragmentSubcriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView burger, MaterialButton button3, TextView cancelAtAnyTime,
      ImageView closeImage, ConstraintLayout contentView, TextView functionPhone,
      ImageView imageView20, ImageView imageView21, LinearLayout linearLayout, TextView textView53,
      TextView textView55, LayoutOrBinding textView56, TextView textView57,
      MaterialButton watchClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burger = burger;
    this.button3 = button3;
    this.cancelAtAnyTime = cancelAtAnyTime;
    this.closeImage = closeImage;
    this.contentView = contentView;
    this.functionPhone = functionPhone;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.linearLayout = linearLayout;
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.watchClick = watchClick;
  }

  /**
   * Abstract, so the implementation decides which views react when the item changes.
   */
  public abstract void setItem(@Nullable SubscriptionModel item);

  @Nullable
  public SubscriptionModel getItem() {
    return mItem;
  }

  /**
   * Abstract, and the implementation decides whether the new model affects any view at once.
   */
  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so any globally installed DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, with the root neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attach false, matching the parentless overload.
    return ViewDataBinding.<FragmentSubcriptionsBinding>inflateInternal(inflater, R.layout.fragment_subcriptions, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubcriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id selects the XML that is inflated.
    return ViewDataBinding.<FragmentSubcriptionsBinding>inflateInternal(inflater, R.layout.fragment_subcriptions, root, attachToRoot, component);
  }

  public static FragmentSubcriptionsBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_subcriptions.
    return (FragmentSubcriptionsBinding)bind(component, view, R.layout.fragment_subcriptions);
  }
}
