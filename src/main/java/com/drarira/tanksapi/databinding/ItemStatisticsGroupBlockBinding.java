/*
 * Declares the view references and the bindable item for the statistics group-block layout, plus
 * static factories that inflate item_statistics_group_block or attach to a view that is already
 * inflated. A subclass passes the views it found into the constructor, which stores each one in a
 * final field, and implements setItem; getItem reads mItem back. The factories without a component
 * argument call the deprecated ones with DataBindingUtil's default component. As a result, every
 * route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel;
import com.drarira.tanksapi.R;

public abstract class ItemStatisticsGroupBlockBinding extends ViewDataBinding {
    /**
     * These fields are final and non-null, so each binding keeps the views given to its
     * constructor, and callers can read them directly without null checks.
     */
    @NonNull
    public final android.widget.TextView averageDamage;
    @NonNull
    public final android.widget.ImageView averageDamageImage;
    @NonNull
    public final android.widget.TextView averageDamageTitle;
    @NonNull
    public final android.widget.TextView averageShots;
    @NonNull
    public final android.widget.TextView averageWins;
    @NonNull
    public final android.widget.ImageView averageWinsImage;
    @NonNull
    public final android.widget.TextView averageWinsTitle;
    @NonNull
    public final android.widget.TextView battles;
    @NonNull
    public final android.widget.ImageView battlesImage;
    @NonNull
    public final android.widget.TextView differenceAverageDamage;
    @NonNull
    public final android.widget.TextView differenceBattles;
    @NonNull
    public final android.widget.TextView differenceShots;
    @NonNull
    public final android.widget.TextView differenceWins;
    @NonNull
    public final android.widget.TextView differenceWn8;
    @NonNull
    public final android.widget.ImageView shotsImage;
    @NonNull
    public final android.widget.TextView shotsTitle;
    @NonNull
    public final android.widget.TextView textView38;
    @NonNull
    public final android.view.View view10;
    @NonNull
    public final android.view.View view11;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.widget.TextView wn8;
    @NonNull
    public final android.widget.ImageView wn8Image;
    @NonNull
    public final android.widget.TextView wn8Title;
    @Bindable
    public StatisticsGroupBlockModel mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the remaining
     * arguments map one to one, in this order, onto the view fields.
     */
    public ItemStatisticsGroupBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView averageDamage
        , android.widget.ImageView averageDamageImage
        , android.widget.TextView averageDamageTitle
        , android.widget.TextView averageShots
        , android.widget.TextView averageWins
        , android.widget.ImageView averageWinsImage
        , android.widget.TextView averageWinsTitle
        , android.widget.TextView battles
        , android.widget.ImageView battlesImage
        , android.widget.TextView differenceAverageDamage
        , android.widget.TextView differenceBattles
        , android.widget.TextView differenceShots
        , android.widget.TextView differenceWins
        , android.widget.TextView differenceWn8
        , android.widget.ImageView shotsImage
        , android.widget.TextView shotsTitle
        , android.widget.TextView textView38
        , android.view.View view10
        , android.view.View view11
        , android.view.View view2
        , android.view.View view3
        , android.widget.TextView wn8
        , android.widget.ImageView wn8Image
        , android.widget.TextView wn8Title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageDamage = averageDamage;
        this.averageDamageImage = averageDamageImage;
        this.averageDamageTitle = averageDamageTitle;
        this.averageShots = averageShots;
        this.averageWins = averageWins;
        this.averageWinsImage = averageWinsImage;
        this.averageWinsTitle = averageWinsTitle;
        this.battles = battles;
        this.battlesImage = battlesImage;
        this.differenceAverageDamage = differenceAverageDamage;
        this.differenceBattles = differenceBattles;
        this.differenceShots = differenceShots;
        this.differenceWins = differenceWins;
        this.differenceWn8 = differenceWn8;
        this.shotsImage = shotsImage;
        this.shotsTitle = shotsTitle;
        this.textView38 = textView38;
        this.view10 = view10;
        this.view11 = view11;
        this.view2 = view2;
        this.view3 = view3;
        this.wn8 = wn8;
        this.wn8Image = wn8Image;
        this.wn8Title = wn8Title;
    }

    /**
     * Abstract so that the implementing class decides how a new model is stored in mItem.
     */
    public abstract void setItem(@Nullable StatisticsGroupBlockModel Item);

    @Nullable
    public StatisticsGroupBlockModel getItem() {
        // Null until a subclass's setItem stores a model.
        return mItem;
    }

    @NonNull
    public static ItemStatisticsGroupBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true the inflated
        // view is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsGroupBlockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent, so the returned root is not attached anywhere and the caller must
        // add it to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_statistics_group_block instead of inflating a new
     * one.
     */
    public static ItemStatisticsGroupBlockBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsGroupBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an
        // ItemStatisticsGroupBlockBinding; if it is not, this line throws ClassCastException.
        return (ItemStatisticsGroupBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_group_block, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsGroupBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot set to false.
        return (ItemStatisticsGroupBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistics_group_block, null, false, component);
    }
    @Deprecated
    public static ItemStatisticsGroupBlockBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component comes first here, then the view and the layout id, which differs from the
        // argument order of the inflate calls.
        return (ItemStatisticsGroupBlockBinding) ViewDataBinding.bind(component, view, R.layout.item_statistics_group_block);
    }
}
