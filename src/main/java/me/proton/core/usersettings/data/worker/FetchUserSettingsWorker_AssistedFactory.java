package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Redeclares create from b_2; an implementation may return FetchUserSettingsWorker only because
 * that type is an x_2.
 */
public interface FetchUserSettingsWorker_AssistedFactory extends b_2 {
  @Override
  x_2 create(Context appContext, WorkerParameters workerParams);
}
