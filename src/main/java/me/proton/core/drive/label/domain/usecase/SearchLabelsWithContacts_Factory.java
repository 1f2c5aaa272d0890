package me.proton.core.drive.label.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;

public final class SearchLabelsWithContacts_Factory implements c_2<SearchLabelsWithContacts> {
  private final g_2<GetLabels> getLabelsProvider;

  private final g_2<GetContactEmails> getContactEmailsProvider;

  private SearchLabelsWithContacts_Factory(g_2<GetLabels> getLabelsProvider,
      g_2<GetContactEmails> getContactEmailsProvider) {
    this.getLabelsProvider = getLabelsProvider;
    this.getContactEmailsProvider = getContactEmailsProvider;
  }

  @Override
  public SearchLabelsWithContacts get() {
    return newInstance(getLabelsProvider.get(), getContactEmailsProvider.get());
  }

  public static SearchLabelsWithContacts_Factory create(g_2<GetLabels> getLabelsProvider,
      g_2<GetContactEmails> getContactEmailsProvider) {
    return new SearchLabelsWithContacts_Factory(getLabelsProvider, getContactEmailsProvider);
  }

  public static SearchLabelsWithContacts newInstance(GetLabels getLabels,
      GetContactEmails getContactEmails) {
    return new SearchLabelsWithContacts(getLabels, getContactEmails);
  }
}
