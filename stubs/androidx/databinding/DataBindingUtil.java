/*
 * Stand-in for the data-binding runtime's DataBindingUtil, which no registry here serves. It is
 * written from what this project's binding classes call, and holds only those members.
 */
package androidx.databinding;

import android.view.View;

import com.galdator.photogridmaker.DataBinderMapperImpl;

/** Joins a layout's root to its binding through the app's layout-to-binding table. */
public class DataBindingUtil {
    /**
     * The library builds a merged table that finds the app's generated one; this stub wires
     * DataBinderMapperImpl directly.
     */
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** This project sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Returns the root's binding, made by the app's table when the root has none yet. */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
