/*
 * Builds SearchLabelsWithContacts objects for Dagger from two providers, one for GetLabels and one
 * for GetContactEmails. The create method stores the providers. Each get() call resolves both of
 * them and hands the results to newInstance, which calls the constructor, so every call produces a
 * fresh use case.
 */
package me.proton.core.drive.label.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;

public final class SearchLabelsWithContacts_Factory implements Factory<SearchLabelsWithContacts> {
  private final Provider<GetLabels> getLabelsProvider;

  private final Provider<GetContactEmails> getContactEmailsProvider;

  private SearchLabelsWithContacts_Factory(Provider<GetLabels> getLabelsProvider,
      Provider<GetContactEmails> getContactEmailsProvider) {
    this.getLabelsProvider = getLabelsProvider;
    this.getContactEmailsProvider = getContactEmailsProvider;
  }

  @Override
  public SearchLabelsWithContacts get() {
    // Arguments are resolved in constructor order, labels first, then contact emails; swapping
    // them would not compile because their types differ.
    return newInstance(getLabelsProvider.get(), getContactEmailsProvider.get());
  }

  public static SearchLabelsWithContacts_Factory create(Provider<GetLabels> getLabelsProvider,
      Provider<GetContactEmails> getContactEmailsProvider) {
    return new SearchLabelsWithContacts_Factory(getLabelsProvider, getContactEmailsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case directly, bypassing the
   * providers.
   */
  public static SearchLabelsWithContacts newInstance(GetLabels getLabels,
      GetContactEmails getContactEmails) {
    return new SearchLabelsWithContacts(getLabels, getContactEmails);
  }
}
