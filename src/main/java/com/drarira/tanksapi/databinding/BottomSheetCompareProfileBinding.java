/*
 * Declares the typed binding for the compare-profile bottom sheet, holding its buttons, avatar,
 * text views, RecyclerView and root LinearLayout plus a bindable view model. The subclass receives
 * those views in constructor order and implements setViewModel. The static inflate and bind
 * overloads route through the data binding library, using the default component unless one is
 * supplied.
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModel;
import com.drarira.tanksapi.R;

public abstract class BottomSheetCompareProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addedProfile;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView averageDamage;

  @NonNull
  public final TextView battles;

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
  public final TextView textView52;

  @NonNull
  public final TextView wins;

  @NonNull
  public final TextView wn8;

  /**
   * Set only through the subclass's setViewModel, which also schedules the view refresh.
   * getViewModel returns it as is, and it is null until then.
   */
  @Bindable
  public CompareProfileResultViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments fill
   * fields in the same order, so swapping two of the same type would compile but bind the wrong
   * view.
   */
  public BottomSheetCompareProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addedProfile, ImageView avatarImage,
      TextView averageDamage, TextView battles, TextView clanName,
      MaterialButton compareWithYourself, LinearLayout contentView, TextView nickName,
      RecyclerView recyclerView, TextView textView52, TextView wins, TextView wn8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedProfile = addedProfile;
    this.avatarImage = avatarImage;
    this.averageDamage = averageDamage;
    this.battles = battles;
    this.clanName = clanName;
    this.compareWithYourself = compareWithYourself;
    this.contentView = contentView;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.textView52 = textView52;
    this.wins = wins;
    this.wn8 = wn8;
  }

  /**
   * The implementation stores the model, marks every view group dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CompareProfileResultViewModel viewModel);

  @Nullable
  public CompareProfileResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends in inflateInternal with this layout ID, and the library creates the
    // concrete subclass for it.
    return ViewDataBinding.<BottomSheetCompareProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_compare_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetCompareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCompareProfileBinding>inflateInternal(inflater, R.layout.bottom_sheet_compare_profile, null, false, component);
  }

  public static BottomSheetCompareProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCompareProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view, and the cast requires it to be
    // the root of bottom_sheet_compare_profile.
    return (BottomSheetCompareProfileBinding)bind(component, view, R.layout.bottom_sheet_compare_profile);
  }
}
