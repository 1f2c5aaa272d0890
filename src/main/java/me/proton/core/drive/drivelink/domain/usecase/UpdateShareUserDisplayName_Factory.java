/*
 * Builds UpdateShareUserDisplayName from a GetContactEmails provider in the contact package.
 * create stores it, each get resolves it, and newInstance passes it to the constructor, returning
 * a new use case. GetDriveLink and GetDriveLinks both depend on the result.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;

public final class UpdateShareUserDisplayName_Factory implements Factory<UpdateShareUserDisplayName> {
    private final Provider<GetContactEmails> getContactEmailsProvider;

    private UpdateShareUserDisplayName_Factory(
        Provider<GetContactEmails> getContactEmailsProvider) {
        this.getContactEmailsProvider = getContactEmailsProvider;
    }

    /**
     * No caching here: two get calls produce two separate instances.
     */
    @Override
    public UpdateShareUserDisplayName get() {
        return newInstance(getContactEmailsProvider.get());
    }

    public static UpdateShareUserDisplayName_Factory create(
        Provider<GetContactEmails> getContactEmailsProvider) {
        return new UpdateShareUserDisplayName_Factory(getContactEmailsProvider);
    }

    public static UpdateShareUserDisplayName newInstance(GetContactEmails getContactEmails) {
        return new UpdateShareUserDisplayName(getContactEmails);
    }
}
