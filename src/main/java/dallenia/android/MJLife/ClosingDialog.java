/*
 * Shows an exit confirmation dialog as soon as it is built; confirming finishes the activity
 * passed in and then ends the process.
 */
package dallenia.android.MJLife;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class ClosingDialog
{
	private Activity active;
	
	public ClosingDialog(Activity activ)
	{	active = activ;
		// "Yes" sits on the negative button and triggers the exit, while "No" has no listener and
		// only dismisses the dialog.
		new AlertDialog.Builder(active)
		.setMessage("Do You really want to exit?")
		.setTitle("Exit!")
		.setNegativeButton("Yes", new ExitListener())
		.setPositiveButton("No", null)
		.show();
	
	}
	
	private class ExitListener implements DialogInterface.OnClickListener 
	{
		public void onClick(DialogInterface dialog, int which) 
		{
			active.finish(); 
			System.exit(0);
			
		}
	}

}
