/*
 * Exposes the three views of the grid_result_item layout as final fields: a SquareImageView, a
 * RelativeLayout and a TextView. It also supplies static factories for that layout. Every factory
 * without a component argument forwards DataBindingUtil's default component to a deprecated
 * overload. That overload inflates or binds against R.layout.grid_result_item through
 * ViewDataBinding, and a subclass resolves the views and hands them to the protected constructor.
 */
package com.galdator.photogridmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;
import com.galdator.photogridmaker.utills.SquareImageView;

public abstract class GridResultItemBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView gridResultImage;

  @NonNull
  public final RelativeLayout sliceNumLayout;

  @NonNull
  public final TextView sliceNumber;

  /**
   * Arguments arrive in the order image, slice layout, slice number; the fields are assigned once
   * here and never change.
   */
  protected GridResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView gridResultImage, RelativeLayout sliceNumLayout, TextView sliceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridResultImage = gridResultImage;
    this.sliceNumLayout = sliceNumLayout;
    this.sliceNumber = sliceNumber;
  }

  @NonNull
  public static GridResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<GridResultItemBinding>inflateInternal(inflater, R.layout.grid_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<GridResultItemBinding>inflateInternal(inflater, R.layout.grid_result_item, null, false, component);
  }

  public static GridResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from grid_result_item.
    return (GridResultItemBinding)bind(component, view, R.layout.grid_result_item);
  }
}
