/*
 * Joins the label flow and the contact email flow into one map, which is recomputed whenever
 * either source emits.
 */
package me.proton.core.drive.label.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.proton.core.contact.domain.entity.ContactEmail
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.contact.domain.usecase.GetContactEmails
import me.proton.core.label.domain.entity.Label

class SearchLabelsWithContacts(
    private val getLabels: GetLabels,
    private val getContactEmails: GetContactEmails,
) {
    /**
     * Contact groups whose name matches [query], each with the contact emails that belong to it.
     */
    operator fun invoke(userId: UserId, query: String): Flow<Map<Label, List<ContactEmail>>> =
        combine(getLabels(userId), getContactEmails(userId)) { labels, emails ->
            labels
                .filter { label -> label.name.contains(query, ignoreCase = true) }
                .associateWith { label -> emails.filter { email -> label.labelId.id in email.labelIds } }
        }
}
