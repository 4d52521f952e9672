/*
 * Robolectric tests of the two options-menu entries of the launched activity and the screens they
 * open. pick fills the options menu as the framework would, checks an item's title and icon,
 * selects the item and returns the Intent it started. Each test then builds the started activity
 * from that Intent. The Moon Walk test follows VideoPlayer from playback to the back key, and the
 * Gallery test checks GalleryScreen's eleven pictures and its click.
 */
package dallenia.android.MJLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.PopupMenu;
import android.widget.VideoView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Picks the options menu item of MJ and returns the screen it starts, checked as registered. */
	static Intent pick(MJ mj, int id, String title, int icon) {
		// the options panel's menu, filled as the framework fills it
		Menu menu = new PopupMenu(mj, mj.getListView()).getMenu();
		// Asking for the options panel runs the activity's options-menu setup; true means the menu
		// would be shown.
		assertTrue(mj.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		MenuItem item = menu.findItem(id);
		assertEquals(title, item.getTitle().toString());
		assertEquals(icon, shadowOf(item.getIcon()).getCreatedFromResId());
		// Selecting through the panel path reaches the activity's item handling as a tap in the
		// menu would.
		assertTrue(mj.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
		Intent started = shadowOf(mj).getNextStartedActivity();
		// A non-null resolution means the started screen is declared in the manifest, so a device
		// could launch it.
		assertNotNull(mj.getPackageManager().resolveActivity(started, 0));
		return started;
	}

	@Test
	public void moonWalkPlaysTheClipAndBackStopsIt() throws Exception {
		MJ mj = AppStart.launch();
		Intent intent = pick(mj, 1, "Moon Walk", R.drawable.play_movie);
		VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
		VideoView video = (VideoView) player.findViewById(R.id.VideoView);
		ShadowVideoView shadow = shadowOf(video);
		assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
		assertTrue(ReflectionHelpers.getField(video, "mMediaController") instanceof MediaController);

		Uri uri = Uri.parse(shadow.getVideoURIString());
		// The clip URI is read through the content resolver and compared by length with the raw
		// mjvideo resource, so the player must point at that resource.
		try (InputStream clip = player.getContentResolver().openInputStream(uri);
				InputStream mjvideo = player.getResources().openRawResource(R.raw.mjvideo)) {
			byte[] bytes = clip.readAllBytes();
			assertTrue(bytes.length > 0);
			assertEquals(bytes.length, mjvideo.readAllBytes().length);
		}

		// The back key must both stop the video and finish the player.
		player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());
		assertTrue(player.isFinishing());
	}

	@Test
	public void galleryOffersTheElevenPicturesAndShowsTheChosenOne() {
		MJ mj = AppStart.launch();
		Intent intent = pick(mj, 2, "Gallery", R.drawable.photo);
		GalleryScreen screen = Robolectric.buildActivity(GalleryScreen.class, intent).setup().get();
		Gallery gallery = (Gallery) screen.findViewById(R.id.gallery);
		Adapter pictures = gallery.getAdapter();
		assertEquals(11, pictures.getCount());
		for (int i = 0; i < 11; i++) {
			ImageView picture = (ImageView) pictures.getView(i, null, gallery);
			// Index i must map to drawable img(i+1): index 0 to img1, index 10 to img11.
			assertEquals(screen.getResources().getIdentifier("img" + (i + 1), "drawable", screen.getPackageName()),
					shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
		// Position 6 is the seventh picture, so the large image must then come from img7.
		gallery.performItemClick(pictures.getView(6, null, gallery), 6, 6);
		ImageView image = (ImageView) screen.findViewById(R.id.image);
		assertEquals(R.drawable.img7, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
