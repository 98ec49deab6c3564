/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves.
 */
package androidx.databinding;

import android.view.View;

/** A table that makes the binding of a layout's root, given the layout's id. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
