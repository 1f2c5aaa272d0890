package me.proton.core.plan.presentation.usecase

import android.content.Context
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import me.proton.core.plan.presentation.R

class ComposeAutoRenewText @Inject constructor(
    private val context: Context
) {
    /** The renewal text of a subscription whose paid period ends at [periodEnd] (epoch seconds). */
    operator fun invoke(periodEnd: Long): String =
        context.getString(R.string.plan_renews_on, DateFormat.getDateInstance().format(Date(periodEnd * 1000)))
}
