/*
 * Supplies a ReviewManager: get() pulls a Context from the stored provider and passes it to the
 * static provideReviewManager, which delegates to the ApplicationModule object. No result is
 * cached here, so every get() repeats the call.
 */
package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.android.play.core.review.ReviewManager;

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
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideReviewManager(context));
  }
}
