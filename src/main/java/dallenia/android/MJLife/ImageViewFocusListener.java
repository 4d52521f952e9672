/*
 * Dims an image to alpha 155 while the watched view has focus and restores full alpha 255 when it
 * loses focus.
 */
package dallenia.android.MJLife;

import android.view.View;
import android.widget.ImageView;

public class ImageViewFocusListener implements View.OnFocusChangeListener{
	
	ImageView image;
	public ImageViewFocusListener(ImageView Img) {
		image=Img;
	}

	@Override
	public void onFocusChange(View view, boolean isfocus) {
		// The view's current focus is read rather than the isfocus argument.
		if(view.hasFocus()){
			image.setAlpha(155);
			
		}
		if(view.hasFocus()!=true){
			image.setAlpha(255);
		}
		
	}



}
