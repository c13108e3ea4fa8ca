/*
 * Gives the Titanium runtime fixed app metadata through ITiAppInfo; each getter returns a
 * constant, and the constructor ignores the application it is given.
 */
package com.ellavex.BBNNEWS667081;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BbnNewsAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is unused, so no state is kept per instance.
     */
    public BbnNewsAppInfo(TiApplication app)
    {

    }

    /**
     * BbnNewsApplication compares this value with "production" to set the asset decryption mode,
     * so changing it changes that flag.
     */
    public String getDeployType()
    {
		return "production";
    }

	public String getId() {
     return "com.ellavex.BBNNEWS667081";
   }

   public String getName() {
     return "BBN NEWS";
   }

   public String getVersion() {
     return "3.0.0";
   }

   public String getPublisher() {
     return "Example Publisher";
   }

   public String getUrl() {
     return "http://www.publisher.example";
   }

   public String getCopyright() {
     return "2013 by Example Publisher";
   }

   public String getDescription() {
     return "Example Publisher";
   }

   public String getIcon() {
     return "appicon.png";
   }

   public boolean isAnalyticsEnabled() {
     return true;
   }

   public String getGUID() {
     return "00000000-0000-0000-0000-000000000000";
   }

   public boolean isFullscreen() {
     return false;
   }

   public String getBuildType() {
     return "";
   }

}
