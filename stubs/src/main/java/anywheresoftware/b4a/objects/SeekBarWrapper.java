// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.SeekBar;

import anywheresoftware.b4a.BA;

/** A seek bar; a change raises eventname_valuechanged(value, userChanged). */
public class SeekBarWrapper extends ViewWrapper<SeekBar> {
	@Override
	protected SeekBar createView(Context context) {
		return new SeekBar(context);
	}

	@Override
	void wire(final BA ba, final String event) {
		super.wire(ba, event);
		getObject().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
				ba.raiseEvent(bar, event + "_valuechanged", value, fromUser);
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) { }

			@Override
			public void onStopTrackingTouch(SeekBar bar) { }
		});
	}

	public void setMax(int max) {
		getObject().setMax(max);
	}

	public void setValue(int value) {
		getObject().setProgress(value);
	}
}
