// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options-menu item; a click raises eventName_click. */
public class B4AMenuItem {
	public final String title;
	public final Drawable drawable;
	public final String eventName;

	public B4AMenuItem(String title, Drawable drawable, String eventName) {
		this.title = title;
		this.drawable = drawable;
		this.eventName = eventName;
	}
}
