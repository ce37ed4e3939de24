// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Modal dialogs: show a dialog, then run the main looper's messages in a nested loop until it is
 * answered or closed. dismiss closes the open one, which then answers cancel.
 */
public class Msgbox {
	/** DialogResponse.CANCEL, the same value as DialogInterface.BUTTON_NEUTRAL. */
	public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
	private static final int WAITING = Integer.MIN_VALUE;
	public static boolean isDismissing;
	private static Modal open;
	private static Method next;

	/** Answers with the item index or button (DialogInterface.BUTTON_*) clicked. */
	public static class Modal implements DialogInterface.OnClickListener {
		private int answer = WAITING;
		private AlertDialog dialog;

		@Override
		public void onClick(DialogInterface d, int which) {
			answer = which;
		}

		public int show(AlertDialog d) {
			if (isDismissing) return CANCEL;
			dialog = d;
			Modal outer = open;
			open = this;
			try {
				d.show();
				while (answer == WAITING && d.isShowing() && runNext()) { }
			} finally {
				open = outer;
			}
			if (d.isShowing()) d.dismiss();
			return answer == WAITING ? CANCEL : answer;
		}
	}

	public static void dismiss(boolean addToWaitingList) {
		if (open != null && open.dialog.isShowing()) {
			isDismissing = true;
			open.dialog.cancel();
		}
	}

	/** Takes the next message of this thread's queue (waiting for it) and runs it; false when quitting. */
	public static boolean runNext() {
		try {
			if (next == null) {
				next = MessageQueue.class.getDeclaredMethod("next");
				next.setAccessible(true);
			}
			Message m = (Message) next.invoke(Looper.myQueue());
			if (m == null) return false;
			m.getTarget().dispatchMessage(m);
			return true;
		} catch (InvocationTargetException e) {
			throw BA.unchecked(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
