/*
 * Returns the list of alternative API pins from NetworkModule. It takes no inputs, so create()
 * returns one shared factory instance, and each get() calls the module again.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NetworkModule_ProvideAlternativeApiPinsFactory implements Factory<List<String>> {
    @Override
    public List<String> get() {
        return provideAlternativeApiPins();
    }

    public static NetworkModule_ProvideAlternativeApiPinsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static List<String> provideAlternativeApiPins() {
        // Only a null list is refused; an empty list passes through unchanged.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAlternativeApiPins());
    }

    private static final class InstanceHolder {
        static final NetworkModule_ProvideAlternativeApiPinsFactory INSTANCE = new NetworkModule_ProvideAlternativeApiPinsFactory();
    }
}
