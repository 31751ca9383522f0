// Stand-in for AIR's FREObject.
package com.adobe.fre;

/**
 * Holds a plain Java value rather than a handle to an AIR runtime object.
 */
public class FREObject {
	private final Object value;

	private FREObject(Object value) { this.value = value; }
	public static FREObject newObject(int value) { return new FREObject(value); }
	public int getAsInt() throws Exception { return (Integer) value; }
}
