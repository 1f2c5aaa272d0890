package me.proton.core.drive.drivelink.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;

/**
 * Each get() resolves the formatter source anew and wraps it in a new GetLastModified. Nothing is
 * cached.
 */
public final class GetLastModified_Factory implements c_2<GetLastModified> {
    private final g_2<DateTimeFormatter> dateTimeFormatterProvider;

    private GetLastModified_Factory(g_2<DateTimeFormatter> dateTimeFormatterProvider) {
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    }

    @Override
    public GetLastModified get() {
        return newInstance(dateTimeFormatterProvider.get());
    }

    public static GetLastModified_Factory create(
        g_2<DateTimeFormatter> dateTimeFormatterProvider) {
        return new GetLastModified_Factory(dateTimeFormatterProvider);
    }

    public static GetLastModified newInstance(DateTimeFormatter dateTimeFormatter) {
        return new GetLastModified(dateTimeFormatter);
    }
}
