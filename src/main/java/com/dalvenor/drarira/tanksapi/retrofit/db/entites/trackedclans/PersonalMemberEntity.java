package com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import util.RepositoryFunctions;

import org.jetbrains.annotations.NotNull;

@Entity
public final class PersonalMemberEntity {
    /**
     * Stays 0 until insert, which Room treats as unset and replaces with a generated value; it is
     * not a constructor parameter, so Room fills it through the setter when reading rows back.
     */
    @PrimaryKey(autoGenerate = true)
    private long idPersonalMemberEntity;
    /**
     * Plain long column holding the parent row's id, copied as given with no check of its value.
     */
    private final long idTrackedClanEntity;

    /**
     * accountId, accountName and role are non-null once an object exists, because the constructor
     * checks all three before assigning anything.
     */
    @NotNull
    private final String accountId;
    @NotNull
    private final String accountName;
    /**
     * Stored as a raw long; this class applies no conversion to it.
     */
    private final long lastBattle;

    /**
     * Each mode below repeats the same triple of int columns for battles, wins and damage, so
     * clanBattles, clanWins and clanDamage form the clan group. The values are copied unchanged,
     * so a ratio such as wins over battles has to be computed by the reader, who must handle a
     * battles value of 0.
     */
    private final int battles;
    private final int wins;
    private final int damage;

    private final int clanBattles;
    private final int clanWins;
    private final int clanDamage;

    private final int ratingBattles;
    private final int ratingWins;
    private final int ratingDamage;

    private final int companyBattles;
    private final int companyWins;
    private final int companyDamage;

    private final int historicalBattles;
    private final int historicalWins;
    private final int historicalDamage;

    private final int teamBattles;
    private final int teamWins;
    private final int teamDamage;

    private final int strongholdSkirmishBattles;
    private final int strongholdSkirmishWins;
    private final int strongholdSkirmishDamage;

    private final int strongholdDefenseBattles;
    private final int strongholdDefenseWins;
    private final int strongholdDefenseDamage;

    /**
     * Checked for null together with the two account strings.
     */
    @NotNull
    private final String role;


    @Ignore
    private long battlesUpdate;

    /**
     * This is the only constructor, so Room must use it to rebuild rows. Room pairs columns with
     * arguments by name, so renaming a parameter without its field breaks loading.
     */
    public PersonalMemberEntity(
            long idTrackedClanEntity,
            @NotNull String accountId,
            @NotNull String accountName,
            long lastBattle,
            int battles,
            int wins,
            int damage,
            int clanBattles,
            int clanWins,
            int clanDamage,
            int ratingBattles,
            int ratingWins,
            int ratingDamage,
            int companyBattles,
            int companyWins,
            int companyDamage,
            int historicalBattles,
            int historicalWins,
            int historicalDamage,
            int teamBattles,
            int teamWins,
            int teamDamage,
            int strongholdSkirmishBattles,
            int strongholdSkirmishWins,
            int strongholdSkirmishDamage,
            int strongholdDefenseBattles,
            int strongholdDefenseWins,
            int strongholdDefenseDamage,
            @NotNull String role) {
        // Runs before any assignment, so no object is ever built with a null among these three
        // strings; each value is passed next to its parameter name.
        RepositoryFunctions.checkParametersNotNull(accountId, "accountId", accountName, "accountName", role, "role");

        this.idTrackedClanEntity = idTrackedClanEntity;
        this.accountId = accountId;
        this.accountName = accountName;
        this.lastBattle = lastBattle;

        this.battles = battles;
        this.wins = wins;
        this.damage = damage;

        this.clanBattles = clanBattles;
        this.clanWins = clanWins;
        this.clanDamage = clanDamage;

        this.ratingBattles = ratingBattles;
        this.ratingWins = ratingWins;
        this.ratingDamage = ratingDamage;

        this.companyBattles = companyBattles;
        this.companyWins = companyWins;
        this.companyDamage = companyDamage;

        this.historicalBattles = historicalBattles;
        this.historicalWins = historicalWins;
        this.historicalDamage = historicalDamage;

        this.teamBattles = teamBattles;
        this.teamWins = teamWins;
        this.teamDamage = teamDamage;

        this.strongholdSkirmishBattles = strongholdSkirmishBattles;
        this.strongholdSkirmishWins = strongholdSkirmishWins;
        this.strongholdSkirmishDamage = strongholdSkirmishDamage;

        this.strongholdDefenseBattles = strongholdDefenseBattles;
        this.strongholdDefenseWins = strongholdDefenseWins;
        this.strongholdDefenseDamage = strongholdDefenseDamage;

        this.role = role;
    }

    @NotNull
    public final String getAccountId() {
        return accountId;
    }

    @NotNull
    public final String getAccountName() {
        return accountName;
    }

    public final int getBattles() {
        return battles;
    }

    /**
     * Returns 0 unless setBattlesUpdate was called on this same instance, because the value is
     * never read from the database.
     */
    public final long getBattlesUpdate() {
        return battlesUpdate;
    }

    public final int getClanBattles() {
        return clanBattles;
    }

    public final int getClanDamage() {
        return clanDamage;
    }

    public final int getClanWins() {
        return clanWins;
    }

    public final int getCompanyBattles() {
        return companyBattles;
    }

    public final int getCompanyDamage() {
        return companyDamage;
    }

    public final int getCompanyWins() {
        return companyWins;
    }

    public final int getDamage() {
        return damage;
    }

    public final int getHistoricalBattles() {
        return historicalBattles;
    }

    public final int getHistoricalDamage() {
        return historicalDamage;
    }

    public final int getHistoricalWins() {
        return historicalWins;
    }

    public final long getIdPersonalMemberEntity() {
        return idPersonalMemberEntity;
    }

    public final long getIdTrackedClanEntity() {
        return idTrackedClanEntity;
    }

    public final long getLastBattle() {
        return lastBattle;
    }

    public final int getRatingBattles() {
        return ratingBattles;
    }

    public final int getRatingDamage() {
        return ratingDamage;
    }

    public final int getRatingWins() {
        return ratingWins;
    }

    @NotNull
    public final String getRole() {
        return role;
    }

    public final int getStrongholdDefenseBattles() {
        return strongholdDefenseBattles;
    }

    public final int getStrongholdDefenseDamage() {
        return strongholdDefenseDamage;
    }

    public final int getStrongholdDefenseWins() {
        return strongholdDefenseWins;
    }

    public final int getStrongholdSkirmishBattles() {
        return strongholdSkirmishBattles;
    }

    public final int getStrongholdSkirmishDamage() {
        return strongholdSkirmishDamage;
    }

    public final int getStrongholdSkirmishWins() {
        return strongholdSkirmishWins;
    }

    public final int getTeamBattles() {
        return teamBattles;
    }

    public final int getTeamDamage() {
        return teamDamage;
    }

    public final int getTeamWins() {
        return teamWins;
    }

    public final int getWins() {
        return wins;
    }

    /**
     * The only mutable state besides the key; changing it leaves the stored row untouched.
     */
    public final void setBattlesUpdate(long battlesUpdate) {
        this.battlesUpdate = battlesUpdate;
    }

    /**
     * Room calls this to store the generated key. Setting it by hand before an update picks which
     * row the update targets, since Room matches updates by primary key.
     */
    public final void setIdPersonalMemberEntity(long idPersonalMemberEntity) {
        this.idPersonalMemberEntity = idPersonalMemberEntity;
    }
}
