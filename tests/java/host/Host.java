package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** The host's part for the apps under Robolectric: a process, the clock, the media player and the main activity. */
public final class Host {
	/** The clip names that the media players loaded, in order. */
	public static final List<String> played = new ArrayList<>();

	private Host() {
	}

	/** A new process: every static field of the app's classes back to its initial value. */
	public static void newProcess(Class<?>... classes) throws Exception {
		// Covers every field declared in each listed class, private ones included; inherited
		// fields are not reached.
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				int m = f.getModifiers();
				// Final statics are left alone: the class initializer set them once, and Field.set
				// refuses to change a static final field.
				if (!Modifier.isStatic(m) || Modifier.isFinal(m)) continue;
				f.setAccessible(true);
				Class<?> t = f.getType();
				// isFirst becomes true, a boolean false, an int 0 and a String the empty string.
				// Any other type gets null, which Field.set rejects with IllegalArgumentException
				// for a primitive such as long.
				f.set(null, f.getName().equals("isFirst") ? Boolean.TRUE : t == boolean.class ? Boolean.FALSE
						: t == int.class ? Integer.valueOf(0) : t == String.class ? "" : null);
			}
		}
	}

	/** Sets the clock to this local time. */
	public static void setTime(int year, int month, int day, int hour, int minute) {
		// Month runs from 1 to 12, and the local time is taken in the JVM default zone.
		SystemClock.setCurrentTimeMillis(LocalDateTime.of(year, month, day, hour, minute)
				.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
	}

	/** Each asset clip lasts clipMillis; its loads are recorded in played by name. */
	public static void recordClips(AssetManager assets, int clipMillis) throws Exception {
		Map<Long, String> byOffset = new HashMap<>();
		List<String> names = new ArrayList<>();
		// Only .wav assets count, and each is kept without its four-character extension, so
		// gio.wav is recorded as gio.
		for (String name : assets.list("")) {
			if (!name.endsWith(".wav")) continue;
			names.add(name.substring(0, name.length() - 4));
			// The clip is keyed by its start offset, which is what the transform below receives.
			try (AssetFileDescriptor fd = assets.openFd(name)) {
				byOffset.put(fd.getStartOffset(), names.get(names.size() - 1));
			}
		}
		// A player that loads a file descriptor gets a data source named by this transform. A
		// known clip offset gives the clip name; any other gives descriptor@offset, which matches
		// no clip.
		DataSource.setFileDescriptorTransform((fd, offset) -> byOffset.getOrDefault(offset, fd + "@" + offset));
		// Cleared here, so played holds only the loads made after this call.
		played.clear();
		ShadowMediaPlayer.setMediaInfoProvider(ds -> {
			// A clip name is added once for each load whose data source is that name.
			for (String n : names)
				if (ds.equals(DataSource.toDataSource(n))) played.add(n);
			// Every clip reports a duration of clipMillis and no preparation delay, so playback
			// ends once the looper clock has moved clipMillis past Play.
			return new ShadowMediaPlayer.MediaInfo(clipMillis, 0);
		});
	}

	/** Runs the activity as Android does (created, started, resumed, laid out) until its activity_create has run. */
	public static <T extends Activity> T start(Class<T> main) {
		// setup() creates, starts and resumes the activity and makes it visible; idle then runs
		// what the app posted meanwhile.
		T a = Robolectric.buildActivity(main).setup().get();
		idle();
		return a;
	}

	/** Runs the main looper until nothing is left, delayed messages included. */
	public static void idle() {
		// The main looper's clock moves 30 seconds ahead, and a message delayed further than that
		// stays queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
	}

	/** Runs r inside the next modal dialog's message loop, to answer it. */
	public static void answer(Runnable r) {
		// Posted now, r runs when the main looper is next pumped, which a modal dialog's own loop
		// does while it waits.
		new android.os.Handler(Looper.getMainLooper()).post(r);
	}

	/** The file name of the asset picture that the view shows as its background, or null. */
	public static String picture(View v) throws Exception {
		// A background that is not a BitmapDrawable throws ClassCastException, and a view with no
		// background throws NullPointerException.
		Bitmap shown = ((BitmapDrawable) v.getBackground()).getBitmap();
		AssetManager assets = v.getContext().getAssets();
		for (String n : assets.list(""))
			if (n.endsWith(".png"))
				try (InputStream in = assets.open(n)) {
					// sameAs compares size, config and every pixel. The first matching .png in
					// list order is returned, so of two identical pictures, the one listed first
					// wins.
					if (shown.sameAs(BitmapFactory.decodeStream(in))) return n;
				}
		return null;
	}

	/** The options that the app saved in option.vvc. */
	public static Properties options() throws Exception {
		Properties p = new Properties();
		// Read as UTF-8 properties, the form that the File stub's WriteMap stores.
		try (InputStreamReader r = new InputStreamReader(new FileInputStream(internal("option.vvc")), StandardCharsets.UTF_8)) {
			p.load(r);
		}
		return p;
	}

	/** The interval that the app saved in setting.vvc. */
	public static String setting() throws Exception {
		return new String(Files.readAllBytes(internal("setting.vvc").toPath()), StandardCharsets.UTF_8);
	}

	private static File internal(String name) {
		return new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	/** The view with this designer name (its tag). */
	public static View view(Activity a, String name) {
		// findViewWithTag compares tags with equals and gives the first match in the tree, or
		// null.
		return a.getWindow().getDecorView().findViewWithTag(name);
	}

	/** Each view that has a designer name: name, position, size, enabled and visible. */
	public static String screen(Activity a) {
		StringBuilder sb = new StringBuilder();
		describe(a.getWindow().getDecorView(), sb);
		return sb.toString();
	}

	private static void describe(View v, StringBuilder sb) {
		// Only tagged views are listed, a parent before its children. visible is isShown, so a
		// view under a hidden parent shows false.
		if (v.getTag() != null)
			sb.append(String.format("%-12s left=%d top=%d width=%d height=%d enabled=%b visible=%b%n", v.getTag(),
					v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(), v.isEnabled(), v.isShown()));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				describe(((ViewGroup) v).getChildAt(i), sb);
	}
}
