/*
 * Holds no members; its private constructor prevents any instance.
 */
package me.proton.core.account.data;

public final class AccountDataResources {
  private AccountDataResources() {
  }
}
