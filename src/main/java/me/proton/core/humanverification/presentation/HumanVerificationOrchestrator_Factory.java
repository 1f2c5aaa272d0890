/*
 * Builds HumanVerificationOrchestrator objects, which need no dependencies. create hands out one
 * shared factory, yet get still constructs a new orchestrator on each call.
 */
package me.proton.core.humanverification.presentation;

import dagger.internal.Factory;

public final class HumanVerificationOrchestrator_Factory implements Factory<HumanVerificationOrchestrator> {
  @Override
  public HumanVerificationOrchestrator get() {
    return newInstance();
  }

  public static HumanVerificationOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationOrchestrator newInstance() {
    return new HumanVerificationOrchestrator();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the shared factory until create first touches it, and JVM
     * class initialization runs that creation once.
     */
    private static final HumanVerificationOrchestrator_Factory INSTANCE = new HumanVerificationOrchestrator_Factory();
  }
}
