package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.usecase.SignOut;
import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds an OnResetAllEvent from five providers, including SignOut and AnnounceEvent. Every get()
 * asks each provider again and returns a new instance.
 */
public final class OnResetAllEvent_Factory implements c_2<OnResetAllEvent> {
  private final g_2<GetShare> getShareProvider;

  private final g_2<DeleteShare> deleteShareProvider;

  private final g_2<SignOut> signOutProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private final g_2<GetMainShare> getMainShareProvider;

  private OnResetAllEvent_Factory(g_2<GetShare> getShareProvider,
      g_2<DeleteShare> deleteShareProvider, g_2<SignOut> signOutProvider,
      g_2<AnnounceEvent> announceEventProvider, g_2<GetMainShare> getMainShareProvider) {
    this.getShareProvider = getShareProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.signOutProvider = signOutProvider;
    this.announceEventProvider = announceEventProvider;
    this.getMainShareProvider = getMainShareProvider;
  }

  @Override
  public OnResetAllEvent get() {
    // GetShare and GetMainShare are separate types with separate providers. They sit first and
    // last in the argument list, so keep that order in step with OnResetAllEvent's constructor.
    return newInstance(getShareProvider.get(), deleteShareProvider.get(), signOutProvider.get(), announceEventProvider.get(), getMainShareProvider.get());
  }

  public static OnResetAllEvent_Factory create(g_2<GetShare> getShareProvider,
      g_2<DeleteShare> deleteShareProvider, g_2<SignOut> signOutProvider,
      g_2<AnnounceEvent> announceEventProvider, g_2<GetMainShare> getMainShareProvider) {
    return new OnResetAllEvent_Factory(getShareProvider, deleteShareProvider, signOutProvider, announceEventProvider, getMainShareProvider);
  }

  public static OnResetAllEvent newInstance(GetShare getShare, DeleteShare deleteShare,
      SignOut signOut, AnnounceEvent announceEvent, GetMainShare getMainShare) {
    return new OnResetAllEvent(getShare, deleteShare, signOut, announceEvent, getMainShare);
  }
}
