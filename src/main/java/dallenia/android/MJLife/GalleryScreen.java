/*
 * Shows eleven drawable pictures in a horizontal Gallery strip and, when one is tapped, puts that
 * same picture into the large ImageView of the galleryexample layout. The adapter and the click
 * listener both index the static pictures array by position, so a tapped position maps straight to
 * its drawable.
 */
package dallenia.android.MJLife;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Shows the pictures in a gallery strip; the one chosen is shown large below it.
 */
public class GalleryScreen extends Activity {

	static final int[] pictures = { R.drawable.img1, R.drawable.img2, R.drawable.img3,
			R.drawable.img4, R.drawable.img5, R.drawable.img6, R.drawable.img7, R.drawable.img8,
			R.drawable.img9, R.drawable.img10, R.drawable.img11 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.galleryexample);
		final ImageView image = (ImageView) findViewById(R.id.image);
		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new PictureAdapter());
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// position is the adapter index, 0 to 10; tapping position 6 shows pictures[6],
				// which is img7.
				image.setImageResource(pictures[position]);
			}
		});
	}

	class PictureAdapter extends BaseAdapter {

		public int getCount() {
			return pictures.length;
		}

		/**
		 * The item is the position itself, boxed, not the drawable id that sits at that position.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds a fresh ImageView on each call and ignores convertView; position must lie within
		 * the pictures array's bounds.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView picture = new ImageView(GalleryScreen.this);
			picture.setImageResource(pictures[position]);
			return picture;
		}
	}
}
