/*
 * Root activity for the app, adding nothing to the Titanium root activity it extends.
 */
package com.ellavex.BBNNEWS667081;

import org.appcelerator.titanium.TiRootActivity;

public final class BbnNewsActivity extends TiRootActivity
{

}
