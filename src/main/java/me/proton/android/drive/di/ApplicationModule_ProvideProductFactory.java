/*
 * Supplies a Product with no inputs; get() and the static provideProduct both call the module
 * object and throw if it returns null.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.domain.entity.Product;

public final class ApplicationModule_ProvideProductFactory implements Factory<Product> {
  /**
   * The JVM initialises this holder on first use of create(), so all callers share one factory.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideProductFactory INSTANCE = new ApplicationModule_ProvideProductFactory();
  }

  @Override
  public Product get() {
    return provideProduct();
  }

  public static ApplicationModule_ProvideProductFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Product provideProduct() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideProduct());
  }
}
