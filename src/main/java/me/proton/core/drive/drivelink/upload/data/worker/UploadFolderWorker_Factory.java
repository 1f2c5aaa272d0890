/*
 * Builds UploadFolderWorker objects from two values known only when the worker is created, the
 * Context and WorkerParameters, plus seven injected dependencies. Unlike a plain Factory it has no
 * no-argument get. Its get takes the two runtime values, reads each provider and passes everything
 * to newInstance. UploadFolderWorker_AssistedFactory_Impl calls this get once for each worker it
 * creates.
 */
package me.proton.core.drive.drivelink.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.upload.data.usecase.CreateFolderTreeAndScheduleUpload;
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class UploadFolderWorker_Factory {
    private final Provider<CanRun> canRunProvider;
    private final Provider<CreateFolderTreeAndScheduleUpload> createFolderTreeAndScheduleUploadProvider;
    private final Provider<BroadcastMessages> broadcastMessagesProvider;
    private final Provider<Done> doneProvider;
    private final Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider;
    private final Provider<Run> runProvider;
    private final Provider<TransferDataNotifier> transferDataNotifierProvider;

    /**
     * Stores the seven providers without reading them; the parameter order here is create's order,
     * which differs from the field order.
     */
    private UploadFolderWorker_Factory(Provider<CanRun> canRun, Provider<Run> run, Provider<Done> done, Provider<TransferDataNotifier> transferDataNotifier, Provider<CreateFolderTreeAndScheduleUpload> createFolderTreeAndScheduleUpload, Provider<GetDecryptedDriveLink> getDecryptedDriveLink, Provider<BroadcastMessages> broadcastMessages) {
        this.canRunProvider = canRun;
        this.runProvider = run;
        this.doneProvider = done;
        this.transferDataNotifierProvider = transferDataNotifier;
        this.createFolderTreeAndScheduleUploadProvider = createFolderTreeAndScheduleUpload;
        this.getDecryptedDriveLinkProvider = getDecryptedDriveLink;
        this.broadcastMessagesProvider = broadcastMessages;
    }

    public static UploadFolderWorker_Factory create(Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider, Provider<TransferDataNotifier> transferDataNotifierProvider, Provider<CreateFolderTreeAndScheduleUpload> createFolderTreeAndScheduleUploadProvider, Provider<GetDecryptedDriveLink> getDecryptedDriveLinkProvider, Provider<BroadcastMessages> broadcastMessagesProvider) {
        return new UploadFolderWorker_Factory(canRunProvider, runProvider, doneProvider, transferDataNotifierProvider, createFolderTreeAndScheduleUploadProvider, getDecryptedDriveLinkProvider, broadcastMessagesProvider);
    }

    /**
     * The parameter order follows UploadFolderWorker's constructor: the two runtime values come
     * first, then CanRun, Run, Done, TransferDataNotifier, the folder-tree use case,
     * GetDecryptedDriveLink and BroadcastMessages.
     */
    public static UploadFolderWorker newInstance(Context appContext, WorkerParameters params, CanRun canRun, Run run, Done done, TransferDataNotifier transferDataNotifier, CreateFolderTreeAndScheduleUpload createFolderTreeAndScheduleUpload, GetDecryptedDriveLink getDecryptedDriveLink, BroadcastMessages broadcastMessages) {
        return new UploadFolderWorker(appContext, params, canRun, run, done, transferDataNotifier, createFolderTreeAndScheduleUpload, getDecryptedDriveLink, broadcastMessages);
    }

    public UploadFolderWorker get(Context appContext, WorkerParameters params) {
        // The providers are read on each call in argument order, so every worker gets whatever
        // each binding yields at that moment; a provider that throws stops the worker from being
        // built.
        return newInstance(appContext, params, this.canRunProvider.get(), this.runProvider.get(), this.doneProvider.get(), this.transferDataNotifierProvider.get(), this.createFolderTreeAndScheduleUploadProvider.get(), this.getDecryptedDriveLinkProvider.get(), this.broadcastMessagesProvider.get());
    }
}
