// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A panel that places each child at an absolute left, top, width and height (pixels). */
public class BALayout extends ViewGroup {
	private static float scale = 1;

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}

	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float deviceScale) {
		scale = deviceScale;
	}

	public static float getDeviceScale() {
		return scale;
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		int right = 0, bottom = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			if (v.getVisibility() == GONE) continue;
			LayoutParams p = (LayoutParams) v.getLayoutParams();
			v.measure(MeasureSpec.makeMeasureSpec(Math.max(0, p.width), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(Math.max(0, p.height), MeasureSpec.EXACTLY));
			right = Math.max(right, p.left + p.width);
			bottom = Math.max(bottom, p.top + p.height);
		}
		setMeasuredDimension(resolveSize(right, widthSpec), resolveSize(bottom, heightSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			if (v.getVisibility() == GONE) continue;
			LayoutParams p = (LayoutParams) v.getLayoutParams();
			v.layout(p.left, p.top, p.left + v.getMeasuredWidth(), p.top + v.getMeasuredHeight());
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0, 0, 0, 0);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(0, 0, Math.max(0, p.width), Math.max(0, p.height));
	}
}
