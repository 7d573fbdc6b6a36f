/*
 * Binder contract for typed flag lookups in four value types, plus an init call that receives an
 * IObjectWrapper; both sides of the binder use it as their shared list of methods.
 */
package com.google.android.gms.b;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Each getter takes a key, a default and an int source. Every call may cross processes and throw
 * RemoteException.
 */
public interface IFlagProvider extends IInterface {
    boolean getBooleanFlagValue(String key, boolean defaultValue, int source) throws RemoteException;

    int getIntFlagValue(String key, int defaultValue, int source) throws RemoteException;

    long getLongFlagValue(String key, long defaultValue, int source) throws RemoteException;

    String getStringFlagValue(String key, String defaultValue, int source) throws RemoteException;

    void init(IObjectWrapper wrapper) throws RemoteException;
}
