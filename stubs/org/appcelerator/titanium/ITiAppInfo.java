// Stand-in for the app framework's ITiAppInfo.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
}
