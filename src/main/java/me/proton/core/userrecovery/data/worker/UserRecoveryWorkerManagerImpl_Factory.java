package me.proton.core.userrecovery.data.worker;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserRecoveryWorkerManagerImpl_Factory implements Factory<UserRecoveryWorkerManagerImpl> {
    private final Provider<WorkManager> workManagerProvider;

    private UserRecoveryWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
        this.workManagerProvider = workManagerProvider;
    }

    public static UserRecoveryWorkerManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
        return new UserRecoveryWorkerManagerImpl_Factory(workManagerProvider);
    }

    public static UserRecoveryWorkerManagerImpl newInstance(WorkManager workManager) {
        return new UserRecoveryWorkerManagerImpl(workManager);
    }

    /**
     * Resolves the WorkManager dependency on every call. Any reuse of one instance depends on the
     * provider's binding, not on this factory.
     */
    @Override
    public UserRecoveryWorkerManagerImpl get() {
        return newInstance(workManagerProvider.get());
    }
}
