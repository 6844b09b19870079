/*
 * Launches the main activity under Robolectric and checks what the application's startup set up:
 * the launcher intent targets FluctuationActivity, the app holds a FluctuationAppInfo, the static
 * asset decryptor is an AssetCryptImpl, and ti.admob maps to its bootstrap class.
 */
package rensanex.games.fluctuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public final class FluctuationTest
{
	@Test
	public void launchStartsTheApp() {
		// Robolectric creates the application before the activity, and setup() drives the activity
		// to its resumed state, so startup has run before any check.
		final FluctuationApplication app = (FluctuationApplication) Robolectric.buildActivity(FluctuationActivity.class).setup().get().getApplication();
		assertEquals(FluctuationActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		assertTrue(app.getAppInfo() instanceof FluctuationAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast holds only if startup passed a V8Runtime to KrollRuntime.init; otherwise
		// getInstance gives null or another runtime and this line throws.
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.admob"));
	}
}
