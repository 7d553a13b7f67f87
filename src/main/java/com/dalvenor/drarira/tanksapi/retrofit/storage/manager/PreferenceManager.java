/*
 * Declares named values that a caller can read and, for most of them, write: favourite flags,
 * several long timestamps and Dates, client and WN8 version strings, ad and subscription flags,
 * filter and sort choices, the selected server and the account id and name. Most values come as
 * getter and setter pairs. getIsShowAds, getZapolnenie and getRemember have only a getter here.
 * Every reference-typed getter is annotated @NotNull except getServerLastUpdateId, which may
 * return null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.storage.manager;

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

public interface PreferenceManager {
    /**
     * A separate property from getIsFavorite and setIsFavorite below; the interface declares both
     * spellings, and implementations must supply each pair.
     */
    boolean getIsFavourite();
    void setIsFavourite(boolean isFavourite);
    long getTime();
    void setTime(long time);

    @NotNull
    String getVersionClient();

    void setVersionClient(@NotNull String versionClient);
    int getBattles();
    void setBattles(int battles);
    int getEstimate();
    void setEstimate(int estimate);
    boolean getIsEstimate();
    void setIsEstimate(boolean isEstimate);
    /**
     * Read-only through this interface; no setter is declared, so code holding only a
     * PreferenceManager cannot change this value.
     */
    boolean getIsShowAds();
    boolean getIsSubscription();
    void setIsSubscription(boolean isSubscription);

    @NotNull
    String getWn8Version();

    void setWn8Version(@NotNull String wn8Version);
    @NotNull
    Date getShowBasicRulesDate();

    void setShowBasicRulesDate(@NotNull Date showBasicRulesDate);
    boolean getZapolnenie();
    @NotNull
    GraphSizeBattlesType getGraphSizeBattlesType();

    void setGraphSizeBattlesType(@NotNull GraphSizeBattlesType graphSizeBattlesType);
    boolean getUpdate();
    void setUpdate(boolean update);
    int getTheme();
    void setTheme(int theme);
    @NotNull
    String getTankUpdatedAt();

    void setTankUpdatedAt(@NotNull String tankUpdatedAt);

    void setFilterWN8(int filterWN8);
    int getFilterWN8();
    void setFilterBattles(int filterBattles);
    int getFilterBattles();

    long getTanksUpdatedAt();

    void setTanksUpdatedAt(long tanksUpdatedAt);

    long getTimeAdd();

    void setTimeAdd(long timeAdd);

    boolean getIsFavorite();

    void setIsFavorite(boolean isFavorite);

    long getDisableAdvertising();

    void setDisableAdvertising(long disableAdvertising);

    @Nullable
    ServerType getServerLastUpdateId();

    void setServerLastUpdateId(@NotNull ServerType serverLastUpdateId);

    @NotNull
    ServerType getServerId();

    void setServerId(@NotNull ServerType serverId);
    @NotNull
    NumberBattles getNumberBattles();

    void setNumberBattles(@NotNull NumberBattles numberBattles);
    @NotNull
    NumberPersonalRating getNumberPersonalRating();

    void setNumberPersonalRatings(@NotNull NumberPersonalRating numberPersonalRating);
    @NotNull
    ShipsTopType getShipsTopType();

    void setShipsTopType(@NotNull ShipsTopType type);

    @NotNull
    TypeBattles getTypeBattles();

    void setTypeBattles(@NotNull TypeBattles type);

    @NotNull
    TypeBattles getTypeBattlesMaximum();

    void setTypeBattlesMaximum(@NotNull TypeBattles typeBattlesMaximum);
    @NotNull
    TypeBattles getTypeFilterBattles();

    void setTypeFilterBattles(@NotNull TypeBattles typeFilterBattles);
    @NotNull
    String getAccountId();

    void setAccountId(@NotNull String accountId);
    @NotNull
    String getAccountName();

    void setAccountName(@NotNull String accountName);
    boolean getReclam();

    void setReclam(boolean reclam);

    long getSubscribeDialogTime();

    @NotNull
    Date getCrewUpdate();

    void setCrewUpdate(@NotNull Date date);

    @NotNull
    EquipmentsEnum getSortEquipmentsEnum();

    void setSortEquipmentsEnum(@NotNull EquipmentsEnum equipmentsEnum);

    /**
     * Setter for getSubscribeDialogTime, declared apart from its getter; both carry a long.
     */
    void setSubscribeDialogTime(long subscribeDialogTime);

    /**
     * Read-only here, like getIsShowAds and getZapolnenie.
     */
    boolean getRemember();
}
