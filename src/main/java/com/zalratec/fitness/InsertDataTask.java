/*
 * Inserts the one-hour, 1000-step data set built by MainActivity.createDataSet into the History
 * API from a background thread. It blocks up to one minute for the result and logs success or
 * failure.
 */
package com.zalratec.fitness;

import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataSet;

import java.util.concurrent.TimeUnit;

/**
 * AsyncTask that inserts a step count DataSet into the History API.
 */
class InsertDataTask extends AsyncTask<Void, Void, Void> {
	final MainActivity activity;
	
	InsertDataTask(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	protected Void doInBackground(Void... params) {
        DataSet dataSet = this.activity.createDataSet();
        Log.i("MainActivity", "Inserting the dataset in the History API");
        // await blocks this worker thread; if the minute runs out, the returned status is not a
        // success and the failure branch logs it.
        com.google.android.gms.common.api.Status insertStatus =
        		Fitness.HistoryApi.insertData(activity.client, dataSet)
                .await(1, TimeUnit.MINUTES);

        if (!insertStatus.isSuccess()) {
            Log.i("MainActivity", "There was a problem inserting the dataset.");
            return null;
        }

        Log.i("MainActivity", "Data insert was successful!");
        return null;
    }
}
