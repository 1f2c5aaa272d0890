/*
 * Creates CreateXAttr instances wired with a DateTimeFormatter. get() asks the Provider for the
 * formatter on each call and passes it to newInstance, so every call yields a new CreateXAttr.
 * newInstance can be called directly when a formatter is already at hand.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;

public final class CreateXAttr_Factory implements Factory<CreateXAttr> {
    private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

    private CreateXAttr_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider) {
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    }

    public static CreateXAttr_Factory create(
            Provider<DateTimeFormatter> dateTimeFormatterProvider) {
        return new CreateXAttr_Factory(dateTimeFormatterProvider);
    }

    public static CreateXAttr newInstance(DateTimeFormatter dateTimeFormatter) {
        return new CreateXAttr(dateTimeFormatter);
    }

    @Override
    public CreateXAttr get() {
        return newInstance(dateTimeFormatterProvider.get());
    }
}
