/*
 * Bundles three RxJava Consumer behaviours in one class, with kind fixed by the constructor
 * chosen. Kinds 0 and 1 serve TanksBuildingRepository: 0 reads the server version from a response
 * body and either reuses stored tanks or reloads all data, while 1 handles a failed version
 * request. Kind 2 sorts any Retrofit response by status code into a success or an error consumer.
 * The three fields are untyped and cast back in accept(), so their meaning rests on kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject;
import com.dalvenor.drarira.tanksapi.retrofit.network.ResponseCodes;
import com.dalvenor.drarira.tanksapi.retrofit.network.error.ApiException;
import com.dalvenor.drarira.tanksapi.retrofit.network.error.NotFoundException;
import com.google.gson.Gson;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;
import retrofit2.Response;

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

    public VersionCallback(TanksBuildingRepository instance, String gameVersion, TanksBuildingRepository.LoadShipCallback callback) {
        this.kind = 0;
        this.firstArg = instance;
        this.secondArg = gameVersion;
        this.thirdArg = callback;
    }

    /**
     * Takes the same types as the kind 0 constructor in a different order; the order alone selects
     * the error path.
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
                onVersion((TanksBuildingRepository) firstArg, (String) secondArg, (TanksBuildingRepository.LoadShipCallback) thirdArg, (Response) value);
                break;
            case 1:
                onVersionError((String) secondArg, (TanksBuildingRepository) firstArg, (TanksBuildingRepository.LoadShipCallback) thirdArg, (Throwable) value);
                break;
            default:
                onResponse((Consumer) secondArg, (Consumer) thirdArg, (Response) value);
                break;
        }
    }
    // TanksBuildingRepository's version check: the stored tanks are reused while the version and
    // the server are the ones last loaded, otherwise everything is loaded again.
    private static void onVersion(TanksBuildingRepository repository, String updatedAt,
            TanksBuildingRepository.LoadShipCallback callback, Response response) throws Exception {
        // string() reads and consumes the body stream; a missing body is passed on to getVersion
        // as null.
        ResponseBody body = (ResponseBody) response.body();
        VersionModel version = ParserJsonObject.INSTANCE.getVersion(body == null ? null : body.string());
        // Both tests must pass to reuse stored data: with the parsed version equal to updatedAt
        // but server id 2 against a last update id of 1, the full reload runs with the new
        // version. Objects.equals also counts two nulls as equal.
        if (Objects.equals(version.getVersionServer(), updatedAt)
                && repository.getPreferenceManager().getServerId() == repository.getPreferenceManager().getServerLastUpdateId()) {
            repository.loadShipsModuleBd(callback);
        } else {
            repository.loadShipsData(callback, version.getVersionServer());
        }
    }

    // A failed version check falls back to the stored tanks when there are any.
    private static void onVersionError(String updatedAt, TanksBuildingRepository repository,
            TanksBuildingRepository.LoadShipCallback callback, Throwable throwable) {
        // Only an exact empty string reports the error; null, like any non-empty version, goes to
        // loadShipsModuleBd.
        if (!"".equals(updatedAt)) {
            repository.loadShipsModuleBd(callback);
        } else {
            callback.onError(throwable);
        }
    }

    // ApiUseCase's filter: 200 and 201 pass on, 404 becomes NotFoundException, anything else the
    // ApiException of the error body.
    private static void onResponse(Consumer onSuccess, Consumer onError, Response response) throws Exception {
        // A null response fails both code checks and lands in the last branch.
        if (response != null && (response.code() == ResponseCodes.SUCCESS.getCode()
                || response.code() == ResponseCodes.CREATED.getCode())) {
            onSuccess.accept(response);
        } else if (response != null && response.code() == ResponseCodes.NOT_FOUND.getCode()) {
            onError.accept(new NotFoundException());
        } else {
            // If there is no response, no error body, or the body parses to null, a plain
            // Exception is sent instead, so onError is never given null.
            ApiException exception = response == null || response.errorBody() == null ? null
                    : new Gson().fromJson(response.errorBody().string(), ApiException.class);
            onError.accept(exception != null ? exception : new Exception());
        }
    }
}
