package base;

/**
 * Base that keeps the one value its subclass hands over.
 */
public abstract class SingleArgBase {
    protected final Object value;

    protected SingleArgBase(Object value) {
        // Stored as passed, neither checked nor copied, so null is kept too.
        this.value = value;
    }
}
