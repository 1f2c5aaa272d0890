package me.proton.core.drive.file.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;

/**
 * Each get() builds a new CreateXAttr around whatever DateTimeFormatter the provider yields at
 * that moment.
 */
public final class CreateXAttr_Factory implements c_2<CreateXAttr> {
    private final g_2<DateTimeFormatter> dateTimeFormatterProvider;

    private CreateXAttr_Factory(g_2<DateTimeFormatter> dateTimeFormatterProvider) {
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    }

    public static CreateXAttr_Factory create(
            g_2<DateTimeFormatter> dateTimeFormatterProvider) {
        return new CreateXAttr_Factory(dateTimeFormatterProvider);
    }

    /**
     * Static path for callers that already hold a formatter. It always creates a fresh object.
     */
    public static CreateXAttr newInstance(DateTimeFormatter dateTimeFormatter) {
        return new CreateXAttr(dateTimeFormatter);
    }

    @Override
    public CreateXAttr get() {
        return newInstance(dateTimeFormatterProvider.get());
    }
}
