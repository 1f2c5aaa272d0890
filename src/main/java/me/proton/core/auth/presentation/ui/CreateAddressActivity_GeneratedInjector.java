/*
 * Declares the single call through which a component fills a CreateAddressActivity's dependencies.
 */
package me.proton.core.auth.presentation.ui;

public interface CreateAddressActivity_GeneratedInjector {
  void injectCreateAddressActivity(CreateAddressActivity createAddressActivity);
}
