package r6;

/**
 * Stand-in for the mobile ads object wrapper, under its shortened name.
 */
public class b<T> {
    public final T value;

    public b(T value) {
        this.value = value;
    }
}
