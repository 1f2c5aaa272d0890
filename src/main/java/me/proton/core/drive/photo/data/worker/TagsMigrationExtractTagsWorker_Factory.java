/*
 * Builds TagsMigrationExtractTagsWorker objects from a run-time Context and WorkerParameters plus
 * a TagsMigrationExtractTags use case drawn from the stored provider. The assisted factory
 * implementation is the caller of get. Instances come only from create, because the constructor is
 * private.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTags;

public final class TagsMigrationExtractTagsWorker_Factory {
    private final Provider<TagsMigrationExtractTags> extractTagsProvider;

    private TagsMigrationExtractTagsWorker_Factory(Provider<TagsMigrationExtractTags> extractTagsProvider) {
        this.extractTagsProvider = extractTagsProvider;
    }

    public TagsMigrationExtractTagsWorker get(Context context, WorkerParameters workerParams) {
        // A fresh worker is constructed per call, with the use case re-resolved each time.
        return newInstance(context, workerParams, extractTagsProvider.get());
    }

    public static TagsMigrationExtractTagsWorker_Factory create(Provider<TagsMigrationExtractTags> extractTagsProvider) {
        return new TagsMigrationExtractTagsWorker_Factory(extractTagsProvider);
    }

    public static TagsMigrationExtractTagsWorker newInstance(Context context, WorkerParameters workerParams, TagsMigrationExtractTags extractTags) {
        return new TagsMigrationExtractTagsWorker(context, workerParams, extractTags);
    }
}
