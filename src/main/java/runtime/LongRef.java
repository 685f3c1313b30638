package runtime;

/** Renamed kotlin.jvm.internal.Ref.LongRef (a final class, so not a subclass): a mutable long. */
public final class LongRef {
    public long value;
}
