/*
 * Declares the Retrofit GET endpoints of the game's public web API. Retrofit builds the
 * implementation from these annotations: the path comes from @GET, fixed parameters written into
 * that path stay in the query string, and each @Query argument adds one more parameter after them.
 * None of these methods takes an access token; almost all send an application id instead. Methods
 * that return a bare model turn a non-2xx reply into an error in the RxJava stream. Those that
 * return Response<...> emit every reply, so the caller must check isSuccessful itself.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api;

import com.dalvenor.drarira.tanksapi.retrofit.model.GearEquipmentResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.account.AccountsPersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanListRatingModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.DistributionTankResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.EventResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.FrontResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanBattlesResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanInfoResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapClanProvinceResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ModuleResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.PlayerClanHistoryResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.PlayerFindModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ProvinceResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountInfoResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanInfoResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonRatingResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.VehicleProfileResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.VehiclesTankResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.ClanDataResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.ClanRatingResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.clan.DataPlayesIsClanResponse;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineModelResponse;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.ClanDataUsersResponse;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PersonalPlayerResponse;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.StatisticsShipResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import static com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApiKt.QUERY_ACCOUNT_ID;
import static com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApiKt.QUERY_APPLICATION_ID;
import static com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApiKt.QUERY_SEARCH;

/**
 * The QUERY_* keys are compile-time constants, which is why they can sit inside annotations. The
 * literal "application_id" used by the first three methods is the same key as
 * QUERY_APPLICATION_ID.
 */
public interface UnauthorizedRequestsApi {


    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path.
     * Paths that start with "/" resolve against the host root instead. The two forms reach the
     * same address only when the base URL has no path below the host.
     */
    @GET("wot/globalmap/clanbattles/")
    Observable<GlobalMapClanBattlesResponse> getGlobalMapClanBattles(
            @Query("application_id") String applicationId,
            @Query("clan_id") int clanId);

    @GET("wot/globalmap/claninfo/")
    Observable<GlobalMapClanInfoResponse> getGlobalMapClanInfo(
            @Query("application_id") String applicationId,
            @Query("clan_id") int clanId);

    @GET("wot/globalmap/clanprovinces/")
    Observable<GlobalMapClanProvinceResponse> getGlobalMapClanProvinces(
            @Query("application_id") String applicationId,
            @Query("clan_id") int clanId);

    /**
     * This overload sends limit. The next one sends page_no instead. Java picks between them by
     * argument types: (String, int, String, String) here versus (String, String, String, int)
     * there.
     */
    @GET("/wot/globalmap/provinces/")
    Observable<ProvinceResponse> getProvinces(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("limit") int limit,
            @Query("front_id") String frontId,
            @Query("order_by") String orderBy);


    @GET("/wot/globalmap/provinces/")
    Observable<ProvinceResponse> getProvinces(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("front_id") String frontId,
            @Query("order_by") String orderBy,
            @Query("page_no") int pageNo);

    /**
     * Narrows the provinces of one front to a given province_id rather than paging through the
     * whole list.
     */
    @GET("/wot/globalmap/provinces/")
    Observable<ProvinceResponse> getProvincesFilter(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("front_id") String frontId,
            @Query("province_id") String provinceId);

    /**
     * Single emits exactly one FrontResponse, or an HttpException for a non-2xx status.
     */
    @GET("/wot/globalmap/fronts/")
    Single<FrontResponse> getFronts(
            @Query(QUERY_APPLICATION_ID) String applicationId);

    @GET("/wot/globalmap/events/")
    Observable<EventResponse> getEvents(
            @Query(QUERY_APPLICATION_ID) String applicationId);

    @GET("/wot/encyclopedia/modules/")
    Observable<ModuleResponse> getModules(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    @GET("/wot/encyclopedia/vehicles/")
    Observable<VehiclesTankResponse> getVehicles(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * Each map entry becomes a query parameter, so the caller must put application_id and every
     * other key into the map itself. An empty map sends no parameters, and a null key or value
     * makes Retrofit fail the call.
     */
    @GET("/wot/encyclopedia/vehicleprofile/")
    Observable<VehicleProfileResponse> getVehicleProfile(@QueryMap Map<String, String> options);

    @GET("/wot/globalmap/seasons/")
    Observable<SeasonResponse> getSeasons(
            @Query(QUERY_APPLICATION_ID) String applicationId);

    /**
     * Both vehicle_level and season_id go out as strings exactly as given. page_no and limit are
     * primitives and are therefore always sent.
     */
    @GET("/wot/globalmap/seasonrating/")
    Observable<SeasonRatingResponse> getSeasonRating(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("vehicle_level") String vehicle,
            @Query("season_id") String seasonId,
            @Query("page_no") int page,
            @Query("limit") int limit);

    @GET("/wot/globalmap/seasonaccountinfo/")
    Observable<SeasonAccountInfoResponse> getSeasonAccountInfo(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("account_id") String accountId,
            @Query("season_id") String seasonId,
            @Query("vehicle_level") String vehicle);


    @GET("/wot/globalmap/seasonclaninfo/")
    Observable<SeasonClanInfoResponse> getSeasonClanInfo(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("clan_id") String clanId,
            @Query("season_id") String seasonId,
            @Query("vehicle_level") String vehicle);

    @GET("/wot/encyclopedia/provisions/")
    Observable<GearEquipmentResponse> getGearEquipment(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    @GET("/wot/encyclopedia/arenas/")
    Single<MapResponse> getMaps(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * This path has no leading slash, unlike most here, so the base URL's path applies. The body
     * comes back raw, so the caller parses the JSON and checks the status. Note that clan comes
     * before applicationId in the argument order.
     */
    @GET("wot/stronghold/claninfo/")
    Single<Response<ResponseBody>> getYkrepClan(
            @Query("clan_id") String clan,
            @Query(QUERY_APPLICATION_ID) String applicationId);

    @GET("/wot/clans/memberhistory/")
    Observable<PlayerClanHistoryResponse> getClanMemberHistory(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    @GET("/wot/clans/info/")
    Single<ClanDataResponse> getClanData(
            @Query("clan_id") int clanId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * The fixed extra parameter requests the listed statistics groups as one comma list, with each
     * comma percent-encoded as %2C. Retrofit then appends account_id, application_id and language
     * after it.
     */
    @GET("/wot/account/info/?extra=statistics.ranked_battles_previous%2Cstatistics.ranked_battles_current%2Cstatistics.ranked_battles%2Cstatistics.random%2Cstatistics.epic%2Cstatistics.globalmap_absolute%2Cstatistics.globalmap_champion%2Cstatistics.globalmap_middle")
    Observable<PersonalPlayerResponse> getDataPlayerTest(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * Returns the raw body with its status; no model conversion happens, so a non-2xx reply is
     * still emitted.
     */
    @GET("/wot/encyclopedia/boosters/")
    Observable<Response<ResponseBody>> getEncyclopediaBoosters(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * Fixed fields and extra=random are part of the path, so callers cannot change which columns
     * come back. Only the account, application id and language vary.
     */
    @GET("/wot/tanks/stats/?fields=all%2Crandom%2C+clan%2Cteam%2C+mark_of_mastery%2C+max_frags%2Cmax_xp%2C+tank_id%2C+frags&extra=random")
    Observable<StatisticsShipResponse> getStatisticsEquipmentsTest(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * The reply is left unparsed in a ResponseBody. The caller must read and close the body.
     */
    @GET("/wot/tanks/achievements/")
    Observable<Response<ResponseBody>> getAchievementsEquipmentsTest(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * Single of a raw Response, so a non-2xx status arrives as a value rather than an error.
     */
    @GET("/wot/account/tanks/")
    Single<Response<ResponseBody>> getEquipmentsPlayer(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);


    @GET("/wot/account/achievements/")
    Observable<Response<ResponseBody>> getAchievementsPlayer(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    @GET("/wot/clans/accountinfo/")
    Observable<Response<ResponseBody>> getClanDataTest(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * For one HTTP call this Flowable emits a single Response and then completes. Backpressure
     * never comes into play.
     */
    @GET("/wot/encyclopedia/crewroles/")
    Flowable<Response<ResponseBody>> getCrewRoles(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    @GET("/wot/encyclopedia/crewskills/")
    Flowable<Response<ResponseBody>> getCrewskills(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    @GET("/wot/encyclopedia/badges/")
    Observable<Response<ResponseBody>> getStripes(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * The percentile list is fixed in the path. The caller's universalId travels as the
     * distribution parameter.
     */
    @GET("/wot/tanks/mastery/?percentile=65%2C85%2C95%2C100")
    Observable<DistributionTankResponse> getTankDistribution(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("distribution") String universalId
    );

    /**
     * game=wot is fixed in the path. The Response wrapper lets the caller see the status while the
     * body is still converted to OnlineModelResponse.
     */
    @GET("/wgn/servers/info/?game=wot")
    Observable<Response<OnlineModelResponse>> getOnline(@Query(QUERY_APPLICATION_ID) String applicationId);

    /**
     * Uses the same endpoint as getDataPlayerTest but asks for a different set of ranked
     * statistics through the fixed extra list.
     */
    @GET("/wot/account/info/?extra=statistics.ranked_10x10%2C+statistics.ranked_15x15%2C+statistics.ranked_season_1%2C+statistics.ranked_season_2%2C+statistics.ranked_season_3")
    Flowable<PersonalPlayerResponse> getDataPlayerRanks(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * The search text is sent under the QUERY_SEARCH key, which is "search". game=wot is fixed in
     * the path.
     */
    @GET("/wgn/clans/list/?game=wot")
    Observable<Response<ClanResponse>> getSearchClan(
            @Query(QUERY_SEARCH) String query,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * limit=30 is fixed, so each request asks for at most 30 matching accounts. There is no paging
     * parameter.
     */
    @GET("/wot/account/list/?limit=30")
    Observable<Response<PlayerFindModel>> getSearchAccounts(
            @Query(QUERY_SEARCH) String nick,
            @Query(QUERY_APPLICATION_ID) String applicationId);

    /**
     * The bare model means a non-2xx status ends the Single with an error instead of a value.
     */
    @GET("/wot/clanratings/clans/")
    Single<ClanRatingResponse> getRatingClan(
            @Query("clan_id") String clanId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * This overload omits page_no. The next one takes application id first and adds page_no, and
     * Java tells them apart by their (String, int, String) versus (String, String, int, int)
     * signatures.
     */
    @GET("/wot/clanratings/top/")
    Observable<ClanListRatingModel> getRatingClansList(
            @Query("rank_field") String rank,
            @Query("limit") int limit,
            @Query(QUERY_APPLICATION_ID) String applicationId);

    @GET("/wot/clanratings/top/")
    Observable<ClanListRatingModel> getRatingClansList(
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("rank_field") String rank,
            @Query("limit") int limit,
            @Query("page_no") int pageNo);

    /**
     * limit=50 is fixed. rank_field and clan_id pick the ranking and the clan around which
     * neighbours are listed.
     */
    @GET("/wot/clanratings/neighbors/?limit=50")
    Observable<Response<ClanListRatingModel>> getRatingClansNeighbors(
            @Query("rank_field") String rank,
            @Query("clan_id") String clanId,
            @Query(QUERY_APPLICATION_ID) String applicationId
    );

    /**
     * The fixed fields list restricts the reply to these account columns plus statistics.all.
     */
    @GET("/wot/account/info/?fields=account_id%2Cban_info%2Cclan_id%2Cclient_language%2Ccreated_at%2Cglobal_rating%2Clast_battle_time%2Clogout_at%2Cnickname%2Cupdated_at%2Cstatistics.all%2C")
    Single<DataPlayesIsClanResponse> getDataPlayesIsClan(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * Asks for a narrower field set than getDataPlayesIsClan, since these rows only feed search
     * results. The reply is wrapped in Response so the status is visible.
     */
    @GET("/wot/account/info/?fields=account_id%2C+last_battle_time%2C+global_rating%2C+statistics.all%2C+clan_id%2C+nickname")
    Observable<Response<AccountsPersonalData>> getSearchUsersData(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId);

    /**
     * extra=clan asks the endpoint to include the clan object alongside each account's membership.
     */
    @GET("/wot/clans/accountinfo/?extra=clan")
    Observable<Response<ClanDataUsersResponse>> getClanDataUsers(
            @Query(QUERY_ACCOUNT_ID) String accountId,
            @Query(QUERY_APPLICATION_ID) String applicationId,
            @Query("language") String language);

    /**
     * clanIds is sent as one clan_id value exactly as passed. The fixed fields list limits the
     * reply to these clan columns and two emblem sizes, and the body is returned raw.
     */
    @GET("/wot/clans/info/?fields=updated_at%2Ctag%2Cmembers_count%2Ccolor%2Cleader_id%2Cleader_name%2Cclan_id%2Cname%2Ccreator_name%2Ccreated_at%2Ccreator_id%2Cemblems.x64%2Cemblems.x256")
    Observable<Response<ResponseBody>> getClanInfoList(
            @Query("clan_id") String clanIds,
            @Query(QUERY_APPLICATION_ID) String applicationId);
}
