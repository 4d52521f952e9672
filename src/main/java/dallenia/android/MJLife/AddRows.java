/*
 * Splits a recipe string on '#' and shows the tokens in one TableRow holding a single TextView,
 * which is appended to the given table. Each token is added to a list and the TextView text is
 * reset to that list's bracketed form. The row is attached on the first token only.
 */
package dallenia.android.MJLife;

import android.content.Context;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.StringTokenizer;
import java.util.Vector;

public class AddRows {
	
	TableRow.LayoutParams params;
	
	
	void updatetable(Context context,TableLayout table,String Recipe){
		System.out.println("@@@@@ I m On ADDROWS  1");
		 StringTokenizer tokenizer = new StringTokenizer(Recipe, "#");
		 Vector<String> mRecipe = new Vector<String>();
		 params = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
		 TableRow row = new TableRow(context);
		row.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		 TextView textdet = new TextView(context);
		
		 System.out.println("@@@@@ I m On ADDROWS");
		 // A null-free recipe with no tokens, such as "" or "##", adds no row to the table.
		 while(tokenizer.hasMoreElements()){
			 System.out.println("@@@@@"+ tokenizer.hasMoreElements());
			 mRecipe.add(tokenizer.nextToken());
			 // For "salt#egg" the text becomes "[salt]" and then "[salt, egg]".
			 textdet.setText(mRecipe.toString());
			 // the single row shows all tokens and can be attached only once
			 if (row.getParent() == null) {
		      row.addView(textdet);
		
		  	 table.addView(row);
			 }
		 }
		
	}

}
