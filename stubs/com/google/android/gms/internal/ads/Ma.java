package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK's mediation adapter listener (b = closed, t = opened). */
public interface Ma {
    void b() throws RemoteException;

    void t() throws RemoteException;
}
