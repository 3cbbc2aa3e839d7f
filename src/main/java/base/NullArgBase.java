/*
 * Abstract base that always builds its SingleArgBase parent with a null argument.
 */
package base;

public abstract class NullArgBase extends SingleArgBase {

    protected NullArgBase() {
        super(null);
    }
}
