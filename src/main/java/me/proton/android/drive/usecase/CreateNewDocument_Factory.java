/*
 * Supplies this package's CreateNewDocument to Dagger, built from the domain-level
 * CreateNewDocument use case, a GetUserDataStore and a NewDocumentName. create stores the three
 * providers, and get resolves them and hands them to newInstance, which calls the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.document.create.presentation.usecase.NewDocumentName;
import dagger.internal.Factory;

public final class CreateNewDocument_Factory implements Factory<CreateNewDocument> {
  /**
   * The fully qualified name is needed because the simple name CreateNewDocument in this package
   * refers to the class this factory builds, not to the domain use case it depends on.
   */
  private final Provider<me.proton.core.drive.document.create.domain.usecase.CreateNewDocument> createNewDocumentProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private final Provider<NewDocumentName> newDocumentNameProvider;

  private CreateNewDocument_Factory(
      Provider<me.proton.core.drive.document.create.domain.usecase.CreateNewDocument> createNewDocumentProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<NewDocumentName> newDocumentNameProvider) {
    this.createNewDocumentProvider = createNewDocumentProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.newDocumentNameProvider = newDocumentNameProvider;
  }

  @Override
  public CreateNewDocument get() {
    // All three dependencies are fetched fresh from their providers on each call, so every get
    // yields a new CreateNewDocument.
    return newInstance(createNewDocumentProvider.get(), getUserDataStoreProvider.get(), newDocumentNameProvider.get());
  }

  public static CreateNewDocument_Factory create(
      Provider<me.proton.core.drive.document.create.domain.usecase.CreateNewDocument> createNewDocumentProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<NewDocumentName> newDocumentNameProvider) {
    return new CreateNewDocument_Factory(createNewDocumentProvider, getUserDataStoreProvider, newDocumentNameProvider);
  }

  public static CreateNewDocument newInstance(
      me.proton.core.drive.document.create.domain.usecase.CreateNewDocument createNewDocument,
      GetUserDataStore getUserDataStore, NewDocumentName newDocumentName) {
    return new CreateNewDocument(createNewDocument, getUserDataStore, newDocumentName);
  }
}
