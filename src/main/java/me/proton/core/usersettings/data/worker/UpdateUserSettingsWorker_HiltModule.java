package me.proton.core.usersettings.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * bind takes the assisted factory, which already extends b_2, and exposes it as a b_2 of some x_2
 * subtype.
 */
public interface UpdateUserSettingsWorker_HiltModule {
  b_2<? extends x_2> bind(
      UpdateUserSettingsWorker_AssistedFactory factory);
}
