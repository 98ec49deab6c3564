/*
 * Declares the typed binding for the row_download_post layout: a download ImageView, a
 * SquareImageView and a bindable Story model that subclasses apply through setModel. The static
 * inflate and bind overloads follow one pattern. Those without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, which call ViewDataBinding with the
 * fixed layout id.
 */
package com.galdator.photogridmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdator.photogridmaker.R;
import com.galdator.photogridmaker.insta_saver.model.Story;
import com.galdator.photogridmaker.utills.SquareImageView;

public abstract class RowDownloadPostBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected Story mModel;

  @NonNull
  public final ImageView download;

  @NonNull
  public final SquareImageView image;

  protected RowDownloadPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView download, SquareImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.image = image;
  }

  /**
   * The concrete binding decides how a new model reaches the views; the parameter accepts null.
   */
  public abstract void setModel(@Nullable Story model);

  @Nullable
  public Story getModel() {
    return mModel;
  }

  @NonNull
  public static RowDownloadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDownloadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<RowDownloadPostBinding>inflateInternal(inflater, R.layout.row_download_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowDownloadPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDownloadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<RowDownloadPostBinding>inflateInternal(inflater, R.layout.row_download_post, null, false, component);
  }

  public static RowDownloadPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDownloadPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view must have been inflated from row_download_post.
    return (RowDownloadPostBinding)bind(component, view, R.layout.row_download_post);
  }
}
