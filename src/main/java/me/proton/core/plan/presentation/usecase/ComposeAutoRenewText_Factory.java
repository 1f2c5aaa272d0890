/*
 * Builds ComposeAutoRenewText for Dagger by reading a Context from the stored provider on each
 * get() call and passing it to the constructor, so every call returns a new object.
 */
package me.proton.core.plan.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeAutoRenewText_Factory implements Factory<ComposeAutoRenewText> {
  private final Provider<Context> contextProvider;

  private ComposeAutoRenewText_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeAutoRenewText get() {
    return newInstance(contextProvider.get());
  }

  public static ComposeAutoRenewText_Factory create(Provider<Context> contextProvider) {
    return new ComposeAutoRenewText_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context skip the provider.
   */
  public static ComposeAutoRenewText newInstance(Context context) {
    return new ComposeAutoRenewText(context);
  }
}
