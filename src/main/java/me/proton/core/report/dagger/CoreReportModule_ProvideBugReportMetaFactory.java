/*
 * Supplies a BugReportMeta on each get() by fetching an AppUtils and a Product from their
 * providers and passing them, with the stored module, to the static provideBugReportMeta, which
 * delegates to the module. That result goes through checkNotNullFromProvides, so a null from the
 * module ends in an exception rather than a null BugReportMeta.
 */
package me.proton.core.report.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

public final class CoreReportModule_ProvideBugReportMetaFactory implements Factory<BugReportMeta> {
  private final CoreReportModule module;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Product> productProvider;

  private CoreReportModule_ProvideBugReportMetaFactory(CoreReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  @Override
  public BugReportMeta get() {
    // Java evaluates arguments left to right, so AppUtils is fetched before Product, and both are
    // fetched before the module method runs.
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }

  public static CoreReportModule_ProvideBugReportMetaFactory create(CoreReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    return new CoreReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(CoreReportModule instance, AppUtils appUtils,
      Product product) {
    return Preconditions.checkNotNullFromProvides(instance.provideBugReportMeta(appUtils, product));
  }
}
