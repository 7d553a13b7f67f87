/*
 * Keeps the filter screen's four spinners in two-way sync with a FilterViewModel, writes the
 * model's favourite flag into a switch, and sends the positive button's clicks to the model. Each
 * observable the model exposes is registered under local field id 0 to 4. A change to one of them
 * sets one bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8 or 0x10), a new view model sets 0x20, and a full
 * invalidation sets 0x40. executeBindings takes and clears the flags under the lock, re-reads only
 * the observables whose masks match, and pushes the values into the views. Going the other way,
 * the inverse listeners copy a spinner's chosen position back into the matching ObservableInt.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener lets the click callback created in the constructor report back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.drarira.tanksapi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of four label views that have no binding expressions to slots 7 to 10 of
        // the bindings array, so mapBindings fills those slots by ID rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij.R.id.topTitle, 7);
        sViewsWithIds.put(robin.vitalij.R.id.typeBattles, 8);
        sViewsWithIds.put(com.drarira.tanksapi.R.id.sessionDateTitle, 9);
        sViewsWithIds.put(robin.vitalij.R.id.personalRatingTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 6 for the views tagged for binding, and
        // 7 to 10 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one per observable slot 0 to 4 that onFieldChange handles.
        // Each array index is cast to the view type the parent constructor expects at that
        // position, so the indices must match the layout's tags and sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.Spinner) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[3]
            );
        // The tags that mapBindings used to locate the bound views are cleared, and setRootTag
        // then marks the root with this binding.
        this.battlesSpinner.setTag(null);
        this.favoriteSwitcher.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalRatingSpinner.setTag(null);
        this.positiveButton.setTag(null);
        this.topSpinner.setTag(null);
        this.typeBattlesSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.drarira.tanksapi.generated.callback.OnClickListener(this, 1);
        // Sets the 0x40 bit, so the first executeBindings reads every observable and attaches all
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough to select every branch in
                // executeBindings. Each mask used there (0x61, 0x62, 0x64, 0x68, 0x70) contains
                // it.
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule a pass of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and its value must be a FilterViewModel or null, or the
        // cast throws ClassCastException. Any other id returns false, which tells the caller that
        // this layout does not use that variable.
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x20 bit makes executeBindings re-read all five observables from the new model
            // and move the registrations onto them.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the bindable property with id 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case casts the object to the type registered in that slot. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItemTopShipsPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItemNumberPersonalRatingPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsFavorite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedItemNumberBattlesPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedItemTypeBattlesPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemTopShipsPosition(androidx.databinding.ObservableInt ViewModelSelectedItemTopShipsPosition, int fieldId) {
        // Field id 0 is what an observable's notifyChange reports, and ObservableInt.set uses
        // notifyChange. Any other id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the topSpinner branch in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemNumberPersonalRatingPosition(androidx.databinding.ObservableInt ViewModelSelectedItemNumberPersonalRatingPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the personalRatingSpinner branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the favoriteSwitcher branch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemNumberBattlesPosition(androidx.databinding.ObservableInt ViewModelSelectedItemNumberBattlesPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the battlesSpinner branch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemTypeBattlesPosition(androidx.databinding.ObservableInt ViewModelSelectedItemTypeBattlesPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the typeBattlesSpinner branch.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // These defaults are what the views receive when the model or one of its observables is
        // null: position 0 for the spinners and unchecked for the switch.
        long dirtyFlags = 0;
        int viewModelSelectedItemTopShipsPositionGet = 0;
        int viewModelSelectedItemNumberPersonalRatingPositionGet = 0;
        boolean viewModelIsFavoriteGet = false;
        int viewModelSelectedItemNumberBattlesPositionGet = 0;
        com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel ViewModel = mViewModel;
        int viewModelSelectedItemTypeBattlesPositionGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedItemNumberPersonalRatingPosition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavorite = null;
        androidx.databinding.ObservableInt viewModelSelectedItemNumberBattlesPosition = null;
        androidx.databinding.ObservableInt viewModelSelectedItemTypeBattlesPosition = null;
        androidx.databinding.ObservableInt viewModelSelectedItemTopShipsPosition = null;

        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of this method sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f is the union of all seven bits. When none of them is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, meaning a full invalidation, a new view model, or a
            // change to the top position. For example, after setViewModel only 0x20 is set; 0x20 &
            // 0x61 is non-zero, so this block runs, and so do the four blocks below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectedItemTopShipsPosition
                        viewModelSelectedItemTopShipsPosition = ViewModel.getSelectedItemTopShipsPosition();
                    }
                    // This runs even when the model is null. A null observable clears slot 0, so
                    // an observable from a replaced model stops reaching onFieldChange, while a
                    // current one reports with localFieldId 0.
                    updateRegistration(0, viewModelSelectedItemTopShipsPosition);


                if (viewModelSelectedItemTopShipsPosition != null) {
                    // read ViewModel.selectedItemTopShipsPosition.get()
                    viewModelSelectedItemTopShipsPositionGet = viewModelSelectedItemTopShipsPosition.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectedItemNumberPersonalRatingPosition
                        viewModelSelectedItemNumberPersonalRatingPosition = ViewModel.getSelectedItemNumberPersonalRatingPosition();
                    }
                    // Registers slot 1, so later changes to the rating position set bit 0x2.
                    updateRegistration(1, viewModelSelectedItemNumberPersonalRatingPosition);


                if (viewModelSelectedItemNumberPersonalRatingPosition != null) {
                    // read ViewModel.selectedItemNumberPersonalRatingPosition.get()
                    viewModelSelectedItemNumberPersonalRatingPositionGet = viewModelSelectedItemNumberPersonalRatingPosition.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isFavorite
                        viewModelIsFavorite = ViewModel.isFavorite();
                    }
                    // Registers slot 2, so later changes to isFavorite set bit 0x4.
                    updateRegistration(2, viewModelIsFavorite);


                if (viewModelIsFavorite != null) {
                    // read ViewModel.isFavorite.get()
                    viewModelIsFavoriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavorite.get());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectedItemNumberBattlesPosition
                        viewModelSelectedItemNumberBattlesPosition = ViewModel.getSelectedItemNumberBattlesPosition();
                    }
                    // Registers slot 3, so later changes to the battles position set bit 0x8.
                    updateRegistration(3, viewModelSelectedItemNumberBattlesPosition);


                if (viewModelSelectedItemNumberBattlesPosition != null) {
                    // read ViewModel.selectedItemNumberBattlesPosition.get()
                    viewModelSelectedItemNumberBattlesPositionGet = viewModelSelectedItemNumberBattlesPosition.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectedItemTypeBattlesPosition
                        viewModelSelectedItemTypeBattlesPosition = ViewModel.getSelectedItemTypeBattlesPosition();
                    }
                    // Registers slot 4, so later changes to the type position set bit 0x10.
                    updateRegistration(4, viewModelSelectedItemTypeBattlesPosition);


                if (viewModelSelectedItemTypeBattlesPosition != null) {
                    // read ViewModel.selectedItemTypeBattlesPosition.get()
                    viewModelSelectedItemTypeBattlesPositionGet = viewModelSelectedItemTypeBattlesPosition.get();
                }
            }
        }
        // A view is written only when its bit matched, using the value read above. A change that
        // sets only 0x8 updates battlesSpinner and leaves the other views untouched.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.battlesSpinner, viewModelSelectedItemNumberBattlesPositionGet);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers
        // before the first pass. A new view model does not need them reattached, because they read
        // mViewModel when an event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // With null OnItemSelected and OnNothingSelected arguments, the inverse listener is
            // the only handler. It pushes the chosen position back to the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.battlesSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, battlesSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.personalRatingSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, personalRatingSpinnerandroidSelectedItemPositionAttrChanged);
            this.positiveButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.topSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, topSpinnerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.typeBattlesSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, typeBattlesSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The switch has no inverse listener in this binding, so its checked state flows only
            // from isFavorite to the view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favoriteSwitcher, viewModelIsFavoriteGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.personalRatingSpinner, viewModelSelectedItemNumberPersonalRatingPositionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.topSpinner, viewModelSelectedItemTopShipsPositionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.typeBattlesSpinner, viewModelSelectedItemTypeBattlesPositionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; mCallback2, with id 1, is the only callback this binding
        // creates. The model is read at click time, and if it is null the click does nothing.
        com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setFilter();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener battlesSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when battlesSpinner's selection changes. It reads the position from the spinner and
        // stores it in the model's ObservableInt, and does nothing if the model or that observable
        // is null.
        @Override
        public void onChange() {
            int callbackArg_0 = battlesSpinner.getSelectedItemPosition();
            com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedItemNumberBattlesPosition
            androidx.databinding.ObservableInt viewModelSelectedItemNumberBattlesPosition = null;
            // viewModel.selectedItemNumberBattlesPosition != null
            boolean viewModelSelectedItemNumberBattlesPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedItemNumberBattlesPosition = viewModel.getSelectedItemNumberBattlesPosition();

                viewModelSelectedItemNumberBattlesPositionJavaLangObjectNull = (viewModelSelectedItemNumberBattlesPosition) != (null);
                if (viewModelSelectedItemNumberBattlesPositionJavaLangObjectNull) {




                    // set notifies slot 3, which sets bit 0x8 and rebinds battlesSpinner to the
                    // same position. ObservableInt.set does not notify when the value is
                    // unchanged, so the round trip stops there.
                    viewModelSelectedItemNumberBattlesPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the battles listener, writing personalRatingSpinner's position into the
     * observable registered in slot 1.
     */
    private androidx.databinding.InverseBindingListener personalRatingSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = personalRatingSpinner.getSelectedItemPosition();
            com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedItemNumberPersonalRatingPosition
            androidx.databinding.ObservableInt viewModelSelectedItemNumberPersonalRatingPosition = null;
            // viewModel.selectedItemNumberPersonalRatingPosition != null
            boolean viewModelSelectedItemNumberPersonalRatingPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedItemNumberPersonalRatingPosition = viewModel.getSelectedItemNumberPersonalRatingPosition();

                viewModelSelectedItemNumberPersonalRatingPositionJavaLangObjectNull = (viewModelSelectedItemNumberPersonalRatingPosition) != (null);
                if (viewModelSelectedItemNumberPersonalRatingPositionJavaLangObjectNull) {




                    viewModelSelectedItemNumberPersonalRatingPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing topSpinner's position into the observable registered in slot 0.
     */
    private androidx.databinding.InverseBindingListener topSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = topSpinner.getSelectedItemPosition();
            com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedItemTopShipsPosition
            androidx.databinding.ObservableInt viewModelSelectedItemTopShipsPosition = null;
            // viewModel.selectedItemTopShipsPosition != null
            boolean viewModelSelectedItemTopShipsPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedItemTopShipsPosition = viewModel.getSelectedItemTopShipsPosition();

                viewModelSelectedItemTopShipsPositionJavaLangObjectNull = (viewModelSelectedItemTopShipsPosition) != (null);
                if (viewModelSelectedItemTopShipsPositionJavaLangObjectNull) {




                    viewModelSelectedItemTopShipsPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing typeBattlesSpinner's position into the observable registered in slot
     * 4.
     */
    private androidx.databinding.InverseBindingListener typeBattlesSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = typeBattlesSpinner.getSelectedItemPosition();
            com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedItemTypeBattlesPosition
            androidx.databinding.ObservableInt viewModelSelectedItemTypeBattlesPosition = null;
            // viewModel.selectedItemTypeBattlesPosition != null
            boolean viewModelSelectedItemTypeBattlesPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedItemTypeBattlesPosition = viewModel.getSelectedItemTypeBattlesPosition();

                viewModelSelectedItemTypeBattlesPositionJavaLangObjectNull = (viewModelSelectedItemTypeBattlesPosition) != (null);
                if (viewModelSelectedItemTypeBattlesPositionJavaLangObjectNull) {




                    viewModelSelectedItemTypeBattlesPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
