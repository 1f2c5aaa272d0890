package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

public final class OnEventEndpointFetchError_Factory implements c_2<OnEventEndpointFetchError> {
  private final g_2<HandleOnEventEndpointNotExists> handleOnEventEndpointNotExistsProvider;

  private final g_2<HandleOnEventEndpointNotAllowed> handleOnEventEndpointNotAllowedProvider;

  private OnEventEndpointFetchError_Factory(
      g_2<HandleOnEventEndpointNotExists> handleOnEventEndpointNotExistsProvider,
      g_2<HandleOnEventEndpointNotAllowed> handleOnEventEndpointNotAllowedProvider) {
    this.handleOnEventEndpointNotExistsProvider = handleOnEventEndpointNotExistsProvider;
    this.handleOnEventEndpointNotAllowedProvider = handleOnEventEndpointNotAllowedProvider;
  }

  @Override
  public OnEventEndpointFetchError get() {
    // Both handlers are resolved on every get(), whatever error later arrives. This factory offers
    // no way to build only one of them. If either provider throws, no OnEventEndpointFetchError is
    // returned.
    return newInstance(handleOnEventEndpointNotExistsProvider.get(), handleOnEventEndpointNotAllowedProvider.get());
  }

  public static OnEventEndpointFetchError_Factory create(
      g_2<HandleOnEventEndpointNotExists> handleOnEventEndpointNotExistsProvider,
      g_2<HandleOnEventEndpointNotAllowed> handleOnEventEndpointNotAllowedProvider) {
    return new OnEventEndpointFetchError_Factory(handleOnEventEndpointNotExistsProvider, handleOnEventEndpointNotAllowedProvider);
  }

  public static OnEventEndpointFetchError newInstance(
      HandleOnEventEndpointNotExists handleOnEventEndpointNotExists,
      HandleOnEventEndpointNotAllowed handleOnEventEndpointNotAllowed) {
    return new OnEventEndpointFetchError(handleOnEventEndpointNotExists, handleOnEventEndpointNotAllowed);
  }
}
