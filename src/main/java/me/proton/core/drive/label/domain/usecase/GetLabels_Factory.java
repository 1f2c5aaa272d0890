package me.proton.core.drive.label.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.label.domain.repository.LabelRepository;

public final class GetLabels_Factory implements c_2<GetLabels> {
  private final g_2<LabelRepository> repositoryProvider;

  private GetLabels_Factory(g_2<LabelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLabels get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLabels_Factory create(g_2<LabelRepository> repositoryProvider) {
    return new GetLabels_Factory(repositoryProvider);
  }

  public static GetLabels newInstance(LabelRepository repository) {
    return new GetLabels(repository);
  }
}
