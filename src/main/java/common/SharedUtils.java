package common;

/** Base of app.factory.SequenceBase; it declares no members. */
public abstract class SharedUtils {
}
