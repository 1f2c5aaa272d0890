package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.SignOut;

/**
 * Builds SigningOutViewModel from three dependency holders, which are resolved only in get().
 */
public final class SigningOutViewModel_Factory implements c_2<SigningOutViewModel> {
  private final g_2<Context> contextProvider;

  private final g_2<SignOut> signOutProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private SigningOutViewModel_Factory(g_2<Context> contextProvider,
      g_2<SignOut> signOutProvider, g_2<M_2> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.signOutProvider = signOutProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SigningOutViewModel get() {
    // Each call reads all three holders again and returns a new view model. The M_2 state comes
    // last here.
    return newInstance(contextProvider.get(), signOutProvider.get(), savedStateHandleProvider.get());
  }

  public static SigningOutViewModel_Factory create(g_2<Context> contextProvider,
      g_2<SignOut> signOutProvider, g_2<M_2> savedStateHandleProvider) {
    return new SigningOutViewModel_Factory(contextProvider, signOutProvider, savedStateHandleProvider);
  }

  /**
   * Only caller of the view model's constructor, so keep the argument order in step with it.
   */
  public static SigningOutViewModel newInstance(Context context, SignOut signOut,
      M_2 savedStateHandle) {
    return new SigningOutViewModel(context, signOut, savedStateHandle);
  }
}
