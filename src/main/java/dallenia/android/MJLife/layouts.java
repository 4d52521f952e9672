/*
 * Builds the rows of a list backed by the static array MJ.MJChap. initialize_list stores the array
 * length, ListAdapter reports that count and passes each getView call to SimpleListView.
 * SimpleListView inflates home_row when no recycled view is given and writes element 0 of the
 * entry at that position into list_name. initialize_list must run before the adapter is used,
 * because until then the count is 0 and the list shows no rows. setDetailView wires the info image
 * of a given activity to ShowInfo.
 */
package dallenia.android.MJLife;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class layouts {
	
	private final int SEARCH_SCREEN = -1;
	private final int PRODUCT_LIST = 0;
	private final int PRODUCT_DETAIL = 1;
	private final int Product_list_Alphabetical = 1;
	private final int Product_list_Brand = 2;
	private final int Product_list_Categories = 3;
	private final int Product_detail_description = 4;
	private final int Product_detail_specification = 5;
	private final Activity activity;
	private int list_count;
	private int Display_Menu;
	
	 public  layouts(Activity active) {

	        this.activity = active;
	        
	 }
	 
	 void setDetailView(Activity active)
	 {			
		 // The lookup uses the activity passed in, not the stored one, so R.id.info must be in
		 // that activity's current layout.
		 ImageView info=(ImageView)active.findViewById(R.id.info);
		 info.setOnClickListener(new ShowInfo(active));
	 }
		void initialize_list() {
			// The count is read once, so the list does not change with MJ.MJChap until this runs
			// again.
			list_count = MJ.MJChap.length;
		}
		View SimpleListView(int position, View convertView) {
			System.out.println("@@@@@@@@@");
			 
			 // A recycled row is reused as is and only its text is replaced.
			 if (convertView == null) {
	                 LayoutInflater inflater = activity.getLayoutInflater();
	                 convertView = inflater.inflate(R.layout.home_row, null);
	         }
			 
			 final TextView title = (TextView)convertView.findViewById(R.id.list_name);
			
			 title.setText(MJ.MJChap[position][0].toString());
	         
			 System.out.println("@@@@@@@@@@@@@@@@ "+MJ.MJChap[position][0].toString());

	         return convertView;

			
		}
		class ListAdapter extends BaseAdapter {

			public int getCount() {
				return list_count;
			}

			public Object getItem(int position) {
				// The position itself is returned as the item, not the array entry.
				return position;
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView,
					ViewGroup parent) {
				return SimpleListView(position, convertView);
			}
		}

}
