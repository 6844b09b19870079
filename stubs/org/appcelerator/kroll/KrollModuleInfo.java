// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	/**
	 * The constructor discards every argument, unlike Titanium's, which keeps them.
	 */
	public KrollModuleInfo(final String name, final String id, final String guid, final String version,
		final String description, final String author, final String license, final String copyright) {
	}
}
