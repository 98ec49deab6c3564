/*
 * Implements SeekbarDialogBinding for a LinearLayout root. A static table puts seekbarBlur in slot
 * 1 and ok in slot 2, mapBindings fills a three-slot array, and the constructor hands both views
 * to the superclass. Nothing is bound from data, so the dirty word only says a pass is pending.
 * invalidateAll sets it and executeBindings clears it.
 */
package com.galdator.photogridmaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;

public class SeekbarDialogBindingImpl extends SeekbarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seekbarBlur, 1);
        sViewsWithIds.put(R.id.ok, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SeekbarDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the LinearLayout at 0, the seekbar at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SeekbarDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ok first, so slot 2 is passed before slot 1; swapping them would
        // fail the casts with ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (SeekBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment works because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared, so any id is accepted and ignored.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clear under the same lock as invalidateAll, so a request made during the clear is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
