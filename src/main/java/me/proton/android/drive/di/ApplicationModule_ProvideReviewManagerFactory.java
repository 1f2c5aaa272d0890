package me.proton.android.drive.di;

import android.content.Context;

import g8.Factory;
import g8.Preconditions;
import g8.Provider;

import S6.ReviewManager;

/**
 * Each get() takes a fresh Context from the provider and calls the module again; this factory
 * never keeps the ReviewManager.
 */
public final class ApplicationModule_ProvideReviewManagerFactory implements Factory<ReviewManager> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideReviewManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    return provideReviewManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideReviewManagerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReviewManagerFactory(contextProvider);
  }

  public static ReviewManager provideReviewManager(Context context) {
    return Preconditions.d(ApplicationModule.INSTANCE.provideReviewManager(context));
  }
}
