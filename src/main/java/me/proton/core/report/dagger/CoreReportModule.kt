/*
 * Builds bug report metadata from the product name and from the app's version name and label, both
 * read through AppUtils.
 */
package me.proton.core.report.dagger

import me.proton.core.domain.entity.Product
import me.proton.core.report.domain.entity.BugReportMeta

class CoreReportModule {
    fun provideBugReportMeta(appUtils: AppUtils, product: Product): BugReportMeta =
        BugReportMeta(appCode = product.name, appVersionName = appUtils.appVersionName(), clientName = appUtils.appName())
}
