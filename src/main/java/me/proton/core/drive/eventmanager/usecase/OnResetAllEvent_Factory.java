/*
 * Supplies OnResetAllEvent instances from five providers: share lookup, share deletion, sign-out,
 * event announcement and main-share lookup. create stores the providers, get resolves all five on
 * each call, and newInstance passes them to the constructor in the fixed order getShare,
 * deleteShare, signOut, announceEvent, getMainShare.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.usecase.SignOut;
import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class OnResetAllEvent_Factory implements Factory<OnResetAllEvent> {
  /**
   * The providers are kept as fields rather than resolved objects, so the five collaborators are
   * fetched only when get runs, not when the factory is created.
   */
  private final Provider<GetShare> getShareProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<GetMainShare> getMainShareProvider;

  private OnResetAllEvent_Factory(Provider<GetShare> getShareProvider,
      Provider<DeleteShare> deleteShareProvider, Provider<SignOut> signOutProvider,
      Provider<AnnounceEvent> announceEventProvider, Provider<GetMainShare> getMainShareProvider) {
    this.getShareProvider = getShareProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.signOutProvider = signOutProvider;
    this.announceEventProvider = announceEventProvider;
    this.getMainShareProvider = getMainShareProvider;
  }

  @Override
  public OnResetAllEvent get() {
    // If any provider throws, for example the sign-out one, the providers after it in the argument
    // list are not asked and no OnResetAllEvent is returned.
    return newInstance(getShareProvider.get(), deleteShareProvider.get(), signOutProvider.get(), announceEventProvider.get(), getMainShareProvider.get());
  }

  public static OnResetAllEvent_Factory create(Provider<GetShare> getShareProvider,
      Provider<DeleteShare> deleteShareProvider, Provider<SignOut> signOutProvider,
      Provider<AnnounceEvent> announceEventProvider, Provider<GetMainShare> getMainShareProvider) {
    return new OnResetAllEvent_Factory(getShareProvider, deleteShareProvider, signOutProvider, announceEventProvider, getMainShareProvider);
  }

  /**
   * Builds the use case straight from five ready collaborators, in the same order get uses.
   */
  public static OnResetAllEvent newInstance(GetShare getShare, DeleteShare deleteShare,
      SignOut signOut, AnnounceEvent announceEvent, GetMainShare getMainShare) {
    return new OnResetAllEvent(getShare, deleteShare, signOut, announceEvent, getMainShare);
  }
}
