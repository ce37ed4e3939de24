// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.LinkedHashMap;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	public void Initialize() { setObject(new LinkedHashMap<Object, Object>()); }
	public void Put(Object key, Object value) { getObject().put(key, value); }
	/** The value, or null when the key is missing. */
	public Object Get(Object key) { return getObject().get(key); }
}
