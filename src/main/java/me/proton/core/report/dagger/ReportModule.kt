/*
 * Gives the same bug report metadata as CoreReportModule by creating one and delegating to it.
 */
package me.proton.core.report.dagger

import me.proton.core.domain.entity.Product
import me.proton.core.report.domain.entity.BugReportMeta

class ReportModule {
    fun provideBugReportMeta(appUtils: AppUtils, product: Product): BugReportMeta =
        CoreReportModule().provideBugReportMeta(appUtils, product)
}
