/*
 * Declares the app's stylesheet type, an empty subclass of the Titanium stylesheet base.
 */
package com.ellavex.BBNNEWS667081;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
