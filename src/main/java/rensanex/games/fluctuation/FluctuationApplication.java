/*
 * Starts the Titanium application. onCreate sets this app's metadata, installs an asset crypt
 * implementation, builds a V8 runtime with the AdMob module attached, starts the Kroll runtime and
 * then records the AdMob module's descriptive info.
 */
package rensanex.games.fluctuation;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class FluctuationApplication
	extends
		TiApplication
{
	private static final String TAG = "FluctuationApplication";

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned here so it is already set when postAppInfo runs.
		appInfo = new FluctuationAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// The module is bound to the runtime under the name ti.admob before KrollRuntime.init
		// receives that runtime.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.6",
			"Titanium Admob module for Android",
			"Sample Author",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Sample Studio"
		));
	}

	/**
	 * Empty override, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(final TiRootActivity rootActivity) {
	}
}
