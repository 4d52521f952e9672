/*
 * Robolectric tests of the chapter list on the launched activity: its twelve titles in the current
 * language, the flag images that switch between English (index 0) and French (index 1), the info
 * icon and the ad layout at the top of layoutMain. Each test starts through AppStart.launch, which
 * resets the language to English. It then reads views and their shadows and compares them with the
 * MJChap table and drawable ids.
 */
package dallenia.android.MJLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.adwhirl.AdWhirlLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

	/**
	 * Every row is built through the adapter rather than read from the ListView's children, so all
	 * twelve are checked even if only some are laid out; lang picks the MJChap column.
	 */
	static void assertTitles(MJ mj, int lang) {
		ListAdapter adapter = mj.getListView().getAdapter();
		assertEquals(12, adapter.getCount());
		for (int i = 0; i < 12; i++) {
			View row = adapter.getView(i, null, mj.getListView());
			assertEquals(MJ.MJChap[i][lang], ((TextView) row.findViewById(R.id.list_name)).getText().toString());
		}
	}

	static int background(MJ mj, int id) {
		// Returns the resource id that the view's background drawable was created from, so flag
		// states compare as drawable ids.
		return shadowOf(((ImageView) mj.findViewById(id)).getBackground()).getCreatedFromResId();
	}

	@Test
	public void startShowsEnglishTitlesFlagsInfoAndAd() {
		MJ mj = AppStart.launch();
		assertTitles(mj, 0);
		assertEquals("Early life and The Jackson 5",
				((TextView) mj.getListView().getChildAt(0)).getText().toString());
		assertEquals(R.drawable.uk_disable, background(mj, R.id.lanenglish));
		assertEquals(R.drawable.france, background(mj, R.id.lanfrench));
		assertEquals(View.VISIBLE, mj.findViewById(R.id.info).getVisibility());

		LinearLayout layoutMain = (LinearLayout) mj.findViewById(R.id.layoutMain);
		assertEquals(1, layoutMain.getChildCount());
		View ad = layoutMain.getChildAt(0);
		assertTrue(ad instanceof AdWhirlLayout);
		assertEquals(Gravity.CENTER_HORIZONTAL, layoutMain.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

		// The callback is called directly, and its first log entry under the AdWhirl SDK tag must
		// be this message.
		mj.adWhirlGeneric();
		assertEquals("In adWhirlGeneric()", ShadowLog.getLogsForTag("AdWhirl SDK").get(0).msg);
	}

	@Test
	@Config(qualifiers = "ldpi")
	public void adMaxSizeScalesWithAFractionalDensity() {
		MJ mj = AppStart.launch();
		View ad = ((LinearLayout) mj.findViewById(R.id.layoutMain)).getChildAt(0);
		// At ldpi the density is 0.75, so these are the maximum ad sizes after that fractional
		// scaling, as whole pixels.
		assertEquals(240, (int) ReflectionHelpers.getField(ad, "maxWidth"));
		assertEquals(61, (int) ReflectionHelpers.getField(ad, "maxHeight"));
	}

	@Test
	public void flagsSwitchLanguageAndTheActiveFlagDoesNothing() {
		MJ mj = AppStart.launch();
		mj.findViewById(R.id.lanenglish).performClick();
		assertTitles(mj, 0);

		mj.findViewById(R.id.lanfrench).performClick();
		assertTitles(mj, 1);
		assertEquals(R.drawable.uk, background(mj, R.id.lanenglish));
		assertEquals(R.drawable.france_disable, background(mj, R.id.lanfrench));

		ListAdapter french = mj.getListView().getAdapter();
		// Clicking the flag of the language already shown must leave the same adapter instance in
		// place rather than build a new one.
		mj.findViewById(R.id.lanfrench).performClick();
		assertSame(french, mj.getListView().getAdapter());

		mj.findViewById(R.id.lanenglish).performClick();
		assertTitles(mj, 0);
		assertEquals(R.drawable.uk_disable, background(mj, R.id.lanenglish));
	}
}
