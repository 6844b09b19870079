package rensanex.games.fluctuation;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted asset.
 */
public final class AssetCryptImpl
	implements
		KrollAssetHelper.AssetCrypt
{
}
