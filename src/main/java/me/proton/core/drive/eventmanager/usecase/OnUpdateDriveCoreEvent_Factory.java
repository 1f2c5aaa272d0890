/*
 * Supplies OnUpdateDriveCoreEvent instances, each built from the GetShares object the single
 * stored provider returns when get is called.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetShares;

public final class OnUpdateDriveCoreEvent_Factory implements Factory<OnUpdateDriveCoreEvent> {
  private final Provider<GetShares> getSharesProvider;

  private OnUpdateDriveCoreEvent_Factory(Provider<GetShares> getSharesProvider) {
    this.getSharesProvider = getSharesProvider;
  }

  @Override
  public OnUpdateDriveCoreEvent get() {
    // The provider is asked on every call, so a new OnUpdateDriveCoreEvent is returned each time.
    return newInstance(getSharesProvider.get());
  }

  public static OnUpdateDriveCoreEvent_Factory create(Provider<GetShares> getSharesProvider) {
    return new OnUpdateDriveCoreEvent_Factory(getSharesProvider);
  }

  public static OnUpdateDriveCoreEvent newInstance(GetShares getShares) {
    return new OnUpdateDriveCoreEvent(getShares);
  }
}
