/*
 * Declares the typed binding for the row_downloaded_post layout. It holds four views (delete,
 * image, repost, share), which a subclass resolves and passes to the protected constructor, plus a
 * bindable Story model. setModel is left abstract for the concrete binding, and getModel returns
 * whatever was last stored in mModel. The static inflate and bind overloads all end in
 * ViewDataBinding calls with the fixed layout id; the ones without a component argument supply
 * DataBindingUtil's default.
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

public abstract class RowDownloadedPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final SquareImageView image;

  @NonNull
  public final ImageView repost;

  @NonNull
  public final ImageView share;

  /**
   * Null until a subclass stores a model; it is protected, so the concrete setModel can write it.
   */
  @Bindable
  protected Story mModel;

  /**
   * View arguments come in alphabetical order of their field names: delete, image, repost, share.
   */
  protected RowDownloadedPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, SquareImageView image, ImageView repost, ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.repost = repost;
    this.share = share;
  }

  public abstract void setModel(@Nullable Story model);

  @Nullable
  public Story getModel() {
    return mModel;
  }

  @NonNull
  public static RowDownloadedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDownloadedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<RowDownloadedPostBinding>inflateInternal(inflater, R.layout.row_downloaded_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowDownloadedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDownloadedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<RowDownloadedPostBinding>inflateInternal(inflater, R.layout.row_downloaded_post, null, false, component);
  }

  public static RowDownloadedPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDownloadedPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from row_downloaded_post.
    return (RowDownloadedPostBinding)bind(component, view, R.layout.row_downloaded_post);
  }
}
