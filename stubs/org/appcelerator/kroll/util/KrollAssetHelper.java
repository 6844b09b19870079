// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	/**
	 * Declares no methods, unlike Titanium's, which requires readAsset.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(final AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
