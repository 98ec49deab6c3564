/*
 * Robolectric tests that inflate the real layouts through the binding classes. They check that
 * each binding's fields are the views found by id in its root. They also drive the join rules
 * through DataBindingUtil and DataBinderMapperImpl: inflating into a parent, binding an already
 * bound root, and binding a root under the wrong layout.
 */
package com.galdator.photogridmaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.galdator.photogridmaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The option cells, the result tile and the blur dialog, and the rules that join every layout to its binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void gridItemShowsItsText() {
        GridItemBinding binding = GridItemBinding.inflate(inflater);
        assertTrue(binding instanceof GridItemBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.text), binding.text);
    }

    @Test
    public void panoramaItemShowsItsText() {
        GridItemPanoramaBinding binding = GridItemPanoramaBinding.inflate(inflater);
        assertTrue(binding instanceof GridItemPanoramaBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.text), binding.text);
    }

    @Test
    public void gridResultTileIsSquareWithItsSliceNumber() {
        GridResultItemBinding binding = GridResultItemBinding.inflate(inflater);
        View root = binding.getRoot();
        // The width is exact and the height unspecified, so a height of 300 for the image can only
        // come from a view that follows its width.
        root.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 300, root.getMeasuredHeight());
        assertEquals(300, binding.gridResultImage.getWidth());
        assertEquals(300, binding.gridResultImage.getHeight());
        assertSame(root.findViewById(R.id.slice_num_layout), binding.sliceNumLayout);
        // The number's text view sits directly inside sliceNumLayout.
        assertSame(binding.sliceNumLayout, binding.sliceNumber.getParent());
    }

    @Test
    public void blurDialogHasItsSeekBarAndOkButton() {
        SeekbarDialogBinding binding = SeekbarDialogBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.seekbarBlur), binding.seekbarBlur);
        assertSame(binding.getRoot().findViewById(R.id.ok), binding.ok);
        assertTrue(binding.ok.getText().length() > 0);
    }

    @Test
    public void inflateIntoParentAndBindAgainReturnTheSameBinding() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The extra child makes the inflated root the second child, which shows that
        // inflateInternal takes the last child rather than the first.
        parent.addView(new View(RuntimeEnvironment.getApplication()));
        GridItemBinding binding = GridItemBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), binding.getRoot());
        // bind must return the binding stored on the root, not make a new one.
        assertSame(binding, GridItemBinding.bind(binding.getRoot()));
    }

    @Test
    public void bindOfAPlainRootMakesItsBindingAndRefusesAnotherLayout() {
        // Inflated without a binding, so the root keeps its layout tag and has no binding stored
        // on it.
        View root = inflater.inflate(R.layout.seekbar_dialog, null);
        // The mapper is asked with grid_item's id, but the tag names seekbar_dialog, so the check
        // throws.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> GridItemBinding.bind(root));
        assertTrue(e.getMessage(), e.getMessage().contains("grid_item"));
        // The failed attempt stored nothing on the root, so a bind with the right layout still
        // makes a fresh binding.
        SeekbarDialogBinding binding = SeekbarDialogBinding.bind(root);
        assertTrue(binding instanceof SeekbarDialogBindingImpl);
        assertSame(root.findViewById(R.id.ok), binding.ok);
    }
}
