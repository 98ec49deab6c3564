/*
 * Robolectric tests of the two story-row bindings against real PNG files written to a temporary
 * folder. Each test sets a Story, lets the binding pass run and waits for CustomBinding's loader
 * to put the decoded picture on the image. It then checks the picture's size, the video mark's
 * visibility and the button fields. The loader works on its own thread and posts back, so
 * awaitPicture alternates idling the main looper with short sleeps.
 */
package com.galdator.photogridmaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Observable;

import com.galdator.photogridmaker.R;
import com.galdator.photogridmaker.insta_saver.model.Story;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The story rows: the picture at the story's url, the video mark and the row's buttons. */
@RunWith(RobolectricTestRunner.class)
public class StoryRowsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** A real PNG file of the given size. */
    private File picture(int width, int height) throws Exception {
        File file = folder.newFile(width + "x" + height + ".png");
        // A new BufferedImage is enough here, since only the decoded width and height are checked.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Runs the main looper until the image shows a picture, which it returns. */
    private static Bitmap awaitPicture(ImageView image) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, before failing. Each idle runs the posted
        // tasks, which include the binding pass and the loader's result.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (image.getDrawable() != null) {
                return ((BitmapDrawable) image.getDrawable()).getBitmap();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no picture was shown");
    }

    private static View videoMark(RowDownloadPostBinding binding) {
        // The mark is taken by position as the root's second child, so reordering the
        // row_download_post layout breaks these checks.
        return ((ViewGroup) binding.getRoot()).getChildAt(1);
    }

    @Test
    public void storyToDownloadShowsItsPictureAndVideoMark() throws Exception {
        RowDownloadPostBinding binding = RowDownloadPostBinding.inflate(inflater);
        // toURI gives a file: url, which CustomBinding opens through java.net.URL; the assertion
        // below shows that type 2 makes the mark visible.
        binding.setModel(new Story(picture(6, 4).toURI().toString(), 2));
        // Runs the pass now; the pass that is still posted finds no dirty flags and does nothing.
        binding.executePendingBindings();
        Bitmap bitmap = awaitPicture(binding.image);
        assertEquals(6, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        assertEquals(View.VISIBLE, videoMark(binding).getVisibility());
        assertSame(binding.getRoot().findViewById(R.id.download), binding.download);
    }

    @Test
    public void savedStoryShowsItsPictureAndButtons() throws Exception {
        RowDownloadedPostBinding binding = RowDownloadedPostBinding.inflate(inflater);
        // A plain path has no scheme, so decode takes the file branch. There is no
        // executePendingBindings call: the rebind posted by setModel runs when awaitPicture idles
        // the looper.
        binding.setModel(new Story(picture(5, 3).getPath(), 1));
        Bitmap bitmap = awaitPicture(binding.image);
        assertEquals(5, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.delete), binding.delete);
        assertSame(root.findViewById(R.id.repost), binding.repost);
        assertSame(root.findViewById(R.id.share), binding.share);
    }

    @Test
    public void storyRowRebindsOnEachModel() throws Exception {
        RowDownloadPostBinding binding = RowDownloadPostBinding.inflate(inflater);
        binding.setModel(new Story(picture(6, 4).toURI().toString(), 2));
        binding.executePendingBindings();
        awaitPicture(binding.image);

        binding.setModel(new Story(picture(2, 7).toURI().toString(), 1));
        binding.executePendingBindings();
        // Checked before waiting, since the pass sets the visibility at once while the picture
        // arrives later.
        assertEquals(View.GONE, videoMark(binding).getVisibility());
        // A height of 7 shows that the second picture replaced the 6 by 4 one.
        assertEquals(7, awaitPicture(binding.image).getHeight());

        binding.setModel(null);
        binding.executePendingBindings();
        // A null model gives a null url, and loadImage blanks the drawable before queuing
        // anything, so no wait is needed.
        assertNull(binding.image.getDrawable());
        assertEquals(View.GONE, videoMark(binding).getVisibility());
    }

    @Test
    public void setVariableTakesOnlyTheModelIdAndTellsObservers() {
        RowDownloadPostBinding binding = RowDownloadPostBinding.inflate(inflater);
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        Story story = new Story(null, 2);
        // Id 2 is refused: it returns false, leaves the model unset and tells no observer, so only
        // id 1 appears in changed.
        assertFalse(binding.setVariable(2, story));
        assertNull(binding.getModel());
        assertTrue(binding.setVariable(1, story));
        assertSame(story, binding.getModel());
        assertEquals(List.of(1), changed);
        binding.executePendingBindings();
        // A story with a null url still binds: the image is blanked and type 2 shows the mark.
        assertEquals(View.VISIBLE, videoMark(binding).getVisibility());
    }

    @Test
    public void unreadablePictureLeavesTheImageEmpty() throws Exception {
        RowDownloadedPostBinding missing = RowDownloadedPostBinding.inflate(inflater);
        RowDownloadedPostBinding present = RowDownloadedPostBinding.inflate(inflater);
        // The file does not exist, so opening its file: url throws and decode returns null.
        missing.setVariable(1, new Story(new File(folder.getRoot(), "gone.png").toURI().toString(), 1));
        present.setVariable(1, new Story(picture(4, 4).toURI().toString(), 1));
        // One loader runs the loads in order, so once the second row shows, the first is done.
        awaitPicture(present.image);
        assertNull(missing.image.getDrawable());
    }
}
