/*
 * Concrete binding for fragment_top: a LinearLayout root with a FrameLayout content view that
 * includes a progress view and an error view, plus a RecyclerView. The constructor maps the tree
 * into a five-slot array, stores the slots, adopts the two included bindings and invalidates
 * everything. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * this binding and then forward to both included bindings. setViewModel only stores the model, and
 * executeBindings reads nothing from it.
 */
package com.drarira.tanksapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTopBindingImpl extends FragmentTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for mapBindings: 0 is the root, 1 the content view, 2 and 3 the
        // progress_view and view_error_2 bindings included inside slot 1, and 4 the RecyclerView,
        // which is located by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"progress_view", "view_error_2"},
            new int[] {2, 3},
            new int[] {com.drarira.tanksapi.R.layout.progress_view,
                com.drarira.tanksapi.R.layout.view_error_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(robin.vitalij.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.drarira.tanksapi.databinding.ProgressViewBinding mboundView1;
    @Nullable
    private final com.drarira.tanksapi.databinding.ViewError2Binding mboundView11;

    public FragmentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-slot array following the tables above; the
        // private constructor then reads fixed indices from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the layout's binding tag on the content view, which mapBindings only needed to
        // find it.
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drarira.tanksapi.databinding.ProgressViewBinding) bindings[2];
        // Registers the included binding as contained by this one so the library treats it as part
        // of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.drarira.tanksapi.databinding.ViewError2Binding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Storing this binding under the dataBinding tag lets later DataBindingUtil lookups on the
        // root return the existing binding instead of creating a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single 0x2 bit;
                // hasPendingBindings then stays true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated too, so their pending state follows this one.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that invalidateAll and executeBindings use;
            // the included bindings are asked next, so pending work in any of the three makes the
            // whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the "viewModel" binding variable
        if (7 == variableId) {
            setViewModel((com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layouts observing under the same lifecycle owner as this
        // binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so a change arriving during
            // that work sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
