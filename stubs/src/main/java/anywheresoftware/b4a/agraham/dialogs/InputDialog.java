// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;

public class InputDialog {
	/** A modal dialog showing the added views above up to three buttons. */
	public static class CustomDialog {
		private BALayout panel;

		public void AddView(View view, int left, int top, int width, int height) {
			if (panel == null) panel = new BALayout(view.getContext());
			panel.addView(view, new BALayout.LayoutParams(left, top, width, height));
		}

		/**
		 * Shows the dialog with the non-empty button texts and returns the button pressed:
		 * DialogResponse POSITIVE -1, CANCEL -3, NEGATIVE -2 (-3 too when closed otherwise).
		 */
		public int Show(String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
			Msgbox.Modal m = new Msgbox.Modal();
			AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title);
			if (panel != null) {
				if (panel.getParent() != null) ((ViewGroup) panel.getParent()).removeView(panel);
				b.setView(panel);
			}
			if (!positive.isEmpty()) b.setPositiveButton(positive, m);
			if (!cancel.isEmpty()) b.setNeutralButton(cancel, m);
			if (!negative.isEmpty()) b.setNegativeButton(negative, m);
			if (icon != null) b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
			return m.show(b.create());
		}
	}
}
