// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.agraham.clocks;

import android.content.Context;
import android.widget.AnalogClock;

import anywheresoftware.b4a.objects.ViewWrapper;

public class ChronometerWrapper {
	/** An android.widget.AnalogClock. */
	public static class AnalogClockWrapper extends ViewWrapper<AnalogClock> {
		@Override
		protected AnalogClock createView(Context context) {
			return new AnalogClock(context);
		}
	}
}
