package app.factory;

/** Renamed kotlin.sequences.Sequence (it is one, so Kotlin's sequence operations apply to it). */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
