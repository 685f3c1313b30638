package runtime;

/** runtime.Intrinsics under another name (same members). */
public final class Checks extends Intrinsics {
}
