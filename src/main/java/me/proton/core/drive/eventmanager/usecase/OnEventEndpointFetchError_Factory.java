/*
 * Supplies OnEventEndpointFetchError instances built from two collaborators, a
 * HandleOnEventEndpointNotExists and a HandleOnEventEndpointNotAllowed, each taken from its own
 * provider. create only stores both providers, while get resolves them on every call, so a fresh
 * OnEventEndpointFetchError is returned for each request.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnEventEndpointFetchError_Factory implements Factory<OnEventEndpointFetchError> {
  private final Provider<HandleOnEventEndpointNotExists> handleOnEventEndpointNotExistsProvider;

  private final Provider<HandleOnEventEndpointNotAllowed> handleOnEventEndpointNotAllowedProvider;

  private OnEventEndpointFetchError_Factory(
      Provider<HandleOnEventEndpointNotExists> handleOnEventEndpointNotExistsProvider,
      Provider<HandleOnEventEndpointNotAllowed> handleOnEventEndpointNotAllowedProvider) {
    this.handleOnEventEndpointNotExistsProvider = handleOnEventEndpointNotExistsProvider;
    this.handleOnEventEndpointNotAllowedProvider = handleOnEventEndpointNotAllowedProvider;
  }

  @Override
  public OnEventEndpointFetchError get() {
    // The not-exists handler is resolved first and the not-allowed handler second, matching the
    // order of the OnEventEndpointFetchError constructor parameters.
    return newInstance(handleOnEventEndpointNotExistsProvider.get(), handleOnEventEndpointNotAllowedProvider.get());
  }

  public static OnEventEndpointFetchError_Factory create(
      Provider<HandleOnEventEndpointNotExists> handleOnEventEndpointNotExistsProvider,
      Provider<HandleOnEventEndpointNotAllowed> handleOnEventEndpointNotAllowedProvider) {
    return new OnEventEndpointFetchError_Factory(handleOnEventEndpointNotExistsProvider, handleOnEventEndpointNotAllowedProvider);
  }

  /**
   * Takes already built handlers, so a caller can supply both without going through any provider.
   */
  public static OnEventEndpointFetchError newInstance(
      HandleOnEventEndpointNotExists handleOnEventEndpointNotExists,
      HandleOnEventEndpointNotAllowed handleOnEventEndpointNotAllowed) {
    return new OnEventEndpointFetchError(handleOnEventEndpointNotExists, handleOnEventEndpointNotAllowed);
  }
}
