/*
 * Assembles ShowRatingBooster use cases from MarkRatingBoosterAsShown, a Play Core ReviewManager
 * and an AccountManager. Providers for all three are captured once through create() and the
 * private constructor. They are then read on each get(), which hands construction to newInstance.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import com.google.android.play.core.review.ReviewManager;
import dagger.internal.Factory;

/**
 * Each get() creates a new ShowRatingBooster from three freshly fetched dependencies. The
 * reviewManager value is of type ReviewManager and is passed through unchanged.
 */
public final class ShowRatingBooster_Factory implements Factory<ShowRatingBooster> {
  private final Provider<MarkRatingBoosterAsShown> markRatingBoosterAsShownProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private ShowRatingBooster_Factory(
      Provider<MarkRatingBoosterAsShown> markRatingBoosterAsShownProvider,
      Provider<ReviewManager> reviewManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.markRatingBoosterAsShownProvider = markRatingBoosterAsShownProvider;
    this.reviewManagerProvider = reviewManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Provider order is MarkRatingBoosterAsShown, ReviewManager, AccountManager. If one throws, the
   * later ones are skipped and nothing is built.
   */
  @Override
  public ShowRatingBooster get() {
    return newInstance(markRatingBoosterAsShownProvider.get(), reviewManagerProvider.get(), accountManagerProvider.get());
  }

  /**
   * Keeps references to the providers without resolving them, so creating the factory does not
   * invoke any dependency.
   */
  public static ShowRatingBooster_Factory create(
      Provider<MarkRatingBoosterAsShown> markRatingBoosterAsShownProvider,
      Provider<ReviewManager> reviewManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new ShowRatingBooster_Factory(markRatingBoosterAsShownProvider, reviewManagerProvider, accountManagerProvider);
  }

  /**
   * Arguments map one-to-one, in order, onto the ShowRatingBooster constructor.
   */
  public static ShowRatingBooster newInstance(MarkRatingBoosterAsShown markRatingBoosterAsShown,
      ReviewManager reviewManager, AccountManager accountManager) {
    return new ShowRatingBooster(markRatingBoosterAsShown, reviewManager, accountManager);
  }
}
