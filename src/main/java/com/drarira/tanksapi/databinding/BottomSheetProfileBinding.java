/*
 * Declares the typed binding for the profile bottom sheet: its buttons, avatar, text views,
 * RecyclerView and root LinearLayout, plus a bindable view model. A subclass supplies the views in
 * constructor order and implements setViewModel. Each static inflate or bind overload reaches the
 * data binding library, using the default component unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultViewModel;
import com.drarira.tanksapi.R;

public abstract class BottomSheetProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addedProfile;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView clanName;

  @NonNull
  public final MaterialButton compareWithYourself;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final MaterialButton viewProfile;

  /**
   * getViewModel returns this as stored, and it stays null until a subclass's setViewModel assigns
   * it.
   */
  @Bindable
  public ProfileResultViewModel mViewModel;

  /**
   * Arguments must follow the order of the fields they fill. Several share the type TextView or
   * MaterialButton, so a swap would compile yet attach the wrong view.
   */
  public BottomSheetProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addedProfile, ImageView avatarImage, TextView clanName,
      MaterialButton compareWithYourself, LinearLayout contentView, TextView nickName,
      RecyclerView recyclerView, TextView textView13, TextView textView48, TextView textView52,
      MaterialButton viewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedProfile = addedProfile;
    this.avatarImage = avatarImage;
    this.clanName = clanName;
    this.compareWithYourself = compareWithYourself;
    this.contentView = contentView;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.textView13 = textView13;
    this.textView48 = textView48;
    this.textView52 = textView52;
    this.viewProfile = viewProfile;
  }

  /**
   * Left to the concrete binding, which decides whether setting a view model also marks views
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileResultViewModel viewModel);

  @Nullable
  public ProfileResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag but fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout ID, which fixes the XML that is
    // inflated.
    return ViewDataBinding.<BottomSheetProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile, null, false, component);
  }

  public static BottomSheetProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a bottom_sheet_profile layout.
    return (BottomSheetProfileBinding)bind(component, view, R.layout.bottom_sheet_profile);
  }
}
