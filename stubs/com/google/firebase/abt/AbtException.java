package com.google.firebase.abt;

/** Stand-in for Firebase's AbtException. */
public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
