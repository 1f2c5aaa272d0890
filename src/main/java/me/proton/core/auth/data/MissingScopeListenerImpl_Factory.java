/*
 * Supplies MissingScopeListenerImpl, whose constructor takes no arguments, to Dagger through one
 * shared factory object.
 */
package me.proton.core.auth.data;

import dagger.internal.Factory;

public final class MissingScopeListenerImpl_Factory implements Factory<MissingScopeListenerImpl> {
  @Override
  public MissingScopeListenerImpl get() {
    return newInstance();
  }

  public static MissingScopeListenerImpl_Factory create() {
    // Returns the holder's single factory, created when InstanceHolder is first touched; get on it
    // still makes a new listener every call.
    return InstanceHolder.INSTANCE;
  }

  public static MissingScopeListenerImpl newInstance() {
    return new MissingScopeListenerImpl();
  }

  private static final class InstanceHolder {
    static final MissingScopeListenerImpl_Factory INSTANCE = new MissingScopeListenerImpl_Factory();
  }
}
