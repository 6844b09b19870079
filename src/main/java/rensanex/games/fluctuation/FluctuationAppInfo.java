/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the class keeps no state and its methods may be called in
 * any order.
 */
package rensanex.games.fluctuation;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FluctuationAppInfo
	implements
		ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	public FluctuationAppInfo(final TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "rensanex.games.fluctuation";
	}

	public String getName() {
		return "Fluctuation";
	}

	public String getVersion() {
		return "1.6";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2015 by Sample Publisher";
	}

	public String getDescription() {
		return "The greatest game you have ever seen!";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled on every call, since this returns a literal.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Fullscreen mode is likewise fixed on and cannot vary at run time.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
