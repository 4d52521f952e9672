/*
 * Stand-in for the AdWhirl ad SDK's layout (an ad service is not rebuilt here): it joins no
 * network, asks for no ads and shows nothing. It keeps only the members that MJ calls, and the
 * maximum ad size that it is given.
 */
package com.adwhirl;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {

	int maxWidth, maxHeight;

	/** The callback an app hands to the layout for the SDK's generic custom events. */
	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	public AdWhirlLayout(Activity context, String keyAdWhirl) {
		super(context);
	}

	public void setAdWhirlInterface(AdWhirlInterface i) {
	}

	public void setMaxWidth(int width) {
		maxWidth = width;
	}

	public void setMaxHeight(int height) {
		maxHeight = height;
	}
}
