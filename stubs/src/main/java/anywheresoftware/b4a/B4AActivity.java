// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a;

/** An activity that keeps the options-menu items added by the code. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
