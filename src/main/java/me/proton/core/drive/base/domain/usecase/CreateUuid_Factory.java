/*
 * Supplies CreateUuid for Dagger. The use case has no dependencies, so one shared factory serves
 * every caller, while get still returns a new CreateUuid each time.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;

/**
 * Factory class for {@see CreateUuid} use case.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast", "deprecation", "nullness:initialization.field.uninitialized"
})
public final class CreateUuid_Factory implements Factory<CreateUuid> {
  @Override
  public CreateUuid get() {
    return newInstance();
  }

  public static CreateUuid_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateUuid newInstance() {
    return new CreateUuid();
  }

  // The holder creates the shared factory on first use of create, relying on JVM class
  // initialization running once.
  private static final class InstanceHolder {
    private static final CreateUuid_Factory INSTANCE = new CreateUuid_Factory();
  }
}
