// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
	extends
		KrollRuntime
{
	/**
	 * Public here so tests can read it; Titanium keeps this map private.
	 */
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(final String name, final Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}
}
