/*
 * Holds the production flag passed in through KrollAssetHelper's AssetCrypt interface,
 * package-visible so tests can read it.
 */
package com.ellavex.BBNNEWS667081;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    boolean isProduction;

    public void setIsProduction(boolean isProduction) {
      this.isProduction = isProduction;
    }
}
