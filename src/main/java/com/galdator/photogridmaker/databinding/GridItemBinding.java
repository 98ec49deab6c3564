/*
 * Binding type for the grid_item layout, holding its one text view. Every static method passes
 * R.layout.grid_item down to ViewDataBinding, which gets the concrete GridItemBindingImpl from
 * DataBinderMapperImpl. The overloads without a component fetch DataBindingUtil's default
 * component and then call the deprecated overloads, which do the work.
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

/**
 * Base binding for the grid_item layout, exposing its text view. The Impl subclass fills
 * the field from the inflated views.
 */
public abstract class GridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The text view passed in is the one the Impl picked out of the inflated tree, and BindingsTest
   * checks that it is the view with id text.
   */
  protected GridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to grid_item. Inflating any other layout through it
    // would not match the casts in the subclass.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, root, attachToRoot, component);
  }

  /**
   * Same result as inflate(inflater, null, false): the root is made but goes into no parent.
   */
  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, null, false, component);
  }

  /**
   * Returns the binding already stored on view when there is one, and otherwise makes one. A root
   * of another layout throws IllegalArgumentException from the mapper's tag check.
   */
  public static GridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a grid_item layout.
    return (GridItemBinding)bind(component, view, R.layout.grid_item);
  }
}
