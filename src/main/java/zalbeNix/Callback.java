/*
 * Single-method listener whose onCompletion takes no arguments and returns nothing.
 */
package zalbeNix;

public interface Callback {

	void onCompletion();

}
