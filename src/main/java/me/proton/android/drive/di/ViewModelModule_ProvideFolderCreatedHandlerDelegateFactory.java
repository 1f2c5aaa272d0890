/*
 * Builds a FolderCreatedHandlerDelegate from the SavedStateHandle its provider returns, through
 * ViewModelModule.provideFolderCreatedHandlerDelegate. Each get() fetches the SavedStateHandle
 * again and creates a delegate for it. Each delegate is therefore tied to whichever handle the
 * provider supplies at that moment, not to one fixed when the factory was created.
 */
package me.proton.android.drive.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;

public final class ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory implements Factory<FolderCreatedHandlerDelegate> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory(
            Provider<SavedStateHandle> savedStateHandleProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public FolderCreatedHandlerDelegate get() {
        return provideFolderCreatedHandlerDelegate(savedStateHandleProvider.get());
    }

    public static ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory create(
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new ViewModelModule_ProvideFolderCreatedHandlerDelegateFactory(savedStateHandleProvider);
    }

    public static FolderCreatedHandlerDelegate provideFolderCreatedHandlerDelegate(
            SavedStateHandle savedStateHandle) {
        // If the module returns a null delegate, this throws an exception instead of passing it to
        // the consumer.
        return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideFolderCreatedHandlerDelegate(savedStateHandle));
    }
}
