/*
 * Builds a DBEquipmentRepository for injection by getting an EquipmentDao from its provider and
 * passing it to AppModule.provideEquipmentRepository. The dao is fetched on every get call, not
 * when the factory is created. A null result from the module becomes a NullPointerException with
 * the message shown rather than an injected null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEquipmentRepositoryFactory implements Factory<DBEquipmentRepository> {
  private final AppModule module;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  public AppModule_ProvideEquipmentRepositoryFactory(AppModule module,
      Provider<EquipmentDao> equipmentDaoProvider) {
    this.module = module;
    this.equipmentDaoProvider = equipmentDaoProvider;
  }

  @Override
  public DBEquipmentRepository get() {
    return provideEquipmentRepository(module, equipmentDaoProvider.get());
  }

  public static AppModule_ProvideEquipmentRepositoryFactory create(AppModule module,
      Provider<EquipmentDao> equipmentDaoProvider) {
    return new AppModule_ProvideEquipmentRepositoryFactory(module, equipmentDaoProvider);
  }

  /**
   * Static form that needs no factory instance; it takes a dao already in hand and applies the
   * same null check as get.
   */
  public static DBEquipmentRepository provideEquipmentRepository(AppModule instance,
      EquipmentDao equipmentDao) {
    return Preconditions.checkNotNull(instance.provideEquipmentRepository(equipmentDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
