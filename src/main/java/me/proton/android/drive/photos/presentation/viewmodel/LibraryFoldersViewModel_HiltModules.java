package me.proton.android.drive.photos.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LibraryFoldersViewModel_HiltModules {
  private LibraryFoldersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body. It only declares this view model as bound to ViewModel.
     */
    public abstract ViewModel binds(LibraryFoldersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true, whatever the state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
