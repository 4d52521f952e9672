/*
 * Robolectric tests of the chapter reader reached from the list. Tapping a row shows that
 * chapter's title and its HTML in a WebView, and a SeekBar changes the font size. The back icon
 * returns to the list, the info icon opens a dialog, and the back key asks before exiting. The
 * static helpers are shared: HelpersTest also calls assertInfoDialog.
 */
package dallenia.android.MJLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.adwhirl.AdWhirlLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	static void open(MJ mj, int row) {
		ListView list = mj.getListView();
		// Builds the row view through the adapter and clicks it at the same position, which
		// reaches the list's item click handling as a tap would.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
	}

	static void assertPage(MJ mj, int chapter, int lang, int size) {
		assertEquals(MJ.MJChap[chapter][lang], ((TextView) mj.findViewById(R.id.rec_name)).getText().toString());
		String html = shownPage((WebView) mj.findViewById(R.id.webview));
		// The page must hold a font tag of the given size, directly followed by the activity's css
		// text and the chapter's content in the chosen language column.
		assertTrue(html, html.contains("<font size=" + size + ">" + mj.css + mj.MJConten[chapter][lang]));
	}

	/** The page that the WebView shows: loadData's text is a data: URL, which ends at '#'. */
	static String shownPage(WebView web) {
		ShadowWebView shadow = shadowOf(web);
		// The base-URL form is read first and its data is taken as is; only loadData text needs
		// cutting and URL-decoding.
		if (shadow.getLastLoadDataWithBaseURL() != null)
			return shadow.getLastLoadDataWithBaseURL().data;
		return Uri.decode(shadow.getLastLoadData().data.split("#")[0]);
	}

	/** Taps the view and checks the click animation and the info dialog. */
	static void assertInfoDialog(View info) {
		info.performClick();
		// Animations are compared by duration, since a freshly loaded image_click animation is a
		// different object from the one on the view.
		assertEquals(AnimationUtils.loadAnimation(info.getContext(), R.anim.image_click).getDuration(),
				info.getAnimation().getDuration());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog's content view must hold the TextView as its first child, and its text must
		// match a newly inflated infodialog layout.
		TextView shown = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		TextView infodialog = (TextView) View.inflate(info.getContext(), R.layout.infodialog, null);
		assertEquals(infodialog.getText(), shown.getText());
	}

	@Test
	public void tappingRowsOpensEachChapterAtSizeTwoInTheCurrentLanguage() {
		MJ mj = AppStart.launch();
		open(mj, 3);
		assertPage(mj, 3, 0, 2);
		assertTrue(((ViewGroup) mj.findViewById(R.id.layoutMain)).getChildAt(0) instanceof AdWhirlLayout);
		mj.findViewById(R.id.back).performClick();
		open(mj, 7);
		assertPage(mj, 7, 0, 2);
		mj.findViewById(R.id.back).performClick();
		// The language chosen on the list carries over, so chapter 0 then opens in French, column
		// 1.
		mj.findViewById(R.id.lanfrench).performClick();
		open(mj, 0);
		assertPage(mj, 0, 1, 2);
	}

	@Test
	public void seekBarReloadsTheChapterAtProgressOverTenAndNeverBelowOne() {
		MJ mj = AppStart.launch();
		open(mj, 2);
		SeekBar seek = (SeekBar) mj.findViewById(R.id.seek);
		seek.setProgress(45);
		// Progress 45 gives 45 / 10 = 4 in integer division, so the font size is 4.
		assertPage(mj, 2, 0, 4);
		seek.setProgress(5);
		// Progress 5 gives 0 after dividing by ten, which is raised to the minimum size of 1.
		assertPage(mj, 2, 0, 1);
	}

	@Test
	public void backIconReturnsToTheList() {
		MJ mj = AppStart.launch();
		open(mj, 4);
		mj.findViewById(R.id.back).performClick();
		assertNull(mj.findViewById(R.id.webview));
		assertEquals(View.VISIBLE, mj.getListView().getVisibility());
		ChapterListTest.assertTitles(mj, 0);
	}

	@Test
	public void infoOnListAndReaderShowsTheInfoDialog() {
		MJ mj = AppStart.launch();
		assertInfoDialog(mj.findViewById(R.id.info));
		// The list's dialog is dismissed before a chapter is opened, so it is not left showing
		// over the reader.
		ShadowDialog.getLatestDialog().dismiss();
		open(mj, 1);
		assertInfoDialog(mj.findViewById(R.id.info));
	}

	@Test
	public void backKeyAsksBeforeExitAndCancelCloses() {
		MJ mj = AppStart.launch();
		mj.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you really want to Exit?", shadowOf(alert).getMessage().toString());
		assertEquals("Exit", alert.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// pressing Exit would end the test JVM: check that Exit runs the quitting listener
		Message exit = ReflectionHelpers.getField(ReflectionHelpers.getField(alert, "mAlert"),
				"mButtonNegativeMessage");
		// Exit is checked through the DialogListener it holds rather than by clicking it.
		assertTrue(exit.obj instanceof MJ.DialogListener);

		assertEquals("Cancel", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertFalse(alert.isShowing());
		assertFalse(mj.isFinishing());
	}
}
