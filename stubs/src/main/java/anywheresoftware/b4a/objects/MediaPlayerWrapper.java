// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;

/** An android.media.MediaPlayer playing asset or file clips. */
public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize() {
		if (getObject() != null) getObject().release();
		setObject(new MediaPlayer());
	}

	/** Like Initialize; the end of each clip raises eventname_complete through ba. */
	public void Initialize2(final BA ba, String eventName) {
		Initialize();
		final String event = eventName.toLowerCase(BA.cul) + "_complete";
		getObject().setOnCompletionListener(mp -> ba.raiseEvent(this, event));
	}

	public void setLooping(boolean looping) {
		getObject().setLooping(looping);
	}

	public void Load(String dir, String name) throws IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		if (File.getDirAssets().equals(dir)) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(name);
			try {
				mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			} finally {
				fd.close();
			}
		} else {
			mp.setDataSource(new java.io.File(dir, name).getPath());
		}
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}

	public boolean IsPlaying() {
		return getObject().isPlaying();
	}
}
