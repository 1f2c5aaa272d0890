package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetShares;

/**
 * Wraps GetShares only. Each get() returns a new handler around the provider's current instance.
 */
public final class OnUpdateDriveCoreEvent_Factory implements c_2<OnUpdateDriveCoreEvent> {
  private final g_2<GetShares> getSharesProvider;

  private OnUpdateDriveCoreEvent_Factory(g_2<GetShares> getSharesProvider) {
    this.getSharesProvider = getSharesProvider;
  }

  @Override
  public OnUpdateDriveCoreEvent get() {
    return newInstance(getSharesProvider.get());
  }

  public static OnUpdateDriveCoreEvent_Factory create(g_2<GetShares> getSharesProvider) {
    return new OnUpdateDriveCoreEvent_Factory(getSharesProvider);
  }

  public static OnUpdateDriveCoreEvent newInstance(GetShares getShares) {
    return new OnUpdateDriveCoreEvent(getShares);
  }
}
