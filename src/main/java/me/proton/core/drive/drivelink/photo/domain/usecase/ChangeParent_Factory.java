/*
 * Produces ChangeParent use cases for Dagger from a LinkRepository, the multi-move crypto step,
 * share lookup, the event update action and a file-id-to-content-digest map. The private
 * constructor stores one provider per dependency, and create is the way to build the factory. get
 * resolves the five providers and hands them to newInstance, the single place where the
 * ChangeParent constructor is called, with arguments in a fixed positional order.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class ChangeParent_Factory implements Factory<ChangeParent> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider;

  private ChangeParent_Factory(Provider<LinkRepository> linkRepositoryProvider,
      Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider, Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.createMoveMultipleInfoProvider = createMoveMultipleInfoProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.getFileIdContentDigestMapProvider = getFileIdContentDigestMapProvider;
  }

  @Override
  public ChangeParent get() {
    // Resolves the five providers in order on every call and returns a new ChangeParent each time.
    return newInstance(linkRepositoryProvider.get(), createMoveMultipleInfoProvider.get(), getShareProvider.get(), updateEventActionProvider.get(), getFileIdContentDigestMapProvider.get());
  }

  /**
   * Does not touch the providers, so a provider that fails only fails later, inside get.
   */
  public static ChangeParent_Factory create(Provider<LinkRepository> linkRepositoryProvider,
      Provider<CreateMoveMultipleInfo> createMoveMultipleInfoProvider, Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider) {
    return new ChangeParent_Factory(linkRepositoryProvider, createMoveMultipleInfoProvider, getShareProvider, updateEventActionProvider, getFileIdContentDigestMapProvider);
  }

  /**
   * The parameters must match the ChangeParent constructor by position. All five types differ
   * here, so a mismatch shows up as a type error and not as a silent miswiring.
   */
  public static ChangeParent newInstance(LinkRepository linkRepository,
      CreateMoveMultipleInfo createMoveMultipleInfo, GetShare getShare,
      UpdateEventAction updateEventAction, GetFileIdContentDigestMap getFileIdContentDigestMap) {
    return new ChangeParent(linkRepository, createMoveMultipleInfo, getShare, updateEventAction, getFileIdContentDigestMap);
  }
}
