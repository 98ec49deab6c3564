/*
 * Makes a new binding for any of the app's six layouts from that layout's id and its root view. It
 * first checks that the root carries the tag layout/<entry name>_0, then picks the Impl class.
 * DataBindingUtil.bind calls this only when the root has no binding stored on it yet.
 * RowDownloadedPostBindingImpl's constructor then clears that tag, so a second call for the same
 * root would fail the check.
 */
package com.galdator.photogridmaker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.databinding.GridItemBindingImpl;
import com.galdator.photogridmaker.databinding.GridItemPanoramaBindingImpl;
import com.galdator.photogridmaker.databinding.GridResultItemBindingImpl;
import com.galdator.photogridmaker.databinding.RowDownloadPostBindingImpl;
import com.galdator.photogridmaker.databinding.RowDownloadedPostBindingImpl;
import com.galdator.photogridmaker.databinding.SeekbarDialogBindingImpl;

/**
 * The app's layout-to-binding table: makes the binding of a layout's root, once the root's tag
 * shows that it is the root of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // The check compares strings, so a missing (null) tag or another layout's tag fails. For
        // example, binding a seekbar_dialog root as grid_item throws "The tag for grid_item is
        // invalid" with that root's own tag as the received value, and BindingsTest looks for
        // exactly that message.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.grid_item:
                return new GridItemBindingImpl(component, view);
            case R.layout.grid_item_panorama:
                return new GridItemPanoramaBindingImpl(component, view);
            case R.layout.grid_result_item:
                return new GridResultItemBindingImpl(component, view);
            case R.layout.row_download_post:
                return new RowDownloadPostBindingImpl(component, view);
            case R.layout.row_downloaded_post:
                return new RowDownloadedPostBindingImpl(component, view);
            case R.layout.seekbar_dialog:
                return new SeekbarDialogBindingImpl(component, view);
            // A layout whose tag passes but that has no case here gives null, and bind and inflate
            // hand that null back to the caller.
            default:
                return null;
        }
    }
}
