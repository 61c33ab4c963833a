/*
 * Supplies the fixed package name "qu.edg" from one static method.
 */
package app.pages;

public final class IConfig {
	public static final String packageName(){
		return "qu.edg";
	}
}
