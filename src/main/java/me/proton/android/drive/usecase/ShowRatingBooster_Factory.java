package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;

/**
 * Each get() creates a new ShowRatingBooster from three freshly fetched dependencies. The
 * reviewManager value is of type S6.c_2 and is passed through unchanged.
 */
public final class ShowRatingBooster_Factory implements g8.c_2<ShowRatingBooster> {
  private final g_2<MarkRatingBoosterAsShown> markRatingBoosterAsShownProvider;

  private final g_2<S6.c_2> reviewManagerProvider;

  private final g_2<AccountManager> accountManagerProvider;

  /**
   * Only create() calls this. Providers are stored as given, with no null checks.
   */
  private ShowRatingBooster_Factory(
      g_2<MarkRatingBoosterAsShown> markRatingBoosterAsShownProvider,
      g_2<S6.c_2> reviewManagerProvider,
      g_2<AccountManager> accountManagerProvider) {
    this.markRatingBoosterAsShownProvider = markRatingBoosterAsShownProvider;
    this.reviewManagerProvider = reviewManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ShowRatingBooster get() {
    // Providers are queried in order: mark-as-shown, then reviewManager, then account manager.
    return newInstance(markRatingBoosterAsShownProvider.get(), reviewManagerProvider.get(), accountManagerProvider.get());
  }

  public static ShowRatingBooster_Factory create(
      g_2<MarkRatingBoosterAsShown> markRatingBoosterAsShownProvider,
      g_2<S6.c_2> reviewManagerProvider,
      g_2<AccountManager> accountManagerProvider) {
    return new ShowRatingBooster_Factory(markRatingBoosterAsShownProvider, reviewManagerProvider, accountManagerProvider);
  }

  /**
   * Argument order must match the ShowRatingBooster constructor.
   */
  public static ShowRatingBooster newInstance(MarkRatingBoosterAsShown markRatingBoosterAsShown,
      S6.c_2 reviewManager, AccountManager accountManager) {
    return new ShowRatingBooster(markRatingBoosterAsShown, reviewManager, accountManager);
  }
}
