/*
 * Supplies ConvertToObservabilityGiapStatusImpl objects through Dagger's Factory interface; with
 * no dependencies, one shared factory serves all callers, while each get() builds a new instance.
 */
package me.proton.core.paymentiap.domain.usecase;

import dagger.internal.Factory;

public final class ConvertToObservabilityGiapStatusImpl_Factory implements Factory<ConvertToObservabilityGiapStatusImpl> {
  @Override
  public ConvertToObservabilityGiapStatusImpl get() {
    return newInstance();
  }

  public static ConvertToObservabilityGiapStatusImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToObservabilityGiapStatusImpl newInstance() {
    return new ConvertToObservabilityGiapStatusImpl();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the JVM creates the single factory the first time create() touches
     * InstanceHolder, and only once.
     */
    static final ConvertToObservabilityGiapStatusImpl_Factory INSTANCE = new ConvertToObservabilityGiapStatusImpl_Factory();
  }
}
