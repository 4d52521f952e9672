/*
 * Activity that plays the bundled raw video full screen with standard media controls. onCreate
 * loads the video layout, points the VideoView at the raw resource and starts playback. The back
 * key stops playback before closing the activity, so the video does not keep running after the
 * activity finishes.
 */
package dallenia.android.MJLife;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.MediaController;
import android.widget.VideoView;

public class  VideoPlayer extends Activity {
	
	VideoView video;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			video.stopPlayback();
			finish();
			// Returning true consumes the back key, so the default back handling does not run as
			// well.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);
        video=(VideoView)findViewById(R.id.VideoView);
        // Addresses the raw video by its numeric resource id under the app's own package.
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.mjvideo);
        MediaController mc = new MediaController(this);
        video.setMediaController(mc);
        video.setVideoURI(uri);
        // Any exception from start is only printed; the activity stays open.
        try{
        video.start();
        }
      
        catch(Exception Ex){
        		System.out.println("Video Exception :"+ Ex);
        		
        }

       
    }
   
}
