/*
 * Robolectric creates the manifest's application before each test, so these checks read static
 * state left by app startup.
 */
package com.ellavex.BBNNEWS667081;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BbnNewsAppTest
{
	@Test
	public void appStartInstallsProductionCryptAndV8Runtime()
	{
		// The cast assumes the installed crypt is an AssetCryptImpl; a null crypt throws on the
		// field read.
		assertTrue(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).isProduction);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void launchStartsActivityInBbnNewsApplication()
	{
		// setup() drives the activity through create, start and resume.
		BbnNewsActivity activity = Robolectric.buildActivity(BbnNewsActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BbnNewsApplication);
		// Stays false unless finish() was called during those steps.
		assertFalse(activity.isFinishing());
	}
}
