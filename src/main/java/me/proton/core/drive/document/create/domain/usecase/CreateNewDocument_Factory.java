/*
 * Builds CreateNewDocument instances for Dagger by pulling one dependency from each of four
 * providers and passing them to its constructor. A caller first gets the factory through create,
 * which only stores the providers, then calls get whenever an instance is needed. get resolves
 * every provider again and delegates to newInstance, which can also be called directly when the
 * four dependencies are already at hand.
 */
package me.proton.core.drive.document.create.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.document.CreateNewDocumentInfo;
import me.proton.core.drive.document.base.domain.repository.DocumentRepository;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class CreateNewDocument_Factory implements Factory<CreateNewDocument> {
  /**
   * Providers are kept instead of values so that each get call resolves its dependencies at that
   * moment, leaving sharing or re-creation to each provider's own binding.
   */
  private final Provider<CreateNewDocumentInfo> createNewDocumentInfoProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private CreateNewDocument_Factory(Provider<CreateNewDocumentInfo> createNewDocumentInfoProvider,
      Provider<GetLink> getLinkProvider, Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.createNewDocumentInfoProvider = createNewDocumentInfoProvider;
    this.getLinkProvider = getLinkProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public CreateNewDocument get() {
    // Arguments go by position and must match the CreateNewDocument constructor:
    // CreateNewDocumentInfo, GetLink, DocumentRepository, then UpdateEventAction.
    return newInstance(createNewDocumentInfoProvider.get(), getLinkProvider.get(), documentRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static CreateNewDocument_Factory create(
      Provider<CreateNewDocumentInfo> createNewDocumentInfoProvider,
      Provider<GetLink> getLinkProvider, Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new CreateNewDocument_Factory(createNewDocumentInfoProvider, getLinkProvider, documentRepositoryProvider, updateEventActionProvider);
  }

  public static CreateNewDocument newInstance(CreateNewDocumentInfo createNewDocumentInfo,
      GetLink getLink, DocumentRepository documentRepository, UpdateEventAction updateEventAction) {
    return new CreateNewDocument(createNewDocumentInfo, getLink, documentRepository, updateEventAction);
  }
}
