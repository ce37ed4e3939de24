// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Files of a directory or of the app's assets (DirAssets, read only). A map is kept as text in
 * java.util.Properties form, one key=value a line; its values read back as strings.
 */
public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().getPath();
	}

	public static boolean Exists(String dir, String name) {
		if (!ASSETS.equals(dir)) return new java.io.File(dir, name).exists();
		try {
			open(dir, name).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static String ReadString(String dir, String name) throws IOException {
		try (InputStream in = open(dir, name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	public static void WriteString(String dir, String name, String text) throws IOException {
		try (Writer w = writer(dir, name)) {
			w.write(text);
		}
	}

	public static Map ReadMap(String dir, String name) throws IOException {
		Properties p = new Properties();
		try (InputStream in = open(dir, name)) {
			p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		Map m = new Map();
		m.Initialize();
		for (String key : p.stringPropertyNames()) m.Put(key, p.getProperty(key));
		return m;
	}

	public static void WriteMap(String dir, String name, Map map) throws IOException {
		Properties p = new Properties();
		for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet())
			p.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
		try (Writer w = writer(dir, name)) {
			p.store(w, null);
		}
	}

	private static InputStream open(String dir, String name) throws IOException {
		return ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(name) : new FileInputStream(new java.io.File(dir, name));
	}

	private static Writer writer(String dir, String name) throws IOException {
		if (ASSETS.equals(dir)) throw new IOException("The assets are read only: " + name);
		return new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, name)), StandardCharsets.UTF_8);
	}
}
