package remoteconfig;

/** Stand-in for FirebaseRemoteConfigException. */
public class RemoteConfigException extends Exception {
    public RemoteConfigException(String message) {
        super(message);
    }

    public RemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
