// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime and ignores the context, unlike Titanium's, which also starts the
	 * runtime.
	 */
	public static void init(final Context context, final KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
