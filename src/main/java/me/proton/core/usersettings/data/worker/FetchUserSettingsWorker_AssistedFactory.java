package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Redeclares create from WorkerAssistedFactory; an implementation may return FetchUserSettingsWorker only because
 * that type is an ListenableWorker.
 */
public interface FetchUserSettingsWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
