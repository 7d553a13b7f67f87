/*
 * Adapts a Kotlin one-argument function to the RxJava Function interface, so it can be passed to
 * operators such as map or flatMap. The constructor stores the selector and the mapper. apply
 * hands its argument to mapper.invoke and returns whatever the mapper returns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.comparison;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.CvodkaRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/* Routes an Rx mapping call to the repository helper chosen by selector. */
public final class RepositoryDispatcher implements Function {
    /**
     * apply reads this value to choose a branch. Cases 0 through 8 and the default all call the
     * mapper the same way, so any int, negative values included, gives the same result.
     */
    public final int selector;
    public final Function1 mapper;

    public RepositoryDispatcher(Function1 mapper, int selector) {
        this.selector = selector;
        // The switch has only a default arm, so for every selector the constructor stores the
        // mapper and returns.
        switch (selector) {
            default:
                this.mapper = mapper;
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return this.mapper.invoke(obj);
            case 1:
                return this.mapper.invoke(obj);
            case 2:
                return this.mapper.invoke(obj);
            case 3:
                return this.mapper.invoke(obj);
            case 4:
                return this.mapper.invoke(obj);
            case 5:
                return this.mapper.invoke(obj);
            case 6:
                return this.mapper.invoke(obj);
            case 7:
                return this.mapper.invoke(obj);
            case 8:
                return this.mapper.invoke(obj);
            default:
                return this.mapper.invoke(obj);
        }
    }
}
