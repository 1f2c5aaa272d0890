/*
 * Supplies ClientVersionValidatorImpl objects for Dagger through a no-argument constructor: create
 * returns one shared factory, while get builds a new validator on each call.
 */
package me.proton.core.network.data.client;

import dagger.internal.Factory;

public final class ClientVersionValidatorImpl_Factory implements Factory<ClientVersionValidatorImpl> {
  @Override
  public ClientVersionValidatorImpl get() {
    return newInstance();
  }

  public static ClientVersionValidatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClientVersionValidatorImpl newInstance() {
    return new ClientVersionValidatorImpl();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built once and lazily.
   */
  private static final class InstanceHolder {
    static final ClientVersionValidatorImpl_Factory INSTANCE = new ClientVersionValidatorImpl_Factory();
  }
}
