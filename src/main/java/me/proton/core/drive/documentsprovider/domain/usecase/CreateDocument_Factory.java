/*
 * Supplies CreateDocument use cases to Dagger from four providers kept in final fields. create
 * stores the providers without calling them. Each get call then takes one value from every
 * provider and passes them to newInstance, which calls the CreateDocument constructor in a fixed
 * order: folder lookup, folder creation, new-file creation, upload-file creation.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.folder.create.domain.usecase.CreateFolder;
import me.proton.core.drive.upload.domain.usecase.CreateNewFile;
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile;

public final class CreateDocument_Factory implements Factory<CreateDocument> {
  private final Provider<WithDriveLinkFolder> withDriveLinkFolderProvider;

  private final Provider<CreateFolder> createFolderProvider;

  private final Provider<CreateNewFile> createNewFileProvider;

  private final Provider<CreateUploadFile> createUploadFileProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given and are not
   * checked for null here.
   */
  private CreateDocument_Factory(Provider<WithDriveLinkFolder> withDriveLinkFolderProvider,
      Provider<CreateFolder> createFolderProvider, Provider<CreateNewFile> createNewFileProvider,
      Provider<CreateUploadFile> createUploadFileProvider) {
    this.withDriveLinkFolderProvider = withDriveLinkFolderProvider;
    this.createFolderProvider = createFolderProvider;
    this.createNewFileProvider = createNewFileProvider;
    this.createUploadFileProvider = createUploadFileProvider;
  }

  @Override
  public CreateDocument get() {
    // The providers are read at this point and not at construction, so a provider that hands out
    // new objects gives each CreateDocument its own dependencies.
    return newInstance(withDriveLinkFolderProvider.get(), createFolderProvider.get(), createNewFileProvider.get(), createUploadFileProvider.get());
  }

  public static CreateDocument_Factory create(
      Provider<WithDriveLinkFolder> withDriveLinkFolderProvider,
      Provider<CreateFolder> createFolderProvider, Provider<CreateNewFile> createNewFileProvider,
      Provider<CreateUploadFile> createUploadFileProvider) {
    return new CreateDocument_Factory(withDriveLinkFolderProvider, createFolderProvider, createNewFileProvider, createUploadFileProvider);
  }

  /**
   * Builds a CreateDocument from ready-made dependencies, with no providers involved; the
   * arguments keep the constructor's order.
   */
  public static CreateDocument newInstance(WithDriveLinkFolder withDriveLinkFolder,
      CreateFolder createFolder, CreateNewFile createNewFile,
      CreateUploadFile createUploadFile) {
    return new CreateDocument(withDriveLinkFolder, createFolder, createNewFile, createUploadFile);
  }
}
