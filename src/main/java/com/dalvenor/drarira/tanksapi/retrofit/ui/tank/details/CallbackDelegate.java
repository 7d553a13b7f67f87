/*
 * Lets one class serve six callback interfaces. Each method casts the stored delegate to the type
 * that interface needs and forwards to a static method on that type. Only the method matching the
 * constructor used can work: an instance built from GetPlayerNewUseCase supports apply, but its
 * onClose fails with ClassCastException. Through Function5, five stream results are merged into
 * one value by GetPlayerNewUseCase.combinePlayerResponses.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details;

import androidx.appcompat.widget.SearchView;

import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PersonalPlayerResponse;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.StatisticsShipResponse;
import com.yandex.div.core.expression.ExpressionResolverImpl;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.view2.DivPreloader;
import com.yandex.div.evaluable.VariableProvider;
import com.yandex.mobile.ads.exo.offline.c_2;
import com.yandex.mobile.ads.exo.offline.e_2;
import com.yandex.mobile.ads.impl.bg;
import com.yandex.mobile.ads.impl.ou0;

import io.reactivex.functions.Function5;

import java.io.IOException;

import retrofit2.Response;

public final class CallbackDelegate implements SearchView.OnCloseListener, Function5, VariableProvider, DivPreloader.Callback, ou0.c_2, bg.a_2 {

    // Target object; its type depends on the constructor used
    public final Object delegate;

    public CallbackDelegate(TanksFragment tanksFragment) {
        this.delegate = tanksFragment;
    }

    public CallbackDelegate(DivImagePreloader.Callback callback) {
        this.delegate = callback;
    }

    public CallbackDelegate(GetPlayerNewUseCase getPlayerNewUseCase) {
        this.delegate = getPlayerNewUseCase;
    }

    public CallbackDelegate(ExpressionResolverImpl expressionResolverImpl) {
        this.delegate = expressionResolverImpl;
    }

    public CallbackDelegate(c_2 handler) {
        this.delegate = handler;
    }

    public CallbackDelegate(e_2 listener) {
        this.delegate = listener;
    }

    /**
     * Works only for an instance built from an e_2. It forwards the three longs unchanged and in
     * order to e_2.a.
     */
    @Override
    public void a(long first, long second, long third) {
        e_2.a((e_2) this.delegate, first, second, third);
    }

    /**
     * Works only for an instance built from a c_2. It passes item and index through to c_2.b.
     */
    @Override
    public void a(ou0 item, int index) {
        c_2.b((c_2) this.delegate, item, index);
    }

    /**
     * Arguments must arrive in this order: player response, ship statistics response, then three
     * Retrofit Responses. A different order throws ClassCastException. Any exception from the
     * combine call propagates out of apply.
     */
    @Override // io.reactivex.functions.Function5
    public Object apply(Object playerArg, Object statisticsArg, Object firstArg, Object secondArg, Object thirdArg) throws IOException {
        PersonalPlayerResponse playerResponse = (PersonalPlayerResponse) playerArg;
        StatisticsShipResponse statisticsResponse = (StatisticsShipResponse) statisticsArg;
        Response firstResponse = (Response) firstArg;
        Response secondResponse = (Response) secondArg;
        Response thirdResponse = (Response) thirdArg;
        return GetPlayerNewUseCase.combinePlayerResponses((GetPlayerNewUseCase) this.delegate, playerResponse,
                statisticsResponse, firstResponse, secondResponse, thirdResponse);
    }

    /**
     * Works only for an instance built from a DivImagePreloader.Callback. It passes the result
     * flag through unchanged.
     */
    @Override // com.yandex.div.core.view2.DivPreloader.Callback
    public void finish(boolean result) {
        DivImagePreloader.a((DivImagePreloader.Callback) this.delegate, result);
    }

    /**
     * Works only for an instance built from an ExpressionResolverImpl. The variable lookup for
     * name is delegated entirely to ExpressionResolverImpl.a.
     */
    @Override // com.yandex.div.evaluable.VariableProvider
    public Object get(String name) {
        return ExpressionResolverImpl.a((ExpressionResolverImpl) this.delegate, name);
    }

    /**
     * Works only for an instance built from a TanksFragment. The boolean returned by
     * onSearchCloseClick becomes the SearchView close result.
     */
    @Override // androidx.appcompat.widget.SearchView.OnCloseListener
    public boolean onClose() {
        return TanksFragment.onSearchCloseClick((TanksFragment) this.delegate);
    }
}
