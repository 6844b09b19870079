// Titanium SDK stand-in.
package org.appcelerator.titanium;

public abstract class TiApplication
	extends
		android.app.Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Empty in this stub, as is postOnCreate; Titanium's versions do startup work.
	 */
	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(final TiRootActivity rootActivity);
}
