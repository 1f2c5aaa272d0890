/*
 * Supplies ChangeParent instances as a Dagger Factory. Five providers are fixed by create(): the
 * link repository, two move-info builders (single and multiple), a share lookup and an
 * event-action updater. On each get(), every provider is asked once, in field order, and the five
 * values are handed to newInstance, which passes them to the ChangeParent constructor unchanged.
 * The factory holds nothing except the providers, so every ChangeParent it returns gets whatever
 * instances those providers yield at that moment.
 */
package me.proton.core.drive.files.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class ChangeParent_Factory implements Factory<ChangeParent> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<CreateMoveInfo> createMoveInfoProvider;

  private final Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private ChangeParent_Factory(Provider<LinkRepository> linkRepositoryProvider,
      Provider<CreateMoveInfo> createMoveInfoProvider,
      Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider,
      Provider<GetShare> getShareProvider, Provider<UpdateEventAction> updateEventActionProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.createMoveInfoProvider = createMoveInfoProvider;
    this.createMoveMultipleInfoProvider = createMoveMultipleInfoProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public ChangeParent get() {
    // The positional order here must match newInstance. The types are all distinct, so a mismatch
    // would fail to compile rather than bind the wrong dependency.
    return newInstance(linkRepositoryProvider.get(), createMoveInfoProvider.get(), createMoveMultipleInfoProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static ChangeParent_Factory create(Provider<LinkRepository> linkRepositoryProvider,
      Provider<CreateMoveInfo> createMoveInfoProvider,
      Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider,
      Provider<GetShare> getShareProvider, Provider<UpdateEventAction> updateEventActionProvider) {
    // This is the only caller of the private constructor, and it keeps the providers exactly as
    // given.
    return new ChangeParent_Factory(linkRepositoryProvider, createMoveInfoProvider, createMoveMultipleInfoProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * This method is also usable without Dagger, for example when every dependency is constructed by
   * hand.
   */
  public static ChangeParent newInstance(LinkRepository linkRepository,
      CreateMoveInfo createMoveInfo, CreateMoveMultipleInfo createMoveMultipleInfo,
      GetShare getShare, UpdateEventAction updateEventAction) {
    return new ChangeParent(linkRepository, createMoveInfo, createMoveMultipleInfo, getShare, updateEventAction);
  }
}
