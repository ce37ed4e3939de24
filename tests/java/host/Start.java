/*
 * Starts the app named by the package in the test config the way Android would, through its class
 * named main. The emulated clock is set to the real time, and each asset clip is made to last 300
 * ms. It then prints the log, the bounds and state of every tagged view, and the titles of the
 * options menu, and saves the drawn window as a PNG.
 */
package host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/** The start of an app (its package from the test config): runs main and prints its log and screen. Not a test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		// The host's clock shows the real time.
		android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		Host.recordClips(RuntimeEnvironment.getApplication().getAssets(), 300);
		@SuppressWarnings("unchecked")
		Activity a = Host.start((Class<Activity>) Class.forName(app + ".main"));
		System.out.println("== log");
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			System.out.println(item.tag + ": " + item.msg);
		System.out.println("== screen " + app);
		System.out.print(Host.screen(a));
		// The menu is built by hand on a RoboMenu after Host.start, by which point activity_create
		// has added its items.
		Menu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem mi = menu.getItem(i);
			System.out.println("menu: " + mi.getTitle() + (mi.getIcon() != null ? " (icon)" : ""));
		}
		View root = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		// Named after the last package segment, e.g. com.ixdatia.vietclock gives
		// target/vietclock.png.
		String png = "target/" + app.substring(app.lastIndexOf('.') + 1) + ".png";
		try (FileOutputStream out = new FileOutputStream(png)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== picture: " + png);
	}
}
