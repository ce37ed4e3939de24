// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A view placed in a BALayout; a click raises eventname_click. */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Makes the view (for views created in code) and wires its events. */
	public void Initialize(BA ba, String eventName) {
		setObject(createView(ba.context));
		wire(ba, eventName.toLowerCase(BA.cul));
	}

	protected T createView(Context context) {
		throw new UnsupportedOperationException(getClass().getName() + " can't create its view");
	}

	void wire(final BA ba, final String event) {
		if (ba.subExists(event + "_click"))
			getObject().setOnClickListener(v -> ba.raiseEvent(v, event + "_click"));
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		if (!(p instanceof BALayout.LayoutParams)) {
			p = p == null ? new BALayout.LayoutParams(0, 0, 0, 0) : new BALayout.LayoutParams(0, 0, p.width, p.height);
			getObject().setLayoutParams(p);
		}
		return (BALayout.LayoutParams) p;
	}

	public int getLeft() { return params().left; }
	public int getTop() { return params().top; }
	public int getWidth() { return params().width; }
	public int getHeight() { return params().height; }
	public void setLeft(int left) { params().left = left; getObject().requestLayout(); }
	public void setTop(int top) { params().top = top; getObject().requestLayout(); }
	public void setWidth(int width) { params().width = width; getObject().requestLayout(); }
	public void setHeight(int height) { params().height = height; getObject().requestLayout(); }

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
