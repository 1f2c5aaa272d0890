/*
 * Builds GetLastModified around a DateTimeFormatter: create keeps the provider, get resolves it,
 * and newInstance passes the formatter to the constructor, yielding a new GetLastModified on each
 * get.
 */
package me.proton.core.drive.drivelink.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;

public final class GetLastModified_Factory implements Factory<GetLastModified> {
    private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

    private GetLastModified_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider) {
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    }

    /**
     * The formatter is fetched per call, so a provider that returns new formatters gives each
     * GetLastModified its own.
     */
    @Override
    public GetLastModified get() {
        return newInstance(dateTimeFormatterProvider.get());
    }

    public static GetLastModified_Factory create(
        Provider<DateTimeFormatter> dateTimeFormatterProvider) {
        return new GetLastModified_Factory(dateTimeFormatterProvider);
    }

    public static GetLastModified newInstance(DateTimeFormatter dateTimeFormatter) {
        return new GetLastModified(dateTimeFormatter);
    }
}
