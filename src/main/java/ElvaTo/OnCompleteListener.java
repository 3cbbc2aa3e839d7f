/*
 * A single callback, onComplete, that takes no arguments and returns nothing.
 */
package ElvaTo;

public interface OnCompleteListener {

    void onComplete();
}
