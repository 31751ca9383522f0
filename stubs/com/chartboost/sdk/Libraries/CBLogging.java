// Stand-in for Chartboost's CBLogging.
package com.chartboost.sdk.Libraries;

public class CBLogging {
	public enum Level { ALL }
}
