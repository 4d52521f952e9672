/*
 * Click handler that plays the image_click animation on the clicked view and then opens a new
 * untitled dialog showing the infodialog layout.
 */
package dallenia.android.MJLife;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

public class ShowInfo implements View.OnClickListener {
	Context con;
	public ShowInfo(Context context) {
		con=context;
	}

	@Override
	public void onClick(View view) {
		view.startAnimation(AnimationUtils.loadAnimation(con, R.anim.image_click));
		
		Dialog infodialog = new Dialog(con);
		// The window feature has to be requested before setContentView, or Android throws.
		infodialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		infodialog.setContentView(R.layout.infodialog);
		infodialog.show();
	}

}
