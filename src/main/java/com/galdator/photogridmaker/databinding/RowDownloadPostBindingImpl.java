/*
 * Binds a row whose root is a CardView to a Story model. The image view gets the model's URL
 * through CustomBinding.loadImage, and the ImageView in slot 2 is visible only for stories of type
 * 2. Two dirty bits drive this: setModel sets 0x1 and invalidateAll sets 0x2, and each then
 * requests a rebind. executeBindings takes and clears the bits under the lock, then rewrites both
 * views if either bit was set. The download view is only located and exposed, never written here.
 */
package com.galdator.photogridmaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;
import com.galdator.photogridmaker.insta_saver.model.Story;
import com.galdator.photogridmaker.utills.CustomBinding;
import com.galdator.photogridmaker.utills.SquareImageView;

public class RowDownloadPostBindingImpl extends RowDownloadPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only download is found by id. The views in slots 1 and 2 are found by mapBindings
        // through their tags, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.download, 3);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public RowDownloadPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowDownloadPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes download before image, so slot 3 is passed ahead of slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (SquareImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; a pending model bit is dropped, but the 0x3
                // mask in executeBindings still triggers a full refresh.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the model, and a non-Story value fails the cast with ClassCastException. Any
        // other id returns false to show it was not handled.
        if (1 == variableId) {
            setModel((Story) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Story model) {
        // The model is stored before the flag is set under the lock, so a pass that takes the flag
        // also sees this value.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelUrl = null;
        Story model = mModel;
        int modelType = 0;
        boolean modelTypeIsVideo = false;
        int videoMarkVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelUrl null and modelType 0, so the image is loaded with a
                // null URL and the mark ends up GONE.
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type == 2
                modelTypeIsVideo = (modelType) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTypeIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.type == 2 ? View.VISIBLE : View.GONE
                videoMarkVisibility = ((modelTypeIsVideo) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a Story of type 2 makes the mark VISIBLE, while type 1 or a null model makes it
        // GONE. Both views are rewritten on every qualifying pass, even when only one value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBinding.loadImage(this.image, modelUrl);
            this.mboundView2.setVisibility(videoMarkVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
