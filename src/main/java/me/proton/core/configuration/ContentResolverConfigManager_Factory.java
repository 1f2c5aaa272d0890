/*
 * Supplies ContentResolverConfigManager instances. get pulls a Context from the wrapped provider
 * and passes it to newInstance, which calls the constructor. The factory's own constructor is
 * private, so create is the only way to build it.
 */
package me.proton.core.configuration;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentResolverConfigManager_Factory implements Factory<ContentResolverConfigManager> {
    private final Provider<Context> contextProvider;

    private ContentResolverConfigManager_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ContentResolverConfigManager_Factory create(Provider<Context> provider) {
        return new ContentResolverConfigManager_Factory(provider);
    }

    public static ContentResolverConfigManager newInstance(Context context) {
        return new ContentResolverConfigManager(context);
    }

    @Override
    public ContentResolverConfigManager get() {
        // Each call builds a new manager.
        return newInstance(this.contextProvider.get());
    }
}
