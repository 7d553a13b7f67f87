/*
 * Stores the app's settings in one private SharedPreferences file named by PREFERENCES_NAME,
 * behind the PreferenceManager interface. Every getter reads its key with a fixed default, so a
 * fresh install gets usable values without any setup. Every setter opens its own editor and calls
 * apply, so the new value is visible to readers at once while the disk write happens in the
 * background. Enum settings go through getId, which tells a missing key apart from a stored id, so
 * each enum's companion lookup can choose its own default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.storage.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.GraphSizeBattlesType;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ShipsTopType;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsEnum;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.NumberBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.NumberPersonalRating;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import robin.vitalij.R;

/**
 * PreferenceManager over the app's SharedPreferences: each value is stored under the name of its
 * property, enums by their id, dates as milliseconds.
 */
public final class AppPreferenceManager implements PreferenceManager {
    /**
     * Changing this name, or any key below, makes values already saved on devices unreachable,
     * since they are looked up only by these strings.
     */
    private static final String PREFERENCES_NAME = "settings";

    /**
     * This is not the same key as IS_FAVORITE below: the two spellings are saved and read as
     * separate values.
     */
    private static final String IS_FAVOURITE = "isFavourite";
    private static final String TIME = "time";
    private static final String VERSION_CLIENT = "versionClient";
    private static final String BATTLES = "battles";
    private static final String ESTIMATE = "estimate";
    private static final String IS_ESTIMATE = "isEstimate";
    private static final String IS_SHOW_ADS = "isShowAds";
    private static final String IS_SUBSCRIPTION = "isSubscription";
    private static final String WN8_VERSION = "wn8Version";
    private static final String SHOW_BASIC_RULES_DATE = "showBasicRulesDate";
    private static final String ZAPOLNENIE = "zapolnenie";
    private static final String GRAPH_SIZE_BATTLES_TYPE = "graphSizeBattlesType";
    private static final String UPDATE = "update";
    private static final String THEME = "theme";
    private static final String TANK_UPDATED_AT = "tankUpdatedAt";
    private static final String FILTER_WN8 = "filterWN8";
    private static final String FILTER_BATTLES = "filterBattles";
    private static final String TANKS_UPDATED_AT = "tanksUpdatedAt";
    private static final String TIME_ADD = "timeAdd";
    private static final String IS_FAVORITE = "isFavorite";
    private static final String DISABLE_ADVERTISING = "disableAdvertising";
    private static final String SERVER_LAST_UPDATE_ID = "serverLastUpdateId";
    private static final String SERVER_ID = "serverId";
    private static final String NUMBER_BATTLES = "numberBattles";
    private static final String NUMBER_PERSONAL_RATING = "numberPersonalRating";
    private static final String SHIPS_TOP_TYPE = "shipsTopType";
    private static final String TYPE_BATTLES = "typeBattles";
    private static final String TYPE_BATTLES_MAXIMUM = "typeBattlesMaximum";
    private static final String TYPE_FILTER_BATTLES = "typeFilterBattles";
    private static final String ACCOUNT_ID = "accountId";
    private static final String ACCOUNT_NAME = "accountName";
    private static final String RECLAM = "reclam";
    private static final String SUBSCRIBE_DIALOG_TIME = "subscribeDialogTime";
    private static final String CREW_UPDATE = "crewUpdate";
    private static final String SORT_EQUIPMENTS_ENUM = "sortEquipmentsEnum";
    private static final String REMEMBER = "remember";

    private final SharedPreferences preferences;

    public AppPreferenceManager(@NotNull Context context) {
        // MODE_PRIVATE keeps the file to this app. SharedPreferences returns the same instance for
        // the same name in one process, so managers built from different contexts still see each
        // other's writes.
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored id, or null when nothing was stored yet, so the enum's own lookup picks its
     * default.
     */
    @Nullable
    private Integer getId(String key) {
        // The contains check is needed because getInt alone returns the default 0 for a missing
        // key, which could not be told apart from an enum whose id is 0. Example: on a fresh
        // install contains is false and null is returned; after an enum with id 0 is saved,
        // contains is true and 0 is returned.
        return preferences.contains(key) ? preferences.getInt(key, 0) : null;
    }

    private void putBoolean(String key, boolean value) {
        // apply commits to memory at once and writes to disk later without reporting failure. Two
        // setters called in a row make two separate commits, not one batch.
        preferences.edit().putBoolean(key, value).apply();
    }

    private void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    private void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    private void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public boolean getIsFavourite() {
        return preferences.getBoolean(IS_FAVOURITE, false);
    }

    @Override
    public void setIsFavourite(boolean isFavourite) {
        putBoolean(IS_FAVOURITE, isFavourite);
    }

    @Override
    public long getTime() {
        // Returns 0 until setTime is first called.
        return preferences.getLong(TIME, 0L);
    }

    @Override
    public void setTime(long time) {
        putLong(TIME, time);
    }

    /**
     * "0.0" until the reference data has been downloaded once.
     */
    @NotNull
    @Override
    public String getVersionClient() {
        return preferences.getString(VERSION_CLIENT, "0.0");
    }

    @Override
    public void setVersionClient(@NotNull String versionClient) {
        putString(VERSION_CLIENT, versionClient);
    }

    @Override
    public int getBattles() {
        // Returns 0 until setBattles stores a count.
        return preferences.getInt(BATTLES, 0);
    }

    @Override
    public void setBattles(int battles) {
        putInt(BATTLES, battles);
    }

    @Override
    public int getEstimate() {
        // Returns 0 when no estimate has been saved.
        return preferences.getInt(ESTIMATE, 0);
    }

    @Override
    public void setEstimate(int estimate) {
        putInt(ESTIMATE, estimate);
    }

    /**
     * True until the user has answered the rate prompt.
     */
    @Override
    public boolean getIsEstimate() {
        return preferences.getBoolean(IS_ESTIMATE, true);
    }

    @Override
    public void setIsEstimate(boolean isEstimate) {
        putBoolean(IS_ESTIMATE, isEstimate);
    }

    @Override
    public boolean getIsShowAds() {
        return preferences.getBoolean(IS_SHOW_ADS, true);
    }

    @Override
    public boolean getIsSubscription() {
        // Returns false until setIsSubscription stores true.
        return preferences.getBoolean(IS_SUBSCRIPTION, false);
    }

    @Override
    public void setIsSubscription(boolean isSubscription) {
        putBoolean(IS_SUBSCRIPTION, isSubscription);
    }

    @NotNull
    @Override
    public String getWn8Version() {
        // Returns an empty string until a version has been saved.
        return preferences.getString(WN8_VERSION, "");
    }

    @Override
    public void setWn8Version(@NotNull String wn8Version) {
        putString(WN8_VERSION, wn8Version);
    }

    @NotNull
    @Override
    public Date getShowBasicRulesDate() {
        // With nothing stored this is Date(0), the start of the epoch, which is earlier than any
        // date a caller saves. A time-since check therefore treats the rules as long unseen.
        return new Date(preferences.getLong(SHOW_BASIC_RULES_DATE, 0L));
    }

    @Override
    public void setShowBasicRulesDate(@NotNull Date showBasicRulesDate) {
        // Only the millisecond value is kept, so the Date read back is a new object equal to this
        // one.
        putLong(SHOW_BASIC_RULES_DATE, showBasicRulesDate.getTime());
    }

    @Override
    public boolean getZapolnenie() {
        return preferences.getBoolean(ZAPOLNENIE, false);
    }

    @NotNull
    @Override
    public GraphSizeBattlesType getGraphSizeBattlesType() {
        // A missing key passes null to the companion lookup, which then chooses the type's
        // default.
        return GraphSizeBattlesType.Companion.getGraphSizeBattlesType(getId(GRAPH_SIZE_BATTLES_TYPE));
    }

    @Override
    public void setGraphSizeBattlesType(@NotNull GraphSizeBattlesType graphSizeBattlesType) {
        // The enum's id is stored, not its ordinal or name, so reordering the enum keeps saved
        // choices readable as long as the ids stay the same.
        putInt(GRAPH_SIZE_BATTLES_TYPE, graphSizeBattlesType.getId());
    }

    /**
     * Whether the saved account is refreshed on start; on until the user turns it off.
     */
    @Override
    public boolean getUpdate() {
        return preferences.getBoolean(UPDATE, true);
    }

    @Override
    public void setUpdate(boolean update) {
        putBoolean(UPDATE, update);
    }

    /**
     * The style resource the activities apply.
     */
    @Override
    public int getTheme() {
        // Falls back to R.style.AppTheme until a theme has been saved.
        return preferences.getInt(THEME, R.style.AppTheme);
    }

    @Override
    public void setTheme(int theme) {
        putInt(THEME, theme);
    }

    @NotNull
    @Override
    public String getTankUpdatedAt() {
        // Returns an empty string when nothing has been stored.
        return preferences.getString(TANK_UPDATED_AT, "");
    }

    @Override
    public void setTankUpdatedAt(@NotNull String tankUpdatedAt) {
        putString(TANK_UPDATED_AT, tankUpdatedAt);
    }

    @Override
    public void setFilterWN8(int filterWN8) {
        putInt(FILTER_WN8, filterWN8);
    }

    @Override
    public int getFilterWN8() {
        // Returns 0 when no filter value has been saved.
        return preferences.getInt(FILTER_WN8, 0);
    }

    @Override
    public void setFilterBattles(int filterBattles) {
        putInt(FILTER_BATTLES, filterBattles);
    }

    @Override
    public int getFilterBattles() {
        return preferences.getInt(FILTER_BATTLES, 0);
    }

    @Override
    public long getTanksUpdatedAt() {
        return preferences.getLong(TANKS_UPDATED_AT, 0L);
    }

    @Override
    public void setTanksUpdatedAt(long tanksUpdatedAt) {
        putLong(TANKS_UPDATED_AT, tanksUpdatedAt);
    }

    @Override
    public long getTimeAdd() {
        // Returns 0 until setTimeAdd is called.
        return preferences.getLong(TIME_ADD, 0L);
    }

    @Override
    public void setTimeAdd(long timeAdd) {
        putLong(TIME_ADD, timeAdd);
    }

    @Override
    public boolean getIsFavorite() {
        // Read from IS_FAVORITE, independent of getIsFavourite.
        return preferences.getBoolean(IS_FAVORITE, false);
    }

    @Override
    public void setIsFavorite(boolean isFavorite) {
        putBoolean(IS_FAVORITE, isFavorite);
    }

    /**
     * The time until which ads stay off after a rewarded video, 0 when never earned.
     */
    @Override
    public long getDisableAdvertising() {
        return preferences.getLong(DISABLE_ADVERTISING, 0L);
    }

    @Override
    public void setDisableAdvertising(long disableAdvertising) {
        putLong(DISABLE_ADVERTISING, disableAdvertising);
    }

    /**
     * Null until reference data has been stored for some server.
     */
    @Nullable
    @Override
    public ServerType getServerLastUpdateId() {
        // getId is read first, so a missing key returns null without reaching the companion
        // lookup; a stored id, even 0, is passed on.
        Integer id = getId(SERVER_LAST_UPDATE_ID);
        return id == null ? null : ServerType.Companion.getServerType(id);
    }

    @Override
    public void setServerLastUpdateId(@NotNull ServerType serverLastUpdateId) {
        // Written as the server's id; the read side maps it back with
        // ServerType.Companion.getServerType.
        putInt(SERVER_LAST_UPDATE_ID, serverLastUpdateId.getId());
    }

    @NotNull
    @Override
    public ServerType getServerId() {
        // Unlike getServerLastUpdateId, a missing key falls back to RU's id instead of null. On a
        // fresh install this returns the type getServerType gives for that id.
        return ServerType.Companion.getServerType(preferences.getInt(SERVER_ID, ServerType.RU.getId()));
    }

    @Override
    public void setServerId(@NotNull ServerType serverId) {
        putInt(SERVER_ID, serverId.getId());
    }

    @NotNull
    @Override
    public NumberBattles getNumberBattles() {
        // Follows the same null-when-missing rule as the other enum getters: getById receives null
        // and picks its default.
        return NumberBattles.Companion.getById(getId(NUMBER_BATTLES));
    }

    @Override
    public void setNumberBattles(@NotNull NumberBattles numberBattles) {
        // Saved by id, like every enum here.
        putInt(NUMBER_BATTLES, numberBattles.getId());
    }

    @NotNull
    @Override
    public NumberPersonalRating getNumberPersonalRating() {
        return NumberPersonalRating.Companion.getById(getId(NUMBER_PERSONAL_RATING));
    }

    @Override
    public void setNumberPersonalRatings(@NotNull NumberPersonalRating numberPersonalRating) {
        putInt(NUMBER_PERSONAL_RATING, numberPersonalRating.getId());
    }

    @NotNull
    @Override
    public ShipsTopType getShipsTopType() {
        // The stored id, or null, goes to ShipsTopType.Companion.getTopEquipment, which decides
        // the result for a missing key.
        return ShipsTopType.Companion.getTopEquipment(getId(SHIPS_TOP_TYPE));
    }

    @Override
    public void setShipsTopType(@NotNull ShipsTopType type) {
        putInt(SHIPS_TOP_TYPE, type.getId());
    }

    @NotNull
    @Override
    public TypeBattles getTypeBattles() {
        // TYPE_BATTLES, TYPE_BATTLES_MAXIMUM and TYPE_FILTER_BATTLES hold three independent
        // TypeBattles choices. Each is read through the same getById with its own key, so setting
        // one never changes the others.
        return TypeBattles.Companion.getById(getId(TYPE_BATTLES));
    }

    @Override
    public void setTypeBattles(@NotNull TypeBattles type) {
        putInt(TYPE_BATTLES, type.getId());
    }

    @NotNull
    @Override
    public TypeBattles getTypeBattlesMaximum() {
        return TypeBattles.Companion.getById(getId(TYPE_BATTLES_MAXIMUM));
    }

    @Override
    public void setTypeBattlesMaximum(@NotNull TypeBattles typeBattlesMaximum) {
        putInt(TYPE_BATTLES_MAXIMUM, typeBattlesMaximum.getId());
    }

    @NotNull
    @Override
    public TypeBattles getTypeFilterBattles() {
        return TypeBattles.Companion.getById(getId(TYPE_FILTER_BATTLES));
    }

    @Override
    public void setTypeFilterBattles(@NotNull TypeBattles typeFilterBattles) {
        putInt(TYPE_FILTER_BATTLES, typeFilterBattles.getId());
    }

    /**
     * Empty while no account has been chosen.
     */
    @NotNull
    @Override
    public String getAccountId() {
        return preferences.getString(ACCOUNT_ID, "");
    }

    @Override
    public void setAccountId(@NotNull String accountId) {
        putString(ACCOUNT_ID, accountId);
    }

    @NotNull
    @Override
    public String getAccountName() {
        // Returns an empty string when no account name has been saved.
        return preferences.getString(ACCOUNT_NAME, "");
    }

    @Override
    public void setAccountName(@NotNull String accountName) {
        putString(ACCOUNT_NAME, accountName);
    }

    @Override
    public boolean getReclam() {
        return preferences.getBoolean(RECLAM, false);
    }

    @Override
    public void setReclam(boolean reclam) {
        putBoolean(RECLAM, reclam);
    }

    @Override
    public long getSubscribeDialogTime() {
        // Returns 0 until setSubscribeDialogTime stores a value.
        return preferences.getLong(SUBSCRIBE_DIALOG_TIME, 0L);
    }

    @NotNull
    @Override
    public Date getCrewUpdate() {
        // Returns Date(0) until a crew update time has been saved.
        return new Date(preferences.getLong(CREW_UPDATE, 0L));
    }

    @Override
    public void setCrewUpdate(@NotNull Date date) {
        // getTime gives milliseconds since the epoch, which getCrewUpdate wraps back into a Date.
        putLong(CREW_UPDATE, date.getTime());
    }

    @NotNull
    @Override
    public EquipmentsEnum getSortEquipmentsEnum() {
        // A missing key again reaches the lookup as null, leaving EquipmentsEnum to choose the
        // default sort.
        return EquipmentsEnum.Companion.getEquipment(getId(SORT_EQUIPMENTS_ENUM));
    }

    @Override
    public void setSortEquipmentsEnum(@NotNull EquipmentsEnum equipmentsEnum) {
        putInt(SORT_EQUIPMENTS_ENUM, equipmentsEnum.getId());
    }

    @Override
    public void setSubscribeDialogTime(long subscribeDialogTime) {
        // Pairs with getSubscribeDialogTime, which returns 0 before this is ever called.
        putLong(SUBSCRIBE_DIALOG_TIME, subscribeDialogTime);
    }

    @Override
    public boolean getRemember() {
        // Returns false when the key is absent.
        return preferences.getBoolean(REMEMBER, false);
    }
}
