package sync;

/** A mutable holder for one value (the constructor's arguments are not read by any caller). */
public final class ValueHolder {
    public Object value;

    public ValueHolder(int capacity, boolean flag) {
    }
}
