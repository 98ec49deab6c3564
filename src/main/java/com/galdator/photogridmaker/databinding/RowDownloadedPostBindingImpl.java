/*
 * Concrete binding for row_downloaded_post. The constructor maps the inflated tree into five
 * slots, hands the image and the three buttons to the base class, clears the lookup tags and ties
 * itself to the root. setModel stores a Story, sets dirty bit 0x1, tells observers of property 1
 * and asks for a rebind. executeBindings runs later on the main looper, or at once through
 * executePendingBindings; it takes and clears the flags under the lock and reloads the image from
 * the story's url. The buttons get no listeners here.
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

/**
 * Binding for row_downloaded_post. It loads the story image; delete, repost and share are only
 * found.
 */
public class RowDownloadedPostBindingImpl extends RowDownloadedPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image (slot 1) is located by its binding tag; the buttons are found by id.
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.repost, 3);
        sViewsWithIds.put(R.id.share, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public RowDownloadedPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, delete 2, repost 3, share 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDownloadedPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout puts another view type in that slot;
        // local field count 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (SquareImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        // Tags used to locate bound views are cleared once the views are captured.
        this.image.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored under the dataBinding key, which is separate from the plain tag.
        // With the plain tag now cleared, the mapper's tag check would refuse this root, so a
        // later bind only works because DataBindingUtil finds the binding under this key first.
        setRootTag(root);
        // Makes the first pass run even before any model is set; that pass loads a null url, which
        // blanks the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and 0x1 means the model changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setModel and executeBindings use.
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
        // Id 1 is the model. Any other id is refused with false.
        if (1 == variableId) {
            // A value that is not a Story throws ClassCastException; null is taken and clears the
            // model.
            setModel((Story) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Story model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of property 1 at once. The rebind is only posted, so the image changes
        // later unless executePendingBindings is called.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step. A setModel during the pass sets a
            // fresh bit and posts a new pass, because requestRebind clears its pending mark before
            // running.
            mDirtyFlags = 0;
        }
        String modelUrl = null;
        Story model = mModel;

        // 0x3 covers both bits. For example, flags 0x2 after construction or 0x1 after setModel
        // both reload the image.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the image is loaded with a null url, which clears it.
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }
            // Called on every pass even when the url has not changed, so the image is blanked and
            // decoded again.
            CustomBinding.loadImage(this.image, modelUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
