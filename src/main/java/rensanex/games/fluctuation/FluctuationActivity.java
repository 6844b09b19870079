/*
 * Declares the app's root activity, taking all behaviour from TiRootActivity.
 */
package rensanex.games.fluctuation;

import org.appcelerator.titanium.TiRootActivity;

public final class FluctuationActivity
	extends
		TiRootActivity
{
}
