package locks;

import sync.LockObject;

/** sync.LockObject under another name. */
public final class InstanceLock extends LockObject {
}
