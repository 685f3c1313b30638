package sync;

/** A plain monitor object for synchronized blocks. */
public class LockObject {
}
