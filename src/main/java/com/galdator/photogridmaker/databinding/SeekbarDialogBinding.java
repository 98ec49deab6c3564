/*
 * Declares the typed binding for the seekbar_dialog layout, exposing an ok Button and the
 * seekbarBlur SeekBar as final fields. Factories without a component argument forward
 * DataBindingUtil's default component to deprecated overloads. Those overloads inflate or bind
 * with R.layout.seekbar_dialog through ViewDataBinding, and a subclass locates the two views and
 * passes them to the constructor.
 */
package com.galdator.photogridmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;

public abstract class SeekbarDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button ok;

  @NonNull
  public final SeekBar seekbarBlur;

  /**
   * Parameter order is ok then seekbarBlur, the reverse of their slot order in
   * SeekbarDialogBindingImpl.
   */
  protected SeekbarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ok, SeekBar seekbarBlur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.seekbarBlur = seekbarBlur;
  }

  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SeekbarDialogBinding>inflateInternal(inflater, R.layout.seekbar_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog root is returned detached.
    return ViewDataBinding.<SeekbarDialogBinding>inflateInternal(inflater, R.layout.seekbar_dialog, null, false, component);
  }

  public static SeekbarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekbarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view from seekbar_dialog.
    return (SeekbarDialogBinding)bind(component, view, R.layout.seekbar_dialog);
  }
}
