/*
 * Declares the typed binding for the item_crewskills layout. It exposes three TextViews and an
 * ImageView as final fields, plus one bindable CrewskillsModel variable. The constructor only
 * stores the views its subclass hands over. The static inflate overloads all reach inflateInternal
 * with the item_crewskills layout id, while bind attaches to a view that was already inflated.
 */
package com.drarira.tanksapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel;
import com.drarira.tanksapi.R;

public abstract class ItemCrewskillsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView valueSession;

  /**
   * Written only through the subclass's setItem. getItem returns it unchanged, and it may be null.
   */
  @Bindable
  public CrewskillsModel mItem;

  public ItemCrewskillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView nickName, ImageView userImage, TextView valueSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.nickName = nickName;
    this.userImage = userImage;
    this.valueSession = valueSession;
  }

  /**
   * The implementation in this package stores the model and schedules a rebind so the texts and
   * image are refreshed from it.
   */
  public abstract void setItem(@Nullable CrewskillsModel item);

  @Nullable
  public CrewskillsModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCrewskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrewskillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root has no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrewskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrewskillsBinding>inflateInternal(inflater, R.layout.item_crewskills, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCrewskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrewskillsBinding>inflateInternal(inflater, R.layout.item_crewskills, null, false, component);
  }

  public static ItemCrewskillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrewskillsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an item_crewskills layout, since the result is cast to this
    // type.
    return (ItemCrewskillsBinding)bind(component, view, R.layout.item_crewskills);
  }
}
