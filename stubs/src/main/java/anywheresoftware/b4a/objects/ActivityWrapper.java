// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.SeekBar;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.lang.reflect.Field;

/** The activity's BALayout, its menu and its layouts. */
public class ActivityWrapper extends AbsObjectWrapper<BALayout> {
	private final BA ba;

	/**
	 * The name argument is ignored in this stub, so no activity-level events are wired, unlike
	 * B4A, which raises the activity's own events under this name.
	 */
	public ActivityWrapper(BA ba, String name) {
		this.ba = ba;
		setObject(ba.vg);
	}

	/**
	 * Inflates res/layout/name.xml and moves its views into the activity, each at the left/top
	 * margins (or layout_x/y, or translation) and the size it has in the XML; view groups become
	 * BALayout panels. A view tagged with a designer name goes to the activity's field _name, with
	 * its events raised under that name.
	 */
	public void LoadLayout(String name, BA ba) throws ReflectiveOperationException {
		// This stub inflates an Android XML layout from res/layout by resource name, unlike B4A,
		// which loads a designer .bal layout file from the assets.
		Context c = ba.context;
		int id = c.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout", c.getPackageName());
		if (id == 0) throw new IllegalArgumentException("No layout: " + name);
		ViewGroup root = (ViewGroup) LayoutInflater.from(c).inflate(id, null);
		if (root.getBackground() != null) getObject().setBackground(root.getBackground());
		move(root, getObject(), getObject().getWidth(), getObject().getHeight(), ba);
	}

	private void move(ViewGroup from, BALayout to, int width, int height, BA ba) throws ReflectiveOperationException {
		while (from.getChildCount() > 0) {
			View v = from.getChildAt(0);
			ViewGroup.LayoutParams p = v.getLayoutParams();
			int l = Math.round(v.getTranslationX()), t = Math.round(v.getTranslationY());
			v.setTranslationX(0);
			v.setTranslationY(0);
			if (p instanceof ViewGroup.MarginLayoutParams) {
				l += ((ViewGroup.MarginLayoutParams) p).leftMargin;
				t += ((ViewGroup.MarginLayoutParams) p).topMargin;
			} else if (p instanceof AbsoluteLayout.LayoutParams) {
				l += ((AbsoluteLayout.LayoutParams) p).x;
				t += ((AbsoluteLayout.LayoutParams) p).y;
			}
			v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			int w = p.width >= 0 ? p.width : p.width == ViewGroup.LayoutParams.MATCH_PARENT ? width - l : v.getMeasuredWidth();
			int h = p.height >= 0 ? p.height : p.height == ViewGroup.LayoutParams.MATCH_PARENT ? height - t : v.getMeasuredHeight();
			from.removeViewAt(0);
			if (v instanceof ViewGroup) {
				BALayout panel = new BALayout(v.getContext());
				panel.setId(v.getId());
				panel.setTag(v.getTag());
				panel.setBackground(v.getBackground());
				panel.setVisibility(v.getVisibility());
				move((ViewGroup) v, panel, w, h, ba);
				v = panel;
			}
			to.addView(v, new BALayout.LayoutParams(l, t, w, h));
			bind(v, ba);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void bind(View v, BA ba) throws ReflectiveOperationException {
		if (!(v.getTag() instanceof String) || ((String) v.getTag()).isEmpty()) return;
		String name = ((String) v.getTag()).toLowerCase(BA.cul);
		Field f = null;
		for (Class<?> c = ba.activity.getClass(); f == null && c != null; c = c.getSuperclass()) {
			try {
				f = c.getDeclaredField("_" + name);
			} catch (NoSuchFieldException e) { }
		}
		ViewWrapper w = null;
		if (f != null) {
			f.setAccessible(true);
			w = (ViewWrapper) f.get(ba.activity);
			if (w == null) f.set(ba.activity, w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance());
		} else {
			w = v instanceof SeekBar ? new SeekBarWrapper() : new ViewWrapper();
		}
		w.setObject(v);
		w.wire(ba, name);
	}

	public void AddMenuItem(String title, String eventName) {
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, null, eventName));
	}

	public void AddMenuItem2(String title, String eventName, Bitmap bitmap) {
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, new BitmapDrawable(ba.context.getResources(), bitmap), eventName));
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public int getWidth() {
		return getObject().getWidth();
	}

	public int getHeight() {
		return getObject().getHeight();
	}

	public void Finish() {
		ba.activity.finish();
	}
}
