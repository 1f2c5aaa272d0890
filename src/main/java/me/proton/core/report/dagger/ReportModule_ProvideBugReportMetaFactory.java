/*
 * Supplies BugReportMeta for Dagger by calling provideBugReportMeta on a stored ReportModule with
 * an AppUtils and a Product taken from their providers. get resolves both providers on each call
 * and delegates to the static provideBugReportMeta, which callers can also use directly with a
 * module instance.
 */
package me.proton.core.report.dagger;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideBugReportMetaFactory implements Factory<BugReportMeta> {
  /**
   * The module instance is kept because provideBugReportMeta is called on it as an instance
   * method.
   */
  private final ReportModule module;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Product> productProvider;

  public ReportModule_ProvideBugReportMetaFactory(ReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  public static ReportModule_ProvideBugReportMetaFactory create(ReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    return new ReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(ReportModule instance, AppUtils appUtils,
      Product product) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned. provideBugReportMeta runs
    // again on every call, so no meta is kept here.
    return Preconditions.checkNotNullFromProvides(instance.provideBugReportMeta(appUtils, product));
  }

  @Override
  public BugReportMeta get() {
    // If the module returns a null meta, checkNotNullFromProvides throws a NullPointerException at
    // this call.
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }
}
