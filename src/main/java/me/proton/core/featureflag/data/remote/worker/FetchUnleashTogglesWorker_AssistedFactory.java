/*
 * Declares the Hilt worker factory contract for FetchUnleashTogglesWorker: given a Context and
 * WorkerParameters at run time, it returns a ListenableWorker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FetchUnleashTogglesWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
