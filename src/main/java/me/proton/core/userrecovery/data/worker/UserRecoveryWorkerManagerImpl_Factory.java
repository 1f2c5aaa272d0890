package me.proton.core.userrecovery.data.worker;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

public final class UserRecoveryWorkerManagerImpl_Factory implements c_2<UserRecoveryWorkerManagerImpl> {
    private final g_2<S_2> workManagerProvider;

    private UserRecoveryWorkerManagerImpl_Factory(g_2<S_2> workManagerProvider) {
        this.workManagerProvider = workManagerProvider;
    }

    public static UserRecoveryWorkerManagerImpl_Factory create(g_2<S_2> workManagerProvider) {
        return new UserRecoveryWorkerManagerImpl_Factory(workManagerProvider);
    }

    public static UserRecoveryWorkerManagerImpl newInstance(S_2 workManager) {
        return new UserRecoveryWorkerManagerImpl(workManager);
    }

    /**
     * Resolves the S_2 dependency on every call. Any reuse of one instance depends on the
     * provider's binding, not on this factory.
     */
    @Override
    public UserRecoveryWorkerManagerImpl get() {
        return newInstance(workManagerProvider.get());
    }
}
