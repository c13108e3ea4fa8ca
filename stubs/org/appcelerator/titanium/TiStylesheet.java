// Stand-in for the app framework's TiStylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
