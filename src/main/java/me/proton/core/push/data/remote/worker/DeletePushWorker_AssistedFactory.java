/*
 * Contract for building the delete-push worker: the context and worker parameters are passed in on
 * each call rather than injected.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeletePushWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
