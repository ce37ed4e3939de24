// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	/** An intent with an action and a data URI ("" for none). */
	public void Initialize(String action, String uri) {
		setObject(new Intent(action, uri.isEmpty() ? null : Uri.parse(uri)));
	}
}
