/*
 * Builds CreateFolderViewModel instances for Dagger from four providers: a CreateFolder use case,
 * BroadcastMessages, a SavedStateHandle and a Context. The static create method wraps the
 * providers. get pulls one value from each provider and hands them to newInstance, which calls the
 * view model constructor in that exact order.
 */
package me.proton.core.drive.folder.create.presentation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder;

public final class CreateFolderViewModel_Factory implements Factory<CreateFolderViewModel> {
  private final Provider<CreateFolder> createFolderProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private so that instances come only through create; the providers are stored as given and are
   * not read until get is called.
   */
  private CreateFolderViewModel_Factory(Provider<CreateFolder> createFolderProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.createFolderProvider = createFolderProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateFolderViewModel get() {
    // Reads every provider anew on each call and constructs again, so two calls yield two distinct
    // view model objects even if the providers return the same dependencies.
    return newInstance(createFolderProvider.get(), broadcastMessagesProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  public static CreateFolderViewModel_Factory create(
      Provider<CreateFolder> createFolderProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new CreateFolderViewModel_Factory(createFolderProvider, broadcastMessagesProvider, savedStateHandleProvider, contextProvider);
  }

  /**
   * Builds the view model directly from values already in hand, with no providers involved.
   */
  public static CreateFolderViewModel newInstance(CreateFolder createFolder,
      BroadcastMessages broadcastMessages, SavedStateHandle savedStateHandle, Context context) {
    return new CreateFolderViewModel(createFolder, broadcastMessages, savedStateHandle, context);
  }
}
