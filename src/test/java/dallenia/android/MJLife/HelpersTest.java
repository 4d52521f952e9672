/*
 * Robolectric tests of small helper types, each built by hand against the launched activity rather
 * than reached through its screens. They cover the ShowInfo click listener, the ClosingDialog exit
 * prompt, ImageViewFocusListener, AddRows.updatetable and the layouts builder. Only visible
 * results are checked: dialog texts, image alpha, table rows and adapter rows.
 */
package dallenia.android.MJLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	@Test
	public void showInfoAsClickListenerAnimatesAndShowsTheInfoDialog() {
		MJ mj = AppStart.launch();
		ImageView view = new ImageView(mj);
		view.setOnClickListener(new ShowInfo(mj));
		// Uses ReaderTest's shared check of the click animation and the infodialog text.
		ReaderTest.assertInfoDialog(view);
	}

	@Test
	public void closingDialogAsksAndNoCloses() {
		MJ mj = AppStart.launch();
		new ClosingDialog(mj);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit!", shadowOf(alert).getTitle().toString());
		assertEquals("Do You really want to exit?", shadowOf(alert).getMessage().toString());
		assertEquals("Yes", alert.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// pressing Yes would end the test JVM: check that Yes runs the finishing listener
		Message yes = ReflectionHelpers.getField(ReflectionHelpers.getField(alert, "mAlert"),
				"mButtonNegativeMessage");
		// The dialog keeps each button's listener as the obj of that button's Message, so the
		// class name shows what Yes would run without sending it.
		assertEquals("ExitListener", yes.obj.getClass().getSimpleName());

		assertEquals("No", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dismissal after a button click is posted to the main looper, so the looper must be idled
		// before isShowing turns false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(alert.isShowing());
		assertFalse(mj.isFinishing());
	}

	@Test
	public void focusDimsTheImageAndBlurRestoresIt() {
		MJ mj = AppStart.launch();
		ImageView image = (ImageView) mj.findViewById(R.id.info);
		// An ImageView is not focusable by default; this call also makes it focusable, so
		// requestFocus can return true even in touch mode.
		image.setFocusableInTouchMode(true);
		image.setOnFocusChangeListener(new ImageViewFocusListener(image));
		assertTrue(image.requestFocus());
		// Gaining focus sets the image alpha to 155 of 255; losing it restores full 255.
		assertEquals(155, image.getImageAlpha());
		image.clearFocus();
		assertEquals(255, image.getImageAlpha());
	}

	@Test
	public void updatetableAddsOneRowOfAllTokensAndNoRowForNoTokens() {
		MJ mj = AppStart.launch();
		TableLayout table = new TableLayout(mj);
		AddRows rows = new AddRows();
		// An empty string and a string of separators only must both add no row.
		rows.updatetable(mj, table, "");
		rows.updatetable(mj, table, "##");
		assertEquals(0, table.getChildCount());

		rows.updatetable(mj, table, "a#b#c");
		assertEquals(1, table.getChildCount());
		TableRow row = (TableRow) table.getChildAt(0);
		assertEquals(1, row.getChildCount());
		// Three tokens give one row holding one TextView, whose text lists them in brackets,
		// separated by commas.
		assertEquals("[a, b, c]", ((TextView) row.getChildAt(0)).getText().toString());
	}

	@Test
	public void layoutsBindsShowInfoAndListsTheEnglishTitles() {
		MJ mj = AppStart.launch();
		layouts layout = new layouts(mj);
		layout.setDetailView(mj);
		assertTrue(shadowOf((View) mj.findViewById(R.id.info)).getOnClickListener() instanceof ShowInfo);

		layout.initialize_list();
		layouts.ListAdapter adapter = layout.new ListAdapter();
		assertEquals(12, adapter.getCount());
		for (int i = 0; i < 12; i++) {
			View row = adapter.getView(i, null, null);
			assertEquals(MJ.MJChap[i][0], ((TextView) row.findViewById(R.id.list_name)).getText().toString());
		}
	}
}
