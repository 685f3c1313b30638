/*
 * An exception type that extends Exception directly in this stub, unlike Firebase, whose
 * FirebaseRemoteConfigException extends FirebaseException.
 */
package com.google.firebase.remoteconfig;

/** Stand-in for FirebaseRemoteConfigException. */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
