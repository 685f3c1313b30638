package base;

/** Renamed marker kotlin.Function. */
public interface Function extends kotlin.Function<Object> {
}
