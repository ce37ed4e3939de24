// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a;

/** Holds the Android object behind a Basic object. */
public abstract class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
