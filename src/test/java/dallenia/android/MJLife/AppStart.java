package dallenia.android.MJLife;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity, in English. */
final class AppStart {

	static MJ launch() {
		// a new process starts with lang 0; Robolectric keeps statics from the test before
		ReflectionHelpers.setStaticField(MJ.class, "lang", 0);
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MJ.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MJ.class, launch).setup().get();
	}
}
