// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiRootActivity
	extends
		android.app.Activity
{
}
