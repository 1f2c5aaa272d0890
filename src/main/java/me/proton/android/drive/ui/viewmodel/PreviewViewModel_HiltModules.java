package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the PreviewViewModel modules; it is never instantiated.
 */
public final class PreviewViewModel_HiltModules {
  private PreviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PreviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Constant true; only its key distinguishes this entry.
     */
    public static boolean provide() {
      return true;
    }
  }
}
