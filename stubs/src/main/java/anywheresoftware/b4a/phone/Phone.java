// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.media.AudioManager;

import anywheresoftware.b4a.BA;

/** Stream volumes through AudioManager. */
public class Phone {
	public static final int VOLUME_MUSIC = AudioManager.STREAM_MUSIC;

	public static int GetMaxVolume(int stream) {
		return audio().getStreamMaxVolume(stream);
	}

	public static int GetVolume(int stream) {
		return audio().getStreamVolume(stream);
	}

	public static void SetVolume(int stream, int volume, boolean showUI) {
		audio().setStreamVolume(stream, volume, showUI ? AudioManager.FLAG_SHOW_UI : 0);
	}

	private static AudioManager audio() {
		return (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
	}
}
