package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase;

import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Holds three arguments of different types per kind and forwards the emitted value to a version or
 * ApiUseCase handler.
 */
public final class VersionCallback implements Consumer {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    // Selects which handler accept() forwards to.
    public final int kind;

    public VersionCallback(ApiUseCase useCase, Consumer onSuccess, Consumer onError) {
        this.kind = 2;
        this.firstArg = useCase;
        this.secondArg = onSuccess;
        this.thirdArg = onError;
    }

    /**
     * Kind 0 expects a Response in accept(); kind 1 below takes the same types in a different
     * order and expects a Throwable.
     */
    public VersionCallback(TanksBuildingRepository instance, String gameVersion, TanksBuildingRepository.LoadShipCallback callback) {
        this.kind = 0;
        this.firstArg = instance;
        this.secondArg = gameVersion;
        this.thirdArg = callback;
    }

    /**
     * The argument order is the only thing that tells this error path apart from the kind-0
     * response path.
     */
    public VersionCallback(String gameVersion, TanksBuildingRepository instance, TanksBuildingRepository.LoadShipCallback callback) {
        this.kind = 1;
        this.secondArg = gameVersion;
        this.firstArg = instance;
        this.thirdArg = callback;
    }

    @Override
    public final void accept(Object value) throws Exception {
        switch (kind) {
            case 0:
                TanksBuildingRepository.handleVersionResponse((TanksBuildingRepository) firstArg, (String) secondArg, (TanksBuildingRepository.LoadShipCallback) thirdArg, (Response) value);
                break;
            case 1:
                TanksBuildingRepository.handleVersionError((String) secondArg, (TanksBuildingRepository) firstArg, (TanksBuildingRepository.LoadShipCallback) thirdArg, (Throwable) value);
                break;
            default:
                ApiUseCase.handleResponse((ApiUseCase) firstArg, (Consumer) secondArg, (Consumer) thirdArg, (Response) value);
                break;
        }
    }
}
