package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;

/**
 * Resolves the GetContactEmails source on every get() and returns a new UpdateShareUserDisplayName
 * each time.
 */
public final class UpdateShareUserDisplayName_Factory implements c_2<UpdateShareUserDisplayName> {
    private final g_2<GetContactEmails> getContactEmailsProvider;

    private UpdateShareUserDisplayName_Factory(
        g_2<GetContactEmails> getContactEmailsProvider) {
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    @Override
    public UpdateShareUserDisplayName get() {
        return newInstance(getContactEmailsProvider.get());
    }

    public static UpdateShareUserDisplayName_Factory create(
        g_2<GetContactEmails> getContactEmailsProvider) {
        return new UpdateShareUserDisplayName_Factory(getContactEmailsProvider);
    }

    public static UpdateShareUserDisplayName newInstance(GetContactEmails getContactEmails) {
        return new UpdateShareUserDisplayName(getContactEmails);
    }
}
