/*
 * Starts the app: onCreate builds the metadata object, sets up asset decryption from its deploy
 * type, starts the V8-backed Kroll runtime and installs the stylesheet, in that order.
 */
package com.ellavex.BBNNEWS667081;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BbnNewsApplication extends TiApplication
{
    private static final String TAG = "BbnNewsApplication";

    public BbnNewsApplication() {
      super();
    }

    public void onCreate() {
      super.onCreate();
      // appInfo must be set before postAppInfo runs and before its deploy type is read below.
      appInfo = new BbnNewsAppInfo(this);
      postAppInfo();
      KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
      // String.valueOf turns a null deploy type into "null", so the flag becomes false instead of
      // throwing; "production" gives true.
      crypt.setIsProduction(String.valueOf(appInfo.getDeployType()).equals("production"));
      KrollAssetHelper.setAssetCrypt(crypt);
      KrollRuntime.init(this, new V8Runtime());
      this.stylesheet = new ApplicationStylesheet();
      postOnCreate();
    }

    /**
     * The empty body means no custom-module verification runs at start-up.
     */
    @Override
    public void verifyCustomModules(TiRootActivity tiRootActivity)
    {
        
    }
}
