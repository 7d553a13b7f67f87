/*
 * A Dagger Factory that assembles a TankDetailsRepository from eight dependencies: the tank
 * repository, the account and tank DAOs, the crew kills and crew roles repositories, a
 * PreferenceManager, a ResourceProvider and an UnauthorizedRequestsApiRepository. The factory
 * stores one Provider per dependency. get resolves all eight on each call and hands them to
 * newInstance, which calls the constructor positionally. create wraps a set of providers, while
 * newInstance builds from ready objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankDetailsRepository_Factory implements Factory<TankDetailsRepository> {
  private final Provider<TankRepository> tankRepositoryProvider;

  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<TankDao> tankDaoProvider;

  private final Provider<CrewKillsRepository> crewKillsRepositoryProvider;

  private final Provider<CrewRolesRepository> crewRolesRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Named resourceProvider rather than resourceProviderProvider, unlike the other fields, but it
   * still holds a Provider of ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UnauthorizedRequestsApiRepository>
      unauthorizedRequestsApiRepositoryProvider;

  /**
   * Takes the providers in the same order as the fields and the repository constructor.
   */
  public TankDetailsRepository_Factory(
      Provider<TankRepository> tankRepositoryProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<TankDao> tankDaoProvider,
      Provider<CrewKillsRepository> crewKillsRepositoryProvider,
      Provider<CrewRolesRepository> crewRolesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.tankRepositoryProvider = tankRepositoryProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.tankDaoProvider = tankDaoProvider;
    this.crewKillsRepositoryProvider = crewKillsRepositoryProvider;
    this.crewRolesRepositoryProvider = crewRolesRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public TankDetailsRepository get() {
    // Each provider's get runs once per call, in field order, so a provider that creates objects
    // yields a new dependency for every repository built. AccountDao and TankDao come second and
    // third, matching the constructor.
    return newInstance(
        tankRepositoryProvider.get(),
        accountDaoProvider.get(),
        tankDaoProvider.get(),
        crewKillsRepositoryProvider.get(),
        crewRolesRepositoryProvider.get(),
        preferenceManagerProvider.get(),
        resourceProvider.get(),
        unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Builds a factory around the eight providers without resolving any of them; resolution waits
   * until get.
   */
  public static TankDetailsRepository_Factory create(
      Provider<TankRepository> tankRepositoryProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<TankDao> tankDaoProvider,
      Provider<CrewKillsRepository> crewKillsRepositoryProvider,
      Provider<CrewRolesRepository> crewRolesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new TankDetailsRepository_Factory(
        tankRepositoryProvider,
        accountDaoProvider,
        tankDaoProvider,
        crewKillsRepositoryProvider,
        crewRolesRepositoryProvider,
        preferenceManagerProvider,
        resourceProvider,
        unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Bypasses the providers. The arguments go to the constructor in this exact order, so reordering
   * the constructor's parameters needs the same reordering here, in get and in create.
   */
  public static TankDetailsRepository newInstance(
      TankRepository tankRepository,
      AccountDao accountDao,
      TankDao tankDao,
      CrewKillsRepository crewKillsRepository,
      CrewRolesRepository crewRolesRepository,
      PreferenceManager preferenceManager,
      ResourceProvider resourceProvider,
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new TankDetailsRepository(
        tankRepository,
        accountDao,
        tankDao,
        crewKillsRepository,
        crewRolesRepository,
        preferenceManager,
        resourceProvider,
        unauthorizedRequestsApiRepository);
  }
}
