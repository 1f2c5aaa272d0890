/*
 * Builds CreateFolderTreeAndScheduleUpload objects from eleven injected dependencies: the
 * application Context, the document-file provider, folder creation, the space check, trash, upload
 * work scheduling, bulk upload creation, link lookup, message broadcasting, event announcing and
 * configuration. create stores eleven providers without reading them. get pulls one value from
 * each provider and hands them to newInstance, which calls the constructor. Nothing is resolved
 * until get runs, so each get call asks every provider again.
 */
package me.proton.core.drive.drivelink.upload.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.upload.data.provider.DocumentFileProvider;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk;
import me.proton.core.drive.trash.domain.usecase.SendToTrash;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace;

public final class CreateFolderTreeAndScheduleUpload_Factory implements Factory<CreateFolderTreeAndScheduleUpload> {
    /**
     * The fields are listed alphabetically, but the constructor, create, newInstance and get all
     * follow the use case's constructor order, which puts Context first and ConfigurationProvider
     * last.
     */
    private final Provider<Context> appContextProvider;
    private final Provider<AnnounceEvent> announceEventProvider;
    private final Provider<BroadcastMessages> broadcastMessagesProvider;
    private final Provider<ConfigurationProvider> configurationProvider;
    private final Provider<CreateFolder> createFolderProvider;
    private final Provider<CreateUploadBulk> createUploadBulkProvider;
    private final Provider<DocumentFileProvider> documentFileProvider;
    private final Provider<GetLink> getLinkProvider;
    private final Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider;
    private final Provider<SendToTrash> sendToTrashProvider;
    private final Provider<UploadWorkManager> uploadWorkManagerProvider;

    /**
     * Private, so instances come only from create; each argument is stored unchanged, with no null
     * check here.
     */
    private CreateFolderTreeAndScheduleUpload_Factory(Provider<Context> appContextProvider, Provider<DocumentFileProvider> documentFileProvider, Provider<CreateFolder> createFolderProvider, Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider, Provider<SendToTrash> sendToTrashProvider, Provider<UploadWorkManager> uploadWorkManagerProvider, Provider<CreateUploadBulk> createUploadBulkProvider, Provider<GetLink> getLinkProvider, Provider<BroadcastMessages> broadcastMessagesProvider, Provider<AnnounceEvent> announceEventProvider, Provider<ConfigurationProvider> configurationProvider) {
        this.appContextProvider = appContextProvider;
        this.documentFileProvider = documentFileProvider;
        this.createFolderProvider = createFolderProvider;
        this.hasEnoughAvailableSpaceProvider = hasEnoughAvailableSpaceProvider;
        this.sendToTrashProvider = sendToTrashProvider;
        this.uploadWorkManagerProvider = uploadWorkManagerProvider;
        this.createUploadBulkProvider = createUploadBulkProvider;
        this.getLinkProvider = getLinkProvider;
        this.broadcastMessagesProvider = broadcastMessagesProvider;
        this.announceEventProvider = announceEventProvider;
        this.configurationProvider = configurationProvider;
    }

    /**
     * Returns a new factory on every call, unlike a stateless factory with one shared instance;
     * the providers are kept and not queried yet.
     */
    public static CreateFolderTreeAndScheduleUpload_Factory create(Provider<Context> appContextProvider, Provider<DocumentFileProvider> documentFileProvider, Provider<CreateFolder> createFolderProvider, Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider, Provider<SendToTrash> sendToTrashProvider, Provider<UploadWorkManager> uploadWorkManagerProvider, Provider<CreateUploadBulk> createUploadBulkProvider, Provider<GetLink> getLinkProvider, Provider<BroadcastMessages> broadcastMessagesProvider, Provider<AnnounceEvent> announceEventProvider, Provider<ConfigurationProvider> configurationProvider) {
        return new CreateFolderTreeAndScheduleUpload_Factory(appContextProvider, documentFileProvider, createFolderProvider, hasEnoughAvailableSpaceProvider, sendToTrashProvider, uploadWorkManagerProvider, createUploadBulkProvider, getLinkProvider, broadcastMessagesProvider, announceEventProvider, configurationProvider);
    }

    /**
     * Lets callers that already hold the eleven values build the use case directly, without
     * providers; the order must match CreateFolderTreeAndScheduleUpload's constructor, and since
     * the eleven types all differ, a swap fails to compile.
     */
    public static CreateFolderTreeAndScheduleUpload newInstance(Context context, DocumentFileProvider documentFileProvider, CreateFolder createFolder, HasEnoughAvailableSpace hasEnoughAvailableSpace, SendToTrash sendToTrash, UploadWorkManager uploadWorkManager, CreateUploadBulk createUploadBulk, GetLink getLink, BroadcastMessages broadcastMessages, AnnounceEvent announceEvent, ConfigurationProvider configurationProvider) {
        return new CreateFolderTreeAndScheduleUpload(context, documentFileProvider, createFolder, hasEnoughAvailableSpace, sendToTrash, uploadWorkManager, createUploadBulk, getLink, broadcastMessages, announceEvent, configurationProvider);
    }

    @Override
    public CreateFolderTreeAndScheduleUpload get() {
        // Calls get on the providers from left to right, so whether two calls share dependency
        // instances depends on how each provider is bound; a provider that throws stops
        // construction before newInstance runs.
        return newInstance(this.appContextProvider.get(), this.documentFileProvider.get(), this.createFolderProvider.get(), this.hasEnoughAvailableSpaceProvider.get(), this.sendToTrashProvider.get(), this.uploadWorkManagerProvider.get(), this.createUploadBulkProvider.get(), this.getLinkProvider.get(), this.broadcastMessagesProvider.get(), this.announceEventProvider.get(), this.configurationProvider.get());
    }
}
