package me.proton.core.report.dagger;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

import r9.b_2;
import r9.d_2;

import t9.a_2;

/**
 * Unlike the other factories here, this one holds a ReportModule instance and asks it, not a
 * constructor, for the BugReportMeta.
 */
public final class ReportModule_ProvideBugReportMetaFactory implements b_2<BugReportMeta> {
  private final ReportModule module;

  private final a_2<AppUtils> appUtilsProvider;

  private final a_2<Product> productProvider;

  public ReportModule_ProvideBugReportMetaFactory(ReportModule module,
      a_2<AppUtils> appUtilsProvider, a_2<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  public static ReportModule_ProvideBugReportMetaFactory create(ReportModule module,
      a_2<AppUtils> appUtilsProvider, a_2<Product> productProvider) {
    return new ReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(ReportModule instance, AppUtils appUtils,
      Product product) {
    // The module's result passes through d_2.d before it is returned. provideBugReportMeta runs
    // again on every call, so no meta is kept here.
    return d_2.d(instance.provideBugReportMeta(appUtils, product));
  }

  @Override
  public BugReportMeta get() {
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }
}
