/*
 * Replacement for the Google Fit service behind Play services. While the application lives it
 * keeps the subscriptions and the inserted data sets, and it serves the device's GPS as the one
 * raw location data source, turning each Location into a location sample.
 */
package com.google.android.gms.fitness;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.b.RecordingService;
import com.google.android.gms.b.SensorsService;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataPointTransport;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.ListSubscriptionsRequest;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.request.SubscribeRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class FitnessService implements RecordingService, SensorsService {
    static final int SUCCESS = 0;
    static final int ALREADY_SUBSCRIBED = -5001;
    static final int UNKNOWN_DATA_SOURCE = 5008;

    private static FitnessService current;

    private final Context context;
    private final LocationManager locationManager;
    private final List<Subscription> subscriptions = new ArrayList<Subscription>();
    private final List<DataSet> dataSets = new ArrayList<DataSet>();
    private final Map<DataPointTransport, LocationListener> listeners = new HashMap<DataPointTransport, LocationListener>();
    private final DataSource locationSource = new DataSource.Builder()
            .setDataType(DataType.TYPE_LOCATION_SAMPLE)
            .setStreamName("gps")
            .setType(DataSource.TYPE_RAW)
            .build();

    private FitnessService(Context application) {
        this.context = application;
        this.locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The service of this context's application; a new application starts with a new one.
     */
    public static synchronized FitnessService get(Context context) {
        Context application = context.getApplicationContext();
        if (current == null || current.context != application) {
            current = new FitnessService(application);
        }
        return current;
    }

    /**
     * Only stores the subscription; Google Fit also starts recording that data type in the
     * background once subscribed, which nothing in this stub does.
     */
    public void subscribe(SubscribeRequest request) {
        DataType dataType = request.getSubscription().getDataType();
        int code = SUCCESS;
        synchronized (this) {
            for (Subscription subscription : subscriptions) {
                if (subscription.getDataType() == dataType) {
                    code = ALREADY_SUBSCRIBED;
                }
            }
            if (code == SUCCESS) {
                subscriptions.add(request.getSubscription());
            }
        }
        request.getCallback().onResult(new Status(code));
    }

    /**
     * Lists the subscriptions to the request's data type, or all when it names none.
     */
    public void listSubscriptions(ListSubscriptionsRequest request) {
        List<Subscription> found = new ArrayList<Subscription>();
        synchronized (this) {
            for (Subscription subscription : subscriptions) {
                if (request.getDataType() == null || subscription.getDataType() == request.getDataType()) {
                    found.add(subscription);
                }
            }
        }
        request.getCallback().onResult(new ListSubscriptionsResult(found, new Status(SUCCESS)));
    }

    /**
     * Keeps the set in memory with no validation and always reports success, and nothing here
     * reads the sets back, while Google Fit checks the data and writes it to the user's history.
     */
    public Status insert(DataSet dataSet) {
        synchronized (this) {
            dataSets.add(dataSet);
        }
        return new Status(SUCCESS);
    }

    /**
     * Finds the GPS location source while a GPS provider is enabled and the request asks for its
     * data type and source type.
     */
    public void findDataSources(DataSourcesRequest request) {
        List<DataSource> found = new ArrayList<DataSource>();
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && request.getDataTypes().contains(locationSource.getDataType())
                && request.getDataSourceTypes().contains(DataSource.TYPE_RAW)) {
            found.add(locationSource);
        }
        request.getCallback().onResult(new DataSourcesResult(found, new Status(SUCCESS)));
    }

    /**
     * Listens to the GPS at the requested sampling rate for the transport's listener; a source
     * this service did not give out fails.
     */
    public void register(SensorRegistrationRequest request) {
        SensorRequest sensorRequest = request.getSensorRequest();
        // The check is by identity because DataSource has no equals in this stub, so only the very
        // object given out by findDataSources passes, not an equal source built elsewhere.
        if (sensorRequest.getDataSource() != locationSource) {
            request.getCallback().onResult(new Status(UNKNOWN_DATA_SOURCE));
            return;
        }
        final DataPointTransport transport = request.getTransport();
        LocationListener listener = new LocationListener() {
            public void onLocationChanged(Location location) {
                transport.onDataPoint(locationSample(location));
            }
        };
        synchronized (this) {
            LocationListener replaced = listeners.put(transport, listener);
            if (replaced != null) {
                locationManager.removeUpdates(replaced);
            }
        }
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                sensorRequest.getSamplingRate(TimeUnit.MILLISECONDS), 0, listener, Looper.getMainLooper());
        request.getCallback().onResult(new Status(SUCCESS));
    }

    private DataPoint locationSample(Location location) {
        DataPoint point = DataSet.create(locationSource).createDataPoint()
                .setTimeInterval(location.getTime(), location.getTime(), TimeUnit.MILLISECONDS);
        point.getValue(Field.FIELD_LATITUDE).setFloat((float) location.getLatitude());
        point.getValue(Field.FIELD_LONGITUDE).setFloat((float) location.getLongitude());
        point.getValue(Field.FIELD_ACCURACY).setFloat(location.getAccuracy());
        point.getValue(Field.FIELD_ALTITUDE).setFloat((float) location.getAltitude());
        return point;
    }
}
