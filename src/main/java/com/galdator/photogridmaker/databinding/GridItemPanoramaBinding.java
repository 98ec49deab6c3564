/*
 * Gives typed access to the single TextView of the grid_item_panorama layout and provides the
 * static factories that create a binding for it. The overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Only those counterparts
 * call into ViewDataBinding, always with the fixed layout id. Subclasses receive the
 * already-located TextView through the protected constructor.
 */
package com.galdator.photogridmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;

public abstract class GridItemPanoramaBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected GridItemPanoramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static GridItemPanoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemPanoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<GridItemPanoramaBinding>inflateInternal(inflater, R.layout.grid_item_panorama, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemPanoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<GridItemPanoramaBinding>inflateInternal(inflater, R.layout.grid_item_panorama, null, false, component);
  }

  public static GridItemPanoramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemPanoramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from grid_item_panorama.
    return (GridItemPanoramaBinding)bind(component, view, R.layout.grid_item_panorama);
  }
}
