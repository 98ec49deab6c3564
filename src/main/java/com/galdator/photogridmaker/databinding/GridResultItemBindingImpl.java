/*
 * Implements GridResultItemBinding for a tree whose root is a FrameLayout. A static table assigns
 * gridResultImage, slice_num_layout and slice_number to slots 1 to 3, and mapBindings fills a
 * four-slot array from it. The constructor passes those three views up in that order and keeps
 * slot 0 as mboundView0. No data is bound: the dirty bit only records that a pass is pending, and
 * executeBindings clears it.
 */
package com.galdator.photogridmaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;
import com.galdator.photogridmaker.utills.SquareImageView;

public class GridResultItemBindingImpl extends GridResultItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridResultImage, 1);
        sViewsWithIds.put(R.id.slice_num_layout, 2);
        sViewsWithIds.put(R.id.slice_number, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public GridResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is slot 0 for the FrameLayout plus the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked, hence the count 0.
        super(bindingComponent, root, 0
            , (SquareImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until executeBindings runs, and again after any
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist, so every id is accepted and ignored.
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
