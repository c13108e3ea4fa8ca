// Stand-in for the app framework's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	/**
	 * Empty here, so creating a TiRootActivity runs no module check, unlike the framework's
	 * version.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
