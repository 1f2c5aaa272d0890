/*
 * Builds CreateFolderLegacy objects for Dagger from providers of a folder repository, a link
 * getter, a folder info creator and an event action updater. A factory can only be obtained
 * through create, because the constructor is private. get resolves the four providers in a fixed
 * order and passes them through newInstance, whose parameter order must match the
 * CreateFolderLegacy constructor.
 */
package me.proton.core.drive.folder.create.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.folder.CreateFolderInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class CreateFolderLegacy_Factory implements Factory<CreateFolderLegacy> {
  /**
   * The four provider fields are final and set once in the constructor, so a factory always
   * resolves the same provider objects.
   */
  private final Provider<FolderRepository> folderRepositoryProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<CreateFolderInfo> createFolderInfoProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private CreateFolderLegacy_Factory(Provider<FolderRepository> folderRepositoryProvider,
      Provider<GetLink> getLinkProvider, Provider<CreateFolderInfo> createFolderInfoProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
    this.getLinkProvider = getLinkProvider;
    this.createFolderInfoProvider = createFolderInfoProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public CreateFolderLegacy get() {
    // Each call resolves every provider and constructs a new CreateFolderLegacy.
    return newInstance(folderRepositoryProvider.get(), getLinkProvider.get(), createFolderInfoProvider.get(), updateEventActionProvider.get());
  }

  public static CreateFolderLegacy_Factory create(
      Provider<FolderRepository> folderRepositoryProvider, Provider<GetLink> getLinkProvider,
      Provider<CreateFolderInfo> createFolderInfoProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new CreateFolderLegacy_Factory(folderRepositoryProvider, getLinkProvider, createFolderInfoProvider, updateEventActionProvider);
  }

  /**
   * This bypasses the providers when the caller already holds the dependencies.
   */
  public static CreateFolderLegacy newInstance(FolderRepository folderRepository, GetLink getLink,
      CreateFolderInfo createFolderInfo, UpdateEventAction updateEventAction) {
    return new CreateFolderLegacy(folderRepository, getLink, createFolderInfo, updateEventAction);
  }
}
