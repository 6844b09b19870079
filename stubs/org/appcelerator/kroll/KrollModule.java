// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(final KrollModuleInfo info) {
	}
}
