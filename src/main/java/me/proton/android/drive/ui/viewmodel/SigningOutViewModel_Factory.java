/*
 * Builds SigningOutViewModel instances for Dagger from holders for a context, the sign-out use
 * case and the saved state handle. create wraps the holders, get resolves them, and newInstance
 * passes the values to the view model constructor, so each get call yields a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.SignOut;

public final class SigningOutViewModel_Factory implements Factory<SigningOutViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Keeps the holders unresolved; nothing is read from them until get runs.
   */
  private SigningOutViewModel_Factory(Provider<Context> contextProvider,
      Provider<SignOut> signOutProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.signOutProvider = signOutProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SigningOutViewModel get() {
    // Each call reads all three holders again and returns a new view model. The SavedStateHandle state comes
    // last here.
    return newInstance(contextProvider.get(), signOutProvider.get(), savedStateHandleProvider.get());
  }

  public static SigningOutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SignOut> signOutProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SigningOutViewModel_Factory(contextProvider, signOutProvider, savedStateHandleProvider);
  }

  /**
   * The parameter order (context, then sign-out, then state handle) must match the view model
   * constructor.
   */
  public static SigningOutViewModel newInstance(Context context, SignOut signOut,
      SavedStateHandle savedStateHandle) {
    return new SigningOutViewModel(context, signOut, savedStateHandle);
  }
}
