/*
 * Stand-in for Google Fit's entry points: the APIs a GoogleApiClient adds, and the Sensors,
 * Recording and History calls.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.b.RecordingApiImpl;
import com.google.android.gms.b.SensorsApiImpl;
import com.google.android.gms.b.RecordingClient;
import com.google.android.gms.b.SensorsClient;
import com.google.android.gms.common.api.Api;

/**
 * SESSIONS_API, CONFIG_API and BLE_API here are plain Api objects with no buildClient override,
 * and there are no SessionsApi, ConfigApi or BleApi fields as in Google Fit's Fitness class.
 */
public final class Fitness {
    /** Sensors API. */
    public static final Api SENSORS_API = new Api() {
        protected Api.Client buildClient(Context context) {
            return new SensorsClient(context);
        }
    };
    public static final SensorsApi SensorsApi = new SensorsApiImpl();
    /** Recording API. */
    public static final Api RECORDING_API = new Api() {
        protected Api.Client buildClient(Context context) {
            return new RecordingClient(context);
        }
    };
    public static final RecordingApi RecordingApi = new RecordingApiImpl();
    /** Sessions API: no session calls are made here. */
    public static final Api SESSIONS_API = new Api();
    /** History API. */
    public static final Api HISTORY_API = new Api() {
        protected Api.Client buildClient(Context context) {
            return new HistoryApi.HistoryClient(context);
        }
    };
    public static final HistoryApi HistoryApi = new HistoryApi();
    /** Config API: no config calls are made here. */
    public static final Api CONFIG_API = new Api();
    /** BLE API: no BLE calls are made here. */
    public static final Api BLE_API = new Api();

    private Fitness() {
    }
}
