package com.dalvenor.drarira.tanksapi.retrofit.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao_Impl;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao_Impl;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao_Impl;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile AccountDao _accountDao;

  /**
   * Volatile so the unlocked null check in the getters sees a fully constructed DAO published by
   * another thread.
   */
  private volatile EquipmentDao _equipmentDao;

  private volatile TankDao _tankDao;

  private volatile TrackedClanDao _trackedClanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModWN8` (`idNum` INTEGER NOT NULL, `idMod` INTEGER NOT NULL, `expDef` REAL NOT NULL, `expFrag` REAL NOT NULL, `expSpot` REAL NOT NULL, `expDamage` REAL NOT NULL, `expWinRate` REAL NOT NULL, PRIMARY KEY(`idMod`, `idNum`), FOREIGN KEY(`idMod`) REFERENCES `ModTitle`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModTitle` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `source` TEXT NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Equipment` (`tankId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nation` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `image` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`tankId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medal` (`name` TEXT NOT NULL, `outdated` INTEGER NOT NULL, `section` TEXT NOT NULL, `sectionOrder` INTEGER NOT NULL, `heroInfo` TEXT, `nameI18n` TEXT, `order` INTEGER NOT NULL, `type` TEXT NOT NULL, `image` TEXT, `condition` TEXT, `description` TEXT, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Option` (`nameI18n` TEXT NOT NULL, `image` TEXT, `description` TEXT, `imageBig` TEXT, `usa` TEXT, `czech` TEXT, `france` TEXT, `sweden` TEXT, `ussr` TEXT, `china` TEXT, `uk` TEXT, `japan` TEXT, `germany` TEXT, `poland` TEXT, `italy` TEXT, `idMedal` TEXT NOT NULL, PRIMARY KEY(`idMedal`, `nameI18n`), FOREIGN KEY(`idMedal`) REFERENCES `Medal`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Session` (`accountId` TEXT NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `equipmentSessiaId` INTEGER NOT NULL, `equipmentsPlayer` TEXT, `StatisticsAllbattleAvgXp` INTEGER NOT NULL, `StatisticsAllbattles` INTEGER NOT NULL, `StatisticsAllbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsAllcapturePoints` INTEGER NOT NULL, `StatisticsAlldamageDealt` INTEGER NOT NULL, `StatisticsAlldamageReceived` INTEGER NOT NULL, `StatisticsAlldraws` INTEGER NOT NULL, `StatisticsAlldroppedCapturePoints` INTEGER NOT NULL, `StatisticsAllfrags` INTEGER NOT NULL, `StatisticsAllhits` INTEGER NOT NULL, `StatisticsAllhitsPercents` INTEGER NOT NULL, `StatisticsAlllosses` INTEGER NOT NULL, `StatisticsAllmaxDamage` INTEGER NOT NULL, `StatisticsAllmaxFrags` INTEGER NOT NULL, `StatisticsAllmaxXp` INTEGER NOT NULL, `StatisticsAllshots` INTEGER NOT NULL, `StatisticsAllspotted` INTEGER NOT NULL, `StatisticsAllstunAssistedDamage` INTEGER NOT NULL, `StatisticsAllstunNumber` INTEGER NOT NULL, `StatisticsAllsurvivedBattles` INTEGER NOT NULL, `StatisticsAllwins` INTEGER NOT NULL, `StatisticsAllxp` INTEGER NOT NULL, `StatisticsAllavgDamageBlocked` REAL NOT NULL, `StatisticsAlldirectHitsReceived` INTEGER NOT NULL, `StatisticsAllexplosionHits` INTEGER NOT NULL, `StatisticsAllexplosionHitsReceived` INTEGER NOT NULL, `StatisticsAllnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsAllpiercings` INTEGER NOT NULL, `StatisticsAllpiercingsReceived` INTEGER NOT NULL, `StatisticsAlltankingFactor` REAL NOT NULL, `StatisticsAllavgDamageAssisted` REAL NOT NULL, `StatisticsAllavgDamageAssistedRadio` REAL NOT NULL, `StatisticsAllavgDamageAssistedTrack` REAL NOT NULL, `StatisticsAllmaxDamageTankId` INTEGER NOT NULL, `StatisticsAllmaxFragsTankId` INTEGER NOT NULL, `StatisticsAllmaxXpTankId` INTEGER NOT NULL, `StatisticsClanbattleAvgXp` INTEGER NOT NULL, `StatisticsClanbattles` INTEGER NOT NULL, `StatisticsClanbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsClancapturePoints` INTEGER NOT NULL, `StatisticsClandamageDealt` INTEGER NOT NULL, `StatisticsClandamageReceived` INTEGER NOT NULL, `StatisticsClandraws` INTEGER NOT NULL, `StatisticsClandroppedCapturePoints` INTEGER NOT NULL, `StatisticsClanfrags` INTEGER NOT NULL, `StatisticsClanhits` INTEGER NOT NULL, `StatisticsClanhitsPercents` INTEGER NOT NULL, `StatisticsClanlosses` INTEGER NOT NULL, `StatisticsClanmaxDamage` INTEGER NOT NULL, `StatisticsClanmaxFrags` INTEGER NOT NULL, `StatisticsClanmaxXp` INTEGER NOT NULL, `StatisticsClanshots` INTEGER NOT NULL, `StatisticsClanspotted` INTEGER NOT NULL, `StatisticsClanstunAssistedDamage` INTEGER NOT NULL, `StatisticsClanstunNumber` INTEGER NOT NULL, `StatisticsClansurvivedBattles` INTEGER NOT NULL, `StatisticsClanwins` INTEGER NOT NULL, `StatisticsClanxp` INTEGER NOT NULL, `StatisticsClanavgDamageBlocked` REAL NOT NULL, `StatisticsClandirectHitsReceived` INTEGER NOT NULL, `StatisticsClanexplosionHits` INTEGER NOT NULL, `StatisticsClanexplosionHitsReceived` INTEGER NOT NULL, `StatisticsClannoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsClanpiercings` INTEGER NOT NULL, `StatisticsClanpiercingsReceived` INTEGER NOT NULL, `StatisticsClantankingFactor` REAL NOT NULL, `StatisticsCompanybattleAvgXp` INTEGER NOT NULL, `StatisticsCompanybattles` INTEGER NOT NULL, `StatisticsCompanybattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsCompanycapturePoints` INTEGER NOT NULL, `StatisticsCompanydamageDealt` INTEGER NOT NULL, `StatisticsCompanydamageReceived` INTEGER NOT NULL, `StatisticsCompanydraws` INTEGER NOT NULL, `StatisticsCompanydroppedCapturePoints` INTEGER NOT NULL, `StatisticsCompanyfrags` INTEGER NOT NULL, `StatisticsCompanyhits` INTEGER NOT NULL, `StatisticsCompanyhitsPercents` INTEGER NOT NULL, `StatisticsCompanylosses` INTEGER NOT NULL, `StatisticsCompanymaxDamage` INTEGER NOT NULL, `StatisticsCompanymaxFrags` INTEGER NOT NULL, `StatisticsCompanymaxXp` INTEGER NOT NULL, `StatisticsCompanyshots` INTEGER NOT NULL, `StatisticsCompanyspotted` INTEGER NOT NULL, `StatisticsCompanystunAssistedDamage` INTEGER NOT NULL, `StatisticsCompanystunNumber` INTEGER NOT NULL, `StatisticsCompanysurvivedBattles` INTEGER NOT NULL, `StatisticsCompanywins` INTEGER NOT NULL, `StatisticsCompanyxp` INTEGER NOT NULL, `StatisticsCompanyavgDamageBlocked` REAL NOT NULL, `StatisticsCompanydirectHitsReceived` INTEGER NOT NULL, `StatisticsCompanyexplosionHits` INTEGER NOT NULL, `StatisticsCompanyexplosionHitsReceived` INTEGER NOT NULL, `StatisticsCompanynoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsCompanypiercings` INTEGER NOT NULL, `StatisticsCompanypiercingsReceived` INTEGER NOT NULL, `StatisticsCompanytankingFactor` REAL NOT NULL, `StatisticsCompanyavgDamageAssisted` REAL NOT NULL, `StatisticsCompanyavgDamageAssistedRadio` REAL NOT NULL, `StatisticsCompanyavgDamageAssistedTrack` REAL NOT NULL, `StatisticsCompanymaxDamageTankId` INTEGER NOT NULL, `StatisticsCompanymaxFragsTankId` INTEGER NOT NULL, `StatisticsCompanymaxXpTankId` INTEGER NOT NULL, `StatisticsTeambattleAvgXp` INTEGER NOT NULL, `StatisticsTeambattles` INTEGER NOT NULL, `StatisticsTeambattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsTeamcapturePoints` INTEGER NOT NULL, `StatisticsTeamdamageDealt` INTEGER NOT NULL, `StatisticsTeamdamageReceived` INTEGER NOT NULL, `StatisticsTeamdraws` INTEGER NOT NULL, `StatisticsTeamdroppedCapturePoints` INTEGER NOT NULL, `StatisticsTeamfrags` INTEGER NOT NULL, `StatisticsTeamhits` INTEGER NOT NULL, `StatisticsTeamhitsPercents` INTEGER NOT NULL, `StatisticsTeamlosses` INTEGER NOT NULL, `StatisticsTeammaxDamage` INTEGER NOT NULL, `StatisticsTeammaxFrags` INTEGER NOT NULL, `StatisticsTeammaxXp` INTEGER NOT NULL, `StatisticsTeamshots` INTEGER NOT NULL, `StatisticsTeamspotted` INTEGER NOT NULL, `StatisticsTeamstunAssistedDamage` INTEGER NOT NULL, `StatisticsTeamstunNumber` INTEGER NOT NULL, `StatisticsTeamsurvivedBattles` INTEGER NOT NULL, `StatisticsTeamwins` INTEGER NOT NULL, `StatisticsTeamxp` INTEGER NOT NULL, `StatisticsTeamavgDamageBlocked` REAL NOT NULL, `StatisticsTeamdirectHitsReceived` INTEGER NOT NULL, `StatisticsTeamexplosionHits` INTEGER NOT NULL, `StatisticsTeamexplosionHitsReceived` INTEGER NOT NULL, `StatisticsTeamnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsTeampiercings` INTEGER NOT NULL, `StatisticsTeampiercingsReceived` INTEGER NOT NULL, `StatisticsTeamtankingFactor` REAL NOT NULL, `StatisticsTeamavgDamageAssisted` REAL NOT NULL, `StatisticsTeamavgDamageAssistedRadio` REAL NOT NULL, `StatisticsTeamavgDamageAssistedTrack` REAL NOT NULL, `StatisticsTeammaxDamageTankId` INTEGER NOT NULL, `StatisticsTeammaxFragsTankId` INTEGER NOT NULL, `StatisticsTeammaxXpTankId` INTEGER NOT NULL, `StatisticsHistoricalbattleAvgXp` INTEGER NOT NULL, `StatisticsHistoricalbattles` INTEGER NOT NULL, `StatisticsHistoricalbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsHistoricalcapturePoints` INTEGER NOT NULL, `StatisticsHistoricaldamageDealt` INTEGER NOT NULL, `StatisticsHistoricaldamageReceived` INTEGER NOT NULL, `StatisticsHistoricaldraws` INTEGER NOT NULL, `StatisticsHistoricaldroppedCapturePoints` INTEGER NOT NULL, `StatisticsHistoricalfrags` INTEGER NOT NULL, `StatisticsHistoricalhits` INTEGER NOT NULL, `StatisticsHistoricalhitsPercents` INTEGER NOT NULL, `StatisticsHistoricallosses` INTEGER NOT NULL, `StatisticsHistoricalmaxDamage` INTEGER NOT NULL, `StatisticsHistoricalmaxFrags` INTEGER NOT NULL, `StatisticsHistoricalmaxXp` INTEGER NOT NULL, `StatisticsHistoricalshots` INTEGER NOT NULL, `StatisticsHistoricalspotted` INTEGER NOT NULL, `StatisticsHistoricalstunAssistedDamage` INTEGER NOT NULL, `StatisticsHistoricalstunNumber` INTEGER NOT NULL, `StatisticsHistoricalsurvivedBattles` INTEGER NOT NULL, `StatisticsHistoricalwins` INTEGER NOT NULL, `StatisticsHistoricalxp` INTEGER NOT NULL, `StatisticsHistoricalavgDamageBlocked` REAL NOT NULL, `StatisticsHistoricaldirectHitsReceived` INTEGER NOT NULL, `StatisticsHistoricalexplosionHits` INTEGER NOT NULL, `StatisticsHistoricalexplosionHitsReceived` INTEGER NOT NULL, `StatisticsHistoricalnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsHistoricalpiercings` INTEGER NOT NULL, `StatisticsHistoricalpiercingsReceived` INTEGER NOT NULL, `StatisticsHistoricaltankingFactor` REAL NOT NULL, `StatisticsHistoricalavgDamageAssisted` REAL NOT NULL, `StatisticsHistoricalavgDamageAssistedRadio` REAL NOT NULL, `StatisticsHistoricalavgDamageAssistedTrack` REAL NOT NULL, `StatisticsHistoricalmaxDamageTankId` INTEGER NOT NULL, `StatisticsHistoricalmaxFragsTankId` INTEGER NOT NULL, `StatisticsHistoricalmaxXpTankId` INTEGER NOT NULL, `StatisticsEpicbattleAvgXp` INTEGER NOT NULL, `StatisticsEpicbattles` INTEGER NOT NULL, `StatisticsEpicbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsEpiccapturePoints` INTEGER NOT NULL, `StatisticsEpicdamageDealt` INTEGER NOT NULL, `StatisticsEpicdamageReceived` INTEGER NOT NULL, `StatisticsEpicdraws` INTEGER NOT NULL, `StatisticsEpicdroppedCapturePoints` INTEGER NOT NULL, `StatisticsEpicfrags` INTEGER NOT NULL, `StatisticsEpichits` INTEGER NOT NULL, `StatisticsEpichitsPercents` INTEGER NOT NULL, `StatisticsEpiclosses` INTEGER NOT NULL, `StatisticsEpicmaxDamage` INTEGER NOT NULL, `StatisticsEpicmaxFrags` INTEGER NOT NULL, `StatisticsEpicmaxXp` INTEGER NOT NULL, `StatisticsEpicshots` INTEGER NOT NULL, `StatisticsEpicspotted` INTEGER NOT NULL, `StatisticsEpicstunAssistedDamage` INTEGER NOT NULL, `StatisticsEpicstunNumber` INTEGER NOT NULL, `StatisticsEpicsurvivedBattles` INTEGER NOT NULL, `StatisticsEpicwins` INTEGER NOT NULL, `StatisticsEpicxp` INTEGER NOT NULL, `StatisticsEpicavgDamageBlocked` REAL NOT NULL, `StatisticsEpicdirectHitsReceived` INTEGER NOT NULL, `StatisticsEpicexplosionHits` INTEGER NOT NULL, `StatisticsEpicexplosionHitsReceived` INTEGER NOT NULL, `StatisticsEpicnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsEpicpiercings` INTEGER NOT NULL, `StatisticsEpicpiercingsReceived` INTEGER NOT NULL, `StatisticsEpictankingFactor` REAL NOT NULL, `StatisticsEpicavgDamageAssisted` REAL NOT NULL, `StatisticsEpicavgDamageAssistedRadio` REAL NOT NULL, `StatisticsEpicavgDamageAssistedTrack` REAL NOT NULL, `StatisticsEpicmaxDamageTankId` INTEGER NOT NULL, `StatisticsEpicmaxFragsTankId` INTEGER NOT NULL, `StatisticsEpicmaxXpTankId` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutebattleAvgXp` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutebattles` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutebattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutecapturePoints` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutedamageDealt` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutedamageReceived` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutedraws` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutedroppedCapturePoints` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutefrags` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutehits` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutehitsPercents` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutelosses` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutemaxDamage` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutemaxFrags` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutemaxXp` INTEGER NOT NULL, `StatisticsGlobalMapAbsoluteshots` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutespotted` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutestunAssistedDamage` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutestunNumber` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutesurvivedBattles` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutewins` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutexp` INTEGER NOT NULL, `StatisticsGlobalMapAbsoluteavgDamageBlocked` REAL NOT NULL, `StatisticsGlobalMapAbsolutedirectHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapAbsoluteexplosionHits` INTEGER NOT NULL, `StatisticsGlobalMapAbsoluteexplosionHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutenoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutepiercings` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutepiercingsReceived` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutetankingFactor` REAL NOT NULL, `StatisticsGlobalMapAbsoluteavgDamageAssisted` REAL NOT NULL, `StatisticsGlobalMapAbsoluteavgDamageAssistedRadio` REAL NOT NULL, `StatisticsGlobalMapAbsoluteavgDamageAssistedTrack` REAL NOT NULL, `StatisticsGlobalMapAbsolutemaxDamageTankId` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutemaxFragsTankId` INTEGER NOT NULL, `StatisticsGlobalMapAbsolutemaxXpTankId` INTEGER NOT NULL, `StatisticsGlobalMapChampionbattleAvgXp` INTEGER NOT NULL, `StatisticsGlobalMapChampionbattles` INTEGER NOT NULL, `StatisticsGlobalMapChampionbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsGlobalMapChampioncapturePoints` INTEGER NOT NULL, `StatisticsGlobalMapChampiondamageDealt` INTEGER NOT NULL, `StatisticsGlobalMapChampiondamageReceived` INTEGER NOT NULL, `StatisticsGlobalMapChampiondraws` INTEGER NOT NULL, `StatisticsGlobalMapChampiondroppedCapturePoints` INTEGER NOT NULL, `StatisticsGlobalMapChampionfrags` INTEGER NOT NULL, `StatisticsGlobalMapChampionhits` INTEGER NOT NULL, `StatisticsGlobalMapChampionhitsPercents` INTEGER NOT NULL, `StatisticsGlobalMapChampionlosses` INTEGER NOT NULL, `StatisticsGlobalMapChampionmaxDamage` INTEGER NOT NULL, `StatisticsGlobalMapChampionmaxFrags` INTEGER NOT NULL, `StatisticsGlobalMapChampionmaxXp` INTEGER NOT NULL, `StatisticsGlobalMapChampionshots` INTEGER NOT NULL, `StatisticsGlobalMapChampionspotted` INTEGER NOT NULL, `StatisticsGlobalMapChampionstunAssistedDamage` INTEGER NOT NULL, `StatisticsGlobalMapChampionstunNumber` INTEGER NOT NULL, `StatisticsGlobalMapChampionsurvivedBattles` INTEGER NOT NULL, `StatisticsGlobalMapChampionwins` INTEGER NOT NULL, `StatisticsGlobalMapChampionxp` INTEGER NOT NULL, `StatisticsGlobalMapChampionavgDamageBlocked` REAL NOT NULL, `StatisticsGlobalMapChampiondirectHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapChampionexplosionHits` INTEGER NOT NULL, `StatisticsGlobalMapChampionexplosionHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapChampionnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapChampionpiercings` INTEGER NOT NULL, `StatisticsGlobalMapChampionpiercingsReceived` INTEGER NOT NULL, `StatisticsGlobalMapChampiontankingFactor` REAL NOT NULL, `StatisticsGlobalMapChampionavgDamageAssisted` REAL NOT NULL, `StatisticsGlobalMapChampionavgDamageAssistedRadio` REAL NOT NULL, `StatisticsGlobalMapChampionavgDamageAssistedTrack` REAL NOT NULL, `StatisticsGlobalMapChampionmaxDamageTankId` INTEGER NOT NULL, `StatisticsGlobalMapChampionmaxFragsTankId` INTEGER NOT NULL, `StatisticsGlobalMapChampionmaxXpTankId` INTEGER NOT NULL, `StatisticsGlobalMapMiddlebattleAvgXp` INTEGER NOT NULL, `StatisticsGlobalMapMiddlebattles` INTEGER NOT NULL, `StatisticsGlobalMapMiddlebattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsGlobalMapMiddlecapturePoints` INTEGER NOT NULL, `StatisticsGlobalMapMiddledamageDealt` INTEGER NOT NULL, `StatisticsGlobalMapMiddledamageReceived` INTEGER NOT NULL, `StatisticsGlobalMapMiddledraws` INTEGER NOT NULL, `StatisticsGlobalMapMiddledroppedCapturePoints` INTEGER NOT NULL, `StatisticsGlobalMapMiddlefrags` INTEGER NOT NULL, `StatisticsGlobalMapMiddlehits` INTEGER NOT NULL, `StatisticsGlobalMapMiddlehitsPercents` INTEGER NOT NULL, `StatisticsGlobalMapMiddlelosses` INTEGER NOT NULL, `StatisticsGlobalMapMiddlemaxDamage` INTEGER NOT NULL, `StatisticsGlobalMapMiddlemaxFrags` INTEGER NOT NULL, `StatisticsGlobalMapMiddlemaxXp` INTEGER NOT NULL, `StatisticsGlobalMapMiddleshots` INTEGER NOT NULL, `StatisticsGlobalMapMiddlespotted` INTEGER NOT NULL, `StatisticsGlobalMapMiddlestunAssistedDamage` INTEGER NOT NULL, `StatisticsGlobalMapMiddlestunNumber` INTEGER NOT NULL, `StatisticsGlobalMapMiddlesurvivedBattles` INTEGER NOT NULL, `StatisticsGlobalMapMiddlewins` INTEGER NOT NULL, `StatisticsGlobalMapMiddlexp` INTEGER NOT NULL, `StatisticsGlobalMapMiddleavgDamageBlocked` REAL NOT NULL, `StatisticsGlobalMapMiddledirectHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapMiddleexplosionHits` INTEGER NOT NULL, `StatisticsGlobalMapMiddleexplosionHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapMiddlenoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsGlobalMapMiddlepiercings` INTEGER NOT NULL, `StatisticsGlobalMapMiddlepiercingsReceived` INTEGER NOT NULL, `StatisticsGlobalMapMiddletankingFactor` REAL NOT NULL, `StatisticsGlobalMapMiddleavgDamageAssisted` REAL NOT NULL, `StatisticsGlobalMapMiddleavgDamageAssistedRadio` REAL NOT NULL, `StatisticsGlobalMapMiddleavgDamageAssistedTrack` REAL NOT NULL, `StatisticsGlobalMapMiddlemaxDamageTankId` INTEGER NOT NULL, `StatisticsGlobalMapMiddlemaxFragsTankId` INTEGER NOT NULL, `StatisticsGlobalMapMiddlemaxXpTankId` INTEGER NOT NULL, `StatisticsRankedBattlesbattleAvgXp` INTEGER NOT NULL, `StatisticsRankedBattlesbattles` INTEGER NOT NULL, `StatisticsRankedBattlesbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsRankedBattlescapturePoints` INTEGER NOT NULL, `StatisticsRankedBattlesdamageDealt` INTEGER NOT NULL, `StatisticsRankedBattlesdamageReceived` INTEGER NOT NULL, `StatisticsRankedBattlesdraws` INTEGER NOT NULL, `StatisticsRankedBattlesdroppedCapturePoints` INTEGER NOT NULL, `StatisticsRankedBattlesfrags` INTEGER NOT NULL, `StatisticsRankedBattleshits` INTEGER NOT NULL, `StatisticsRankedBattleshitsPercents` INTEGER NOT NULL, `StatisticsRankedBattleslosses` INTEGER NOT NULL, `StatisticsRankedBattlesmaxDamage` INTEGER NOT NULL, `StatisticsRankedBattlesmaxFrags` INTEGER NOT NULL, `StatisticsRankedBattlesmaxXp` INTEGER NOT NULL, `StatisticsRankedBattlesshots` INTEGER NOT NULL, `StatisticsRankedBattlesspotted` INTEGER NOT NULL, `StatisticsRankedBattlesstunAssistedDamage` INTEGER NOT NULL, `StatisticsRankedBattlesstunNumber` INTEGER NOT NULL, `StatisticsRankedBattlessurvivedBattles` INTEGER NOT NULL, `StatisticsRankedBattleswins` INTEGER NOT NULL, `StatisticsRankedBattlesxp` INTEGER NOT NULL, `StatisticsRankedBattlesavgDamageBlocked` REAL NOT NULL, `StatisticsRankedBattlesdirectHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesexplosionHits` INTEGER NOT NULL, `StatisticsRankedBattlesexplosionHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlespiercings` INTEGER NOT NULL, `StatisticsRankedBattlespiercingsReceived` INTEGER NOT NULL, `StatisticsRankedBattlestankingFactor` REAL NOT NULL, `StatisticsRankedBattlesavgDamageAssisted` REAL NOT NULL, `StatisticsRankedBattlesavgDamageAssistedRadio` REAL NOT NULL, `StatisticsRankedBattlesavgDamageAssistedTrack` REAL NOT NULL, `StatisticsRankedBattlesmaxDamageTankId` INTEGER NOT NULL, `StatisticsRankedBattlesmaxFragsTankId` INTEGER NOT NULL, `StatisticsRankedBattlesmaxXpTankId` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousbattleAvgXp` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousbattles` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsRankedBattlesPreviouscapturePoints` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousdamageDealt` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousdamageReceived` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousdraws` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousdroppedCapturePoints` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousfrags` INTEGER NOT NULL, `StatisticsRankedBattlesPrevioushits` INTEGER NOT NULL, `StatisticsRankedBattlesPrevioushitsPercents` INTEGER NOT NULL, `StatisticsRankedBattlesPreviouslosses` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousmaxDamage` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousmaxFrags` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousmaxXp` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousshots` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousspotted` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousstunAssistedDamage` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousstunNumber` INTEGER NOT NULL, `StatisticsRankedBattlesPrevioussurvivedBattles` INTEGER NOT NULL, `StatisticsRankedBattlesPreviouswins` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousxp` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousavgDamageBlocked` REAL NOT NULL, `StatisticsRankedBattlesPreviousdirectHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousexplosionHits` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousexplosionHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesPreviouspiercings` INTEGER NOT NULL, `StatisticsRankedBattlesPreviouspiercingsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesPrevioustankingFactor` REAL NOT NULL, `StatisticsRankedBattlesPreviousavgDamageAssisted` REAL NOT NULL, `StatisticsRankedBattlesPreviousavgDamageAssistedRadio` REAL NOT NULL, `StatisticsRankedBattlesPreviousavgDamageAssistedTrack` REAL NOT NULL, `StatisticsRankedBattlesPreviousmaxDamageTankId` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousmaxFragsTankId` INTEGER NOT NULL, `StatisticsRankedBattlesPreviousmaxXpTankId` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentbattleAvgXp` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentbattles` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentcapturePoints` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentdamageDealt` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentdamageReceived` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentdraws` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentdroppedCapturePoints` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentfrags` INTEGER NOT NULL, `StatisticsRankedBattlesCurrenthits` INTEGER NOT NULL, `StatisticsRankedBattlesCurrenthitsPercents` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentlosses` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentmaxDamage` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentmaxFrags` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentmaxXp` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentshots` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentspotted` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentstunAssistedDamage` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentstunNumber` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentsurvivedBattles` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentwins` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentxp` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentavgDamageBlocked` REAL NOT NULL, `StatisticsRankedBattlesCurrentdirectHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentexplosionHits` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentexplosionHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentpiercings` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentpiercingsReceived` INTEGER NOT NULL, `StatisticsRankedBattlesCurrenttankingFactor` REAL NOT NULL, `StatisticsRankedBattlesCurrentavgDamageAssisted` REAL NOT NULL, `StatisticsRankedBattlesCurrentavgDamageAssistedRadio` REAL NOT NULL, `StatisticsRankedBattlesCurrentavgDamageAssistedTrack` REAL NOT NULL, `StatisticsRankedBattlesCurrentmaxDamageTankId` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentmaxFragsTankId` INTEGER NOT NULL, `StatisticsRankedBattlesCurrentmaxXpTankId` INTEGER NOT NULL, `StatisticsRegularTeambattleAvgXp` INTEGER NOT NULL, `StatisticsRegularTeambattles` INTEGER NOT NULL, `StatisticsRegularTeambattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsRegularTeamcapturePoints` INTEGER NOT NULL, `StatisticsRegularTeamdamageDealt` INTEGER NOT NULL, `StatisticsRegularTeamdamageReceived` INTEGER NOT NULL, `StatisticsRegularTeamdraws` INTEGER NOT NULL, `StatisticsRegularTeamdroppedCapturePoints` INTEGER NOT NULL, `StatisticsRegularTeamfrags` INTEGER NOT NULL, `StatisticsRegularTeamhits` INTEGER NOT NULL, `StatisticsRegularTeamhitsPercents` INTEGER NOT NULL, `StatisticsRegularTeamlosses` INTEGER NOT NULL, `StatisticsRegularTeammaxDamage` INTEGER NOT NULL, `StatisticsRegularTeammaxFrags` INTEGER NOT NULL, `StatisticsRegularTeammaxXp` INTEGER NOT NULL, `StatisticsRegularTeamshots` INTEGER NOT NULL, `StatisticsRegularTeamspotted` INTEGER NOT NULL, `StatisticsRegularTeamstunAssistedDamage` INTEGER NOT NULL, `StatisticsRegularTeamstunNumber` INTEGER NOT NULL, `StatisticsRegularTeamsurvivedBattles` INTEGER NOT NULL, `StatisticsRegularTeamwins` INTEGER NOT NULL, `StatisticsRegularTeamxp` INTEGER NOT NULL, `StatisticsRegularTeamavgDamageBlocked` REAL NOT NULL, `StatisticsRegularTeamdirectHitsReceived` INTEGER NOT NULL, `StatisticsRegularTeamexplosionHits` INTEGER NOT NULL, `StatisticsRegularTeamexplosionHitsReceived` INTEGER NOT NULL, `StatisticsRegularTeamnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsRegularTeampiercings` INTEGER NOT NULL, `StatisticsRegularTeampiercingsReceived` INTEGER NOT NULL, `StatisticsRegularTeamtankingFactor` REAL NOT NULL, `StatisticsRegularTeamavgDamageAssisted` REAL NOT NULL, `StatisticsRegularTeamavgDamageAssistedRadio` REAL NOT NULL, `StatisticsRegularTeamavgDamageAssistedTrack` REAL NOT NULL, `StatisticsRegularTeammaxDamageTankId` INTEGER NOT NULL, `StatisticsRegularTeammaxFragsTankId` INTEGER NOT NULL, `StatisticsRegularTeammaxXpTankId` INTEGER NOT NULL, `StatisticsStrongholdDefensebattleAvgXp` INTEGER NOT NULL, `StatisticsStrongholdDefensebattles` INTEGER NOT NULL, `StatisticsStrongholdDefensebattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsStrongholdDefensecapturePoints` INTEGER NOT NULL, `StatisticsStrongholdDefensedamageDealt` INTEGER NOT NULL, `StatisticsStrongholdDefensedamageReceived` INTEGER NOT NULL, `StatisticsStrongholdDefensedraws` INTEGER NOT NULL, `StatisticsStrongholdDefensedroppedCapturePoints` INTEGER NOT NULL, `StatisticsStrongholdDefensefrags` INTEGER NOT NULL, `StatisticsStrongholdDefensehits` INTEGER NOT NULL, `StatisticsStrongholdDefensehitsPercents` INTEGER NOT NULL, `StatisticsStrongholdDefenselosses` INTEGER NOT NULL, `StatisticsStrongholdDefensemaxDamage` INTEGER NOT NULL, `StatisticsStrongholdDefensemaxFrags` INTEGER NOT NULL, `StatisticsStrongholdDefensemaxXp` INTEGER NOT NULL, `StatisticsStrongholdDefenseshots` INTEGER NOT NULL, `StatisticsStrongholdDefensespotted` INTEGER NOT NULL, `StatisticsStrongholdDefensestunAssistedDamage` INTEGER NOT NULL, `StatisticsStrongholdDefensestunNumber` INTEGER NOT NULL, `StatisticsStrongholdDefensesurvivedBattles` INTEGER NOT NULL, `StatisticsStrongholdDefensewins` INTEGER NOT NULL, `StatisticsStrongholdDefensexp` INTEGER NOT NULL, `StatisticsStrongholdDefenseavgDamageBlocked` REAL NOT NULL, `StatisticsStrongholdDefensedirectHitsReceived` INTEGER NOT NULL, `StatisticsStrongholdDefenseexplosionHits` INTEGER NOT NULL, `StatisticsStrongholdDefenseexplosionHitsReceived` INTEGER NOT NULL, `StatisticsStrongholdDefensenoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsStrongholdDefensepiercings` INTEGER NOT NULL, `StatisticsStrongholdDefensepiercingsReceived` INTEGER NOT NULL, `StatisticsStrongholdDefensetankingFactor` REAL NOT NULL, `StatisticsStrongholdDefenseavgDamageAssisted` REAL NOT NULL, `StatisticsStrongholdDefenseavgDamageAssistedRadio` REAL NOT NULL, `StatisticsStrongholdDefenseavgDamageAssistedTrack` REAL NOT NULL, `StatisticsStrongholdDefensemaxDamageTankId` INTEGER NOT NULL, `StatisticsStrongholdDefensemaxFragsTankId` INTEGER NOT NULL, `StatisticsStrongholdDefensemaxXpTankId` INTEGER NOT NULL, `StatisticsStrongholdSkirmishbattleAvgXp` INTEGER NOT NULL, `StatisticsStrongholdSkirmishbattles` INTEGER NOT NULL, `StatisticsStrongholdSkirmishbattlesOnStunningVehicles` INTEGER NOT NULL, `StatisticsStrongholdSkirmishcapturePoints` INTEGER NOT NULL, `StatisticsStrongholdSkirmishdamageDealt` INTEGER NOT NULL, `StatisticsStrongholdSkirmishdamageReceived` INTEGER NOT NULL, `StatisticsStrongholdSkirmishdraws` INTEGER NOT NULL, `StatisticsStrongholdSkirmishdroppedCapturePoints` INTEGER NOT NULL, `StatisticsStrongholdSkirmishfrags` INTEGER NOT NULL, `StatisticsStrongholdSkirmishhits` INTEGER NOT NULL, `StatisticsStrongholdSkirmishhitsPercents` INTEGER NOT NULL, `StatisticsStrongholdSkirmishlosses` INTEGER NOT NULL, `StatisticsStrongholdSkirmishmaxDamage` INTEGER NOT NULL, `StatisticsStrongholdSkirmishmaxFrags` INTEGER NOT NULL, `StatisticsStrongholdSkirmishmaxXp` INTEGER NOT NULL, `StatisticsStrongholdSkirmishshots` INTEGER NOT NULL, `StatisticsStrongholdSkirmishspotted` INTEGER NOT NULL, `StatisticsStrongholdSkirmishstunAssistedDamage` INTEGER NOT NULL, `StatisticsStrongholdSkirmishstunNumber` INTEGER NOT NULL, `StatisticsStrongholdSkirmishsurvivedBattles` INTEGER NOT NULL, `StatisticsStrongholdSkirmishwins` INTEGER NOT NULL, `StatisticsStrongholdSkirmishxp` INTEGER NOT NULL, `StatisticsStrongholdSkirmishavgDamageBlocked` REAL NOT NULL, `StatisticsStrongholdSkirmishdirectHitsReceived` INTEGER NOT NULL, `StatisticsStrongholdSkirmishexplosionHits` INTEGER NOT NULL, `StatisticsStrongholdSkirmishexplosionHitsReceived` INTEGER NOT NULL, `StatisticsStrongholdSkirmishnoDamageDirectHitsReceived` INTEGER NOT NULL, `StatisticsStrongholdSkirmishpiercings` INTEGER NOT NULL, `StatisticsStrongholdSkirmishpiercingsReceived` INTEGER NOT NULL, `StatisticsStrongholdSkirmishtankingFactor` REAL NOT NULL, `StatisticsStrongholdSkirmishavgDamageAssisted` REAL NOT NULL, `StatisticsStrongholdSkirmishavgDamageAssistedRadio` REAL NOT NULL, `StatisticsStrongholdSkirmishavgDamageAssistedTrack` REAL NOT NULL, `StatisticsStrongholdSkirmishmaxDamageTankId` INTEGER NOT NULL, `StatisticsStrongholdSkirmishmaxFragsTankId` INTEGER NOT NULL, `StatisticsStrongholdSkirmishmaxXpTankId` INTEGER NOT NULL, `RatingratingPE` REAL NOT NULL, `Ratingwn6` REAL NOT NULL, `Ratingwn7` REAL NOT NULL, `Ratingwn8` REAL NOT NULL, `Ratingxvm` REAL NOT NULL, `Ratingtier` REAL NOT NULL, `RatingupdateTime` INTEGER NOT NULL, `Ratingbattles` INTEGER NOT NULL, `RatingwinsPercent` REAL NOT NULL, `RatinghitsPercent` REAL NOT NULL, `RatingaverageDamage` REAL NOT NULL, `RatingaverageXp` INTEGER NOT NULL, `RatingmarkMaster` TEXT NOT NULL, `RatingglobalRating` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalData` (`accountId` TEXT NOT NULL, `lastBattleTime` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `banTime` INTEGER, `globalRating` INTEGER NOT NULL, `clanId` TEXT, `logoutAt` INTEGER NOT NULL, `nickName` TEXT NOT NULL, `banInfo` TEXT, `wn8` REAL NOT NULL, `battles` INTEGER NOT NULL, `clanInfo` TEXT NOT NULL, `tag` TEXT, `nameClan` TEXT, `color` TEXT, `urlClan` TEXT, `stun_number` INTEGER NOT NULL, `trees_cut` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, PRIMARY KEY(`accountId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentPlayer` (`tankId` INTEGER NOT NULL, `win6` REAL NOT NULL, `win7` REAL NOT NULL, `win8` REAL NOT NULL, `EFF` REAL NOT NULL, `XWN8` REAL NOT NULL, `tankIdAccount` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `equipmentSessiaId` INTEGER NOT NULL, `isFavouirite` INTEGER NOT NULL, `max_xp` INTEGER NOT NULL, `max_frags` INTEGER NOT NULL, `mark_of_mastery` INTEGER NOT NULL, `tank_id` INTEGER NOT NULL, `AllEqupmentbattleAvgXp` INTEGER NOT NULL, `AllEqupmentbattles` INTEGER NOT NULL, `AllEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `AllEqupmentcapturePoints` INTEGER NOT NULL, `AllEqupmentdamageDealt` INTEGER NOT NULL, `AllEqupmentdamageReceived` INTEGER NOT NULL, `AllEqupmentdraws` INTEGER NOT NULL, `AllEqupmentdroppedCapturePoints` INTEGER NOT NULL, `AllEqupmentfrags` INTEGER NOT NULL, `AllEqupmenthits` INTEGER NOT NULL, `AllEqupmenthitsPercents` INTEGER NOT NULL, `AllEqupmentlosses` INTEGER NOT NULL, `AllEqupmentmaxDamage` INTEGER NOT NULL, `AllEqupmentmaxFrags` INTEGER NOT NULL, `AllEqupmentmaxXp` INTEGER NOT NULL, `AllEqupmentshots` INTEGER NOT NULL, `AllEqupmentspotted` INTEGER NOT NULL, `AllEqupmentstunAssistedDamage` INTEGER NOT NULL, `AllEqupmentstunNumber` INTEGER NOT NULL, `AllEqupmentsurvivedBattles` INTEGER NOT NULL, `AllEqupmentwins` INTEGER NOT NULL, `AllEqupmentxp` INTEGER NOT NULL, `AllEqupmentavgDamageBlocked` REAL NOT NULL, `AllEqupmentdirectHitsReceived` INTEGER NOT NULL, `AllEqupmentexplosionHits` INTEGER NOT NULL, `AllEqupmentexplosionHitsReceived` INTEGER NOT NULL, `AllEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `AllEqupmentpiercings` INTEGER NOT NULL, `AllEqupmentpiercingsReceived` INTEGER NOT NULL, `AllEqupmenttankingFactor` REAL NOT NULL, `RandomEqupmentbattleAvgXp` INTEGER NOT NULL, `RandomEqupmentbattles` INTEGER NOT NULL, `RandomEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `RandomEqupmentcapturePoints` INTEGER NOT NULL, `RandomEqupmentdamageDealt` INTEGER NOT NULL, `RandomEqupmentdamageReceived` INTEGER NOT NULL, `RandomEqupmentdraws` INTEGER NOT NULL, `RandomEqupmentdroppedCapturePoints` INTEGER NOT NULL, `RandomEqupmentfrags` INTEGER NOT NULL, `RandomEqupmenthits` INTEGER NOT NULL, `RandomEqupmenthitsPercents` INTEGER NOT NULL, `RandomEqupmentlosses` INTEGER NOT NULL, `RandomEqupmentmaxDamage` INTEGER NOT NULL, `RandomEqupmentmaxFrags` INTEGER NOT NULL, `RandomEqupmentmaxXp` INTEGER NOT NULL, `RandomEqupmentshots` INTEGER NOT NULL, `RandomEqupmentspotted` INTEGER NOT NULL, `RandomEqupmentstunAssistedDamage` INTEGER NOT NULL, `RandomEqupmentstunNumber` INTEGER NOT NULL, `RandomEqupmentsurvivedBattles` INTEGER NOT NULL, `RandomEqupmentwins` INTEGER NOT NULL, `RandomEqupmentxp` INTEGER NOT NULL, `RandomEqupmentavgDamageBlocked` REAL NOT NULL, `RandomEqupmentdirectHitsReceived` INTEGER NOT NULL, `RandomEqupmentexplosionHits` INTEGER NOT NULL, `RandomEqupmentexplosionHitsReceived` INTEGER NOT NULL, `RandomEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `RandomEqupmentpiercings` INTEGER NOT NULL, `RandomEqupmentpiercingsReceived` INTEGER NOT NULL, `RandomEqupmenttankingFactor` REAL NOT NULL, `ClanEqupmentbattleAvgXp` INTEGER NOT NULL, `ClanEqupmentbattles` INTEGER NOT NULL, `ClanEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `ClanEqupmentcapturePoints` INTEGER NOT NULL, `ClanEqupmentdamageDealt` INTEGER NOT NULL, `ClanEqupmentdamageReceived` INTEGER NOT NULL, `ClanEqupmentdraws` INTEGER NOT NULL, `ClanEqupmentdroppedCapturePoints` INTEGER NOT NULL, `ClanEqupmentfrags` INTEGER NOT NULL, `ClanEqupmenthits` INTEGER NOT NULL, `ClanEqupmenthitsPercents` INTEGER NOT NULL, `ClanEqupmentlosses` INTEGER NOT NULL, `ClanEqupmentmaxDamage` INTEGER NOT NULL, `ClanEqupmentmaxFrags` INTEGER NOT NULL, `ClanEqupmentmaxXp` INTEGER NOT NULL, `ClanEqupmentshots` INTEGER NOT NULL, `ClanEqupmentspotted` INTEGER NOT NULL, `ClanEqupmentstunAssistedDamage` INTEGER NOT NULL, `ClanEqupmentstunNumber` INTEGER NOT NULL, `ClanEqupmentsurvivedBattles` INTEGER NOT NULL, `ClanEqupmentwins` INTEGER NOT NULL, `ClanEqupmentxp` INTEGER NOT NULL, `ClanEqupmentavgDamageBlocked` REAL NOT NULL, `ClanEqupmentdirectHitsReceived` INTEGER NOT NULL, `ClanEqupmentexplosionHits` INTEGER NOT NULL, `ClanEqupmentexplosionHitsReceived` INTEGER NOT NULL, `ClanEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `ClanEqupmentpiercings` INTEGER NOT NULL, `ClanEqupmentpiercingsReceived` INTEGER NOT NULL, `ClanEqupmenttankingFactor` REAL NOT NULL, `TeamEqupmentbattleAvgXp` INTEGER NOT NULL, `TeamEqupmentbattles` INTEGER NOT NULL, `TeamEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `TeamEqupmentcapturePoints` INTEGER NOT NULL, `TeamEqupmentdamageDealt` INTEGER NOT NULL, `TeamEqupmentdamageReceived` INTEGER NOT NULL, `TeamEqupmentdraws` INTEGER NOT NULL, `TeamEqupmentdroppedCapturePoints` INTEGER NOT NULL, `TeamEqupmentfrags` INTEGER NOT NULL, `TeamEqupmenthits` INTEGER NOT NULL, `TeamEqupmenthitsPercents` INTEGER NOT NULL, `TeamEqupmentlosses` INTEGER NOT NULL, `TeamEqupmentmaxDamage` INTEGER NOT NULL, `TeamEqupmentmaxFrags` INTEGER NOT NULL, `TeamEqupmentmaxXp` INTEGER NOT NULL, `TeamEqupmentshots` INTEGER NOT NULL, `TeamEqupmentspotted` INTEGER NOT NULL, `TeamEqupmentstunAssistedDamage` INTEGER NOT NULL, `TeamEqupmentstunNumber` INTEGER NOT NULL, `TeamEqupmentsurvivedBattles` INTEGER NOT NULL, `TeamEqupmentwins` INTEGER NOT NULL, `TeamEqupmentxp` INTEGER NOT NULL, `TeamEqupmentavgDamageBlocked` REAL NOT NULL, `TeamEqupmentdirectHitsReceived` INTEGER NOT NULL, `TeamEqupmentexplosionHits` INTEGER NOT NULL, `TeamEqupmentexplosionHitsReceived` INTEGER NOT NULL, `TeamEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `TeamEqupmentpiercings` INTEGER NOT NULL, `TeamEqupmentpiercingsReceived` INTEGER NOT NULL, `TeamEqupmenttankingFactor` REAL NOT NULL, `TeamEqupmentavgDamageAssisted` REAL NOT NULL, `TeamEqupmentavgDamageAssistedRadio` REAL NOT NULL, `TeamEqupmentavgDamageAssistedTrack` REAL NOT NULL, `TeamEqupmentmaxDamageTankId` INTEGER NOT NULL, `TeamEqupmentmaxFragsTankId` INTEGER NOT NULL, `TeamEqupmentmaxXpTankId` INTEGER NOT NULL, `RankedEqupmentbattleAvgXp` INTEGER NOT NULL, `RankedEqupmentbattles` INTEGER NOT NULL, `RankedEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `RankedEqupmentcapturePoints` INTEGER NOT NULL, `RankedEqupmentdamageDealt` INTEGER NOT NULL, `RankedEqupmentdamageReceived` INTEGER NOT NULL, `RankedEqupmentdraws` INTEGER NOT NULL, `RankedEqupmentdroppedCapturePoints` INTEGER NOT NULL, `RankedEqupmentfrags` INTEGER NOT NULL, `RankedEqupmenthits` INTEGER NOT NULL, `RankedEqupmenthitsPercents` INTEGER NOT NULL, `RankedEqupmentlosses` INTEGER NOT NULL, `RankedEqupmentmaxDamage` INTEGER NOT NULL, `RankedEqupmentmaxFrags` INTEGER NOT NULL, `RankedEqupmentmaxXp` INTEGER NOT NULL, `RankedEqupmentshots` INTEGER NOT NULL, `RankedEqupmentspotted` INTEGER NOT NULL, `RankedEqupmentstunAssistedDamage` INTEGER NOT NULL, `RankedEqupmentstunNumber` INTEGER NOT NULL, `RankedEqupmentsurvivedBattles` INTEGER NOT NULL, `RankedEqupmentwins` INTEGER NOT NULL, `RankedEqupmentxp` INTEGER NOT NULL, `EpicEqupmentbattleAvgXp` INTEGER NOT NULL, `EpicEqupmentbattles` INTEGER NOT NULL, `EpicEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `EpicEqupmentcapturePoints` INTEGER NOT NULL, `EpicEqupmentdamageDealt` INTEGER NOT NULL, `EpicEqupmentdamageReceived` INTEGER NOT NULL, `EpicEqupmentdraws` INTEGER NOT NULL, `EpicEqupmentdroppedCapturePoints` INTEGER NOT NULL, `EpicEqupmentfrags` INTEGER NOT NULL, `EpicEqupmenthits` INTEGER NOT NULL, `EpicEqupmenthitsPercents` INTEGER NOT NULL, `EpicEqupmentlosses` INTEGER NOT NULL, `EpicEqupmentmaxDamage` INTEGER NOT NULL, `EpicEqupmentmaxFrags` INTEGER NOT NULL, `EpicEqupmentmaxXp` INTEGER NOT NULL, `EpicEqupmentshots` INTEGER NOT NULL, `EpicEqupmentspotted` INTEGER NOT NULL, `EpicEqupmentstunAssistedDamage` INTEGER NOT NULL, `EpicEqupmentstunNumber` INTEGER NOT NULL, `EpicEqupmentsurvivedBattles` INTEGER NOT NULL, `EpicEqupmentwins` INTEGER NOT NULL, `EpicEqupmentxp` INTEGER NOT NULL, `FalloutEqupmentbattleAvgXp` INTEGER NOT NULL, `FalloutEqupmentbattles` INTEGER NOT NULL, `FalloutEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `FalloutEqupmentcapturePoints` INTEGER NOT NULL, `FalloutEqupmentdamageDealt` INTEGER NOT NULL, `FalloutEqupmentdamageReceived` INTEGER NOT NULL, `FalloutEqupmentdraws` INTEGER NOT NULL, `FalloutEqupmentdroppedCapturePoints` INTEGER NOT NULL, `FalloutEqupmentfrags` INTEGER NOT NULL, `FalloutEqupmenthits` INTEGER NOT NULL, `FalloutEqupmenthitsPercents` INTEGER NOT NULL, `FalloutEqupmentlosses` INTEGER NOT NULL, `FalloutEqupmentmaxDamage` INTEGER NOT NULL, `FalloutEqupmentmaxFrags` INTEGER NOT NULL, `FalloutEqupmentmaxXp` INTEGER NOT NULL, `FalloutEqupmentshots` INTEGER NOT NULL, `FalloutEqupmentspotted` INTEGER NOT NULL, `FalloutEqupmentstunAssistedDamage` INTEGER NOT NULL, `FalloutEqupmentstunNumber` INTEGER NOT NULL, `FalloutEqupmentsurvivedBattles` INTEGER NOT NULL, `FalloutEqupmentwins` INTEGER NOT NULL, `FalloutEqupmentxp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentSessia` (`accountId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `equipmentSessiaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentLastPlayer` (`tankId` INTEGER NOT NULL, `win6` REAL NOT NULL, `win7` REAL NOT NULL, `win8` REAL NOT NULL, `EFF` REAL NOT NULL, `XWN8` REAL NOT NULL, `accountId` TEXT NOT NULL, `id` TEXT NOT NULL, `isFavouirite` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `max_xp` INTEGER NOT NULL, `max_frags` INTEGER NOT NULL, `mark_of_mastery` INTEGER NOT NULL, `tank_id` INTEGER NOT NULL, `AllEqupmentbattleAvgXp` INTEGER NOT NULL, `AllEqupmentbattles` INTEGER NOT NULL, `AllEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `AllEqupmentcapturePoints` INTEGER NOT NULL, `AllEqupmentdamageDealt` INTEGER NOT NULL, `AllEqupmentdamageReceived` INTEGER NOT NULL, `AllEqupmentdraws` INTEGER NOT NULL, `AllEqupmentdroppedCapturePoints` INTEGER NOT NULL, `AllEqupmentfrags` INTEGER NOT NULL, `AllEqupmenthits` INTEGER NOT NULL, `AllEqupmenthitsPercents` INTEGER NOT NULL, `AllEqupmentlosses` INTEGER NOT NULL, `AllEqupmentmaxDamage` INTEGER NOT NULL, `AllEqupmentmaxFrags` INTEGER NOT NULL, `AllEqupmentmaxXp` INTEGER NOT NULL, `AllEqupmentshots` INTEGER NOT NULL, `AllEqupmentspotted` INTEGER NOT NULL, `AllEqupmentstunAssistedDamage` INTEGER NOT NULL, `AllEqupmentstunNumber` INTEGER NOT NULL, `AllEqupmentsurvivedBattles` INTEGER NOT NULL, `AllEqupmentwins` INTEGER NOT NULL, `AllEqupmentxp` INTEGER NOT NULL, `AllEqupmentavgDamageBlocked` REAL NOT NULL, `AllEqupmentdirectHitsReceived` INTEGER NOT NULL, `AllEqupmentexplosionHits` INTEGER NOT NULL, `AllEqupmentexplosionHitsReceived` INTEGER NOT NULL, `AllEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `AllEqupmentpiercings` INTEGER NOT NULL, `AllEqupmentpiercingsReceived` INTEGER NOT NULL, `AllEqupmenttankingFactor` REAL NOT NULL, `RandomEqupmentbattleAvgXp` INTEGER NOT NULL, `RandomEqupmentbattles` INTEGER NOT NULL, `RandomEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `RandomEqupmentcapturePoints` INTEGER NOT NULL, `RandomEqupmentdamageDealt` INTEGER NOT NULL, `RandomEqupmentdamageReceived` INTEGER NOT NULL, `RandomEqupmentdraws` INTEGER NOT NULL, `RandomEqupmentdroppedCapturePoints` INTEGER NOT NULL, `RandomEqupmentfrags` INTEGER NOT NULL, `RandomEqupmenthits` INTEGER NOT NULL, `RandomEqupmenthitsPercents` INTEGER NOT NULL, `RandomEqupmentlosses` INTEGER NOT NULL, `RandomEqupmentmaxDamage` INTEGER NOT NULL, `RandomEqupmentmaxFrags` INTEGER NOT NULL, `RandomEqupmentmaxXp` INTEGER NOT NULL, `RandomEqupmentshots` INTEGER NOT NULL, `RandomEqupmentspotted` INTEGER NOT NULL, `RandomEqupmentstunAssistedDamage` INTEGER NOT NULL, `RandomEqupmentstunNumber` INTEGER NOT NULL, `RandomEqupmentsurvivedBattles` INTEGER NOT NULL, `RandomEqupmentwins` INTEGER NOT NULL, `RandomEqupmentxp` INTEGER NOT NULL, `RandomEqupmentavgDamageBlocked` REAL NOT NULL, `RandomEqupmentdirectHitsReceived` INTEGER NOT NULL, `RandomEqupmentexplosionHits` INTEGER NOT NULL, `RandomEqupmentexplosionHitsReceived` INTEGER NOT NULL, `RandomEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `RandomEqupmentpiercings` INTEGER NOT NULL, `RandomEqupmentpiercingsReceived` INTEGER NOT NULL, `RandomEqupmenttankingFactor` REAL NOT NULL, `ClanEqupmentbattleAvgXp` INTEGER NOT NULL, `ClanEqupmentbattles` INTEGER NOT NULL, `ClanEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `ClanEqupmentcapturePoints` INTEGER NOT NULL, `ClanEqupmentdamageDealt` INTEGER NOT NULL, `ClanEqupmentdamageReceived` INTEGER NOT NULL, `ClanEqupmentdraws` INTEGER NOT NULL, `ClanEqupmentdroppedCapturePoints` INTEGER NOT NULL, `ClanEqupmentfrags` INTEGER NOT NULL, `ClanEqupmenthits` INTEGER NOT NULL, `ClanEqupmenthitsPercents` INTEGER NOT NULL, `ClanEqupmentlosses` INTEGER NOT NULL, `ClanEqupmentmaxDamage` INTEGER NOT NULL, `ClanEqupmentmaxFrags` INTEGER NOT NULL, `ClanEqupmentmaxXp` INTEGER NOT NULL, `ClanEqupmentshots` INTEGER NOT NULL, `ClanEqupmentspotted` INTEGER NOT NULL, `ClanEqupmentstunAssistedDamage` INTEGER NOT NULL, `ClanEqupmentstunNumber` INTEGER NOT NULL, `ClanEqupmentsurvivedBattles` INTEGER NOT NULL, `ClanEqupmentwins` INTEGER NOT NULL, `ClanEqupmentxp` INTEGER NOT NULL, `ClanEqupmentavgDamageBlocked` REAL NOT NULL, `ClanEqupmentdirectHitsReceived` INTEGER NOT NULL, `ClanEqupmentexplosionHits` INTEGER NOT NULL, `ClanEqupmentexplosionHitsReceived` INTEGER NOT NULL, `ClanEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `ClanEqupmentpiercings` INTEGER NOT NULL, `ClanEqupmentpiercingsReceived` INTEGER NOT NULL, `ClanEqupmenttankingFactor` REAL NOT NULL, `TeamEqupmentbattleAvgXp` INTEGER NOT NULL, `TeamEqupmentbattles` INTEGER NOT NULL, `TeamEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `TeamEqupmentcapturePoints` INTEGER NOT NULL, `TeamEqupmentdamageDealt` INTEGER NOT NULL, `TeamEqupmentdamageReceived` INTEGER NOT NULL, `TeamEqupmentdraws` INTEGER NOT NULL, `TeamEqupmentdroppedCapturePoints` INTEGER NOT NULL, `TeamEqupmentfrags` INTEGER NOT NULL, `TeamEqupmenthits` INTEGER NOT NULL, `TeamEqupmenthitsPercents` INTEGER NOT NULL, `TeamEqupmentlosses` INTEGER NOT NULL, `TeamEqupmentmaxDamage` INTEGER NOT NULL, `TeamEqupmentmaxFrags` INTEGER NOT NULL, `TeamEqupmentmaxXp` INTEGER NOT NULL, `TeamEqupmentshots` INTEGER NOT NULL, `TeamEqupmentspotted` INTEGER NOT NULL, `TeamEqupmentstunAssistedDamage` INTEGER NOT NULL, `TeamEqupmentstunNumber` INTEGER NOT NULL, `TeamEqupmentsurvivedBattles` INTEGER NOT NULL, `TeamEqupmentwins` INTEGER NOT NULL, `TeamEqupmentxp` INTEGER NOT NULL, `TeamEqupmentavgDamageBlocked` REAL NOT NULL, `TeamEqupmentdirectHitsReceived` INTEGER NOT NULL, `TeamEqupmentexplosionHits` INTEGER NOT NULL, `TeamEqupmentexplosionHitsReceived` INTEGER NOT NULL, `TeamEqupmentnoDamageDirectHitsReceived` INTEGER NOT NULL, `TeamEqupmentpiercings` INTEGER NOT NULL, `TeamEqupmentpiercingsReceived` INTEGER NOT NULL, `TeamEqupmenttankingFactor` REAL NOT NULL, `TeamEqupmentavgDamageAssisted` REAL NOT NULL, `TeamEqupmentavgDamageAssistedRadio` REAL NOT NULL, `TeamEqupmentavgDamageAssistedTrack` REAL NOT NULL, `TeamEqupmentmaxDamageTankId` INTEGER NOT NULL, `TeamEqupmentmaxFragsTankId` INTEGER NOT NULL, `TeamEqupmentmaxXpTankId` INTEGER NOT NULL, `RankedEqupmentbattleAvgXp` INTEGER NOT NULL, `RankedEqupmentbattles` INTEGER NOT NULL, `RankedEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `RankedEqupmentcapturePoints` INTEGER NOT NULL, `RankedEqupmentdamageDealt` INTEGER NOT NULL, `RankedEqupmentdamageReceived` INTEGER NOT NULL, `RankedEqupmentdraws` INTEGER NOT NULL, `RankedEqupmentdroppedCapturePoints` INTEGER NOT NULL, `RankedEqupmentfrags` INTEGER NOT NULL, `RankedEqupmenthits` INTEGER NOT NULL, `RankedEqupmenthitsPercents` INTEGER NOT NULL, `RankedEqupmentlosses` INTEGER NOT NULL, `RankedEqupmentmaxDamage` INTEGER NOT NULL, `RankedEqupmentmaxFrags` INTEGER NOT NULL, `RankedEqupmentmaxXp` INTEGER NOT NULL, `RankedEqupmentshots` INTEGER NOT NULL, `RankedEqupmentspotted` INTEGER NOT NULL, `RankedEqupmentstunAssistedDamage` INTEGER NOT NULL, `RankedEqupmentstunNumber` INTEGER NOT NULL, `RankedEqupmentsurvivedBattles` INTEGER NOT NULL, `RankedEqupmentwins` INTEGER NOT NULL, `RankedEqupmentxp` INTEGER NOT NULL, `EpicEqupmentbattleAvgXp` INTEGER NOT NULL, `EpicEqupmentbattles` INTEGER NOT NULL, `EpicEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `EpicEqupmentcapturePoints` INTEGER NOT NULL, `EpicEqupmentdamageDealt` INTEGER NOT NULL, `EpicEqupmentdamageReceived` INTEGER NOT NULL, `EpicEqupmentdraws` INTEGER NOT NULL, `EpicEqupmentdroppedCapturePoints` INTEGER NOT NULL, `EpicEqupmentfrags` INTEGER NOT NULL, `EpicEqupmenthits` INTEGER NOT NULL, `EpicEqupmenthitsPercents` INTEGER NOT NULL, `EpicEqupmentlosses` INTEGER NOT NULL, `EpicEqupmentmaxDamage` INTEGER NOT NULL, `EpicEqupmentmaxFrags` INTEGER NOT NULL, `EpicEqupmentmaxXp` INTEGER NOT NULL, `EpicEqupmentshots` INTEGER NOT NULL, `EpicEqupmentspotted` INTEGER NOT NULL, `EpicEqupmentstunAssistedDamage` INTEGER NOT NULL, `EpicEqupmentstunNumber` INTEGER NOT NULL, `EpicEqupmentsurvivedBattles` INTEGER NOT NULL, `EpicEqupmentwins` INTEGER NOT NULL, `EpicEqupmentxp` INTEGER NOT NULL, `FalloutEqupmentbattleAvgXp` INTEGER NOT NULL, `FalloutEqupmentbattles` INTEGER NOT NULL, `FalloutEqupmentbattlesOnStunningVehicles` INTEGER NOT NULL, `FalloutEqupmentcapturePoints` INTEGER NOT NULL, `FalloutEqupmentdamageDealt` INTEGER NOT NULL, `FalloutEqupmentdamageReceived` INTEGER NOT NULL, `FalloutEqupmentdraws` INTEGER NOT NULL, `FalloutEqupmentdroppedCapturePoints` INTEGER NOT NULL, `FalloutEqupmentfrags` INTEGER NOT NULL, `FalloutEqupmenthits` INTEGER NOT NULL, `FalloutEqupmenthitsPercents` INTEGER NOT NULL, `FalloutEqupmentlosses` INTEGER NOT NULL, `FalloutEqupmentmaxDamage` INTEGER NOT NULL, `FalloutEqupmentmaxFrags` INTEGER NOT NULL, `FalloutEqupmentmaxXp` INTEGER NOT NULL, `FalloutEqupmentshots` INTEGER NOT NULL, `FalloutEqupmentspotted` INTEGER NOT NULL, `FalloutEqupmentstunAssistedDamage` INTEGER NOT NULL, `FalloutEqupmentstunNumber` INTEGER NOT NULL, `FalloutEqupmentsurvivedBattles` INTEGER NOT NULL, `FalloutEqupmentwins` INTEGER NOT NULL, `FalloutEqupmentxp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentDisplay` (`tankAccountId` TEXT NOT NULL, `tankId` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `isVisible` INTEGER NOT NULL, PRIMARY KEY(`tankAccountId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClanEntity` (`clanEntityId` TEXT NOT NULL, `clanId` TEXT NOT NULL, `server` TEXT NOT NULL, `name` TEXT NOT NULL, `tag` TEXT NOT NULL, `sizeMembers` INTEGER NOT NULL, `lastDataUpdate` INTEGER NOT NULL, PRIMARY KEY(`clanEntityId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackedClanEntity` (`clanEntityId` TEXT NOT NULL, `lastDataUpdate` INTEGER NOT NULL, `idTrackedClanEntity` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalMemberEntity` (`idTrackedClanEntity` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `accountName` TEXT NOT NULL, `lastBattle` INTEGER NOT NULL, `battles` INTEGER NOT NULL, `wins` INTEGER NOT NULL, `damage` INTEGER NOT NULL, `clanBattles` INTEGER NOT NULL, `clanWins` INTEGER NOT NULL, `clanDamage` INTEGER NOT NULL, `ratingBattles` INTEGER NOT NULL, `ratingWins` INTEGER NOT NULL, `ratingDamage` INTEGER NOT NULL, `companyBattles` INTEGER NOT NULL, `companyWins` INTEGER NOT NULL, `companyDamage` INTEGER NOT NULL, `historicalBattles` INTEGER NOT NULL, `historicalWins` INTEGER NOT NULL, `historicalDamage` INTEGER NOT NULL, `teamBattles` INTEGER NOT NULL, `teamWins` INTEGER NOT NULL, `teamDamage` INTEGER NOT NULL, `strongholdSkirmishBattles` INTEGER NOT NULL, `strongholdSkirmishWins` INTEGER NOT NULL, `strongholdSkirmishDamage` INTEGER NOT NULL, `strongholdDefenseBattles` INTEGER NOT NULL, `strongholdDefenseWins` INTEGER NOT NULL, `strongholdDefenseDamage` INTEGER NOT NULL, `role` TEXT NOT NULL, `idPersonalMemberEntity` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModuleEntity` (`id` INTEGER NOT NULL, `name` TEXT, `weight` INTEGER NOT NULL, `image` TEXT NOT NULL, `nation` TEXT NOT NULL, `priceCredit` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, `type` TEXT NOT NULL, `tanks` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TankEntity` (`tankId` INTEGER NOT NULL, `is_wheeled` INTEGER NOT NULL, `radios` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `tag` TEXT NOT NULL, `suspensions` TEXT NOT NULL, `provisions` TEXT NOT NULL, `engines` TEXT NOT NULL, `crew` TEXT NOT NULL, `type` TEXT NOT NULL, `guns` TEXT NOT NULL, `description` TEXT NOT NULL, `short_name` TEXT NOT NULL, `is_premium_igr` INTEGER NOT NULL, `next_tanks` TEXT NOT NULL, `modules_tree` TEXT NOT NULL, `nation` TEXT NOT NULL, `tier` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_gift` INTEGER NOT NULL, `price_gold` INTEGER NOT NULL, `price_credit` INTEGER NOT NULL, `turrets` TEXT NOT NULL, `imagessmall_icon` TEXT NOT NULL, `imagescontour_icon` TEXT NOT NULL, `imagesbig_icon` TEXT NOT NULL, `default_profilemax_ammo` INTEGER NOT NULL, `default_profileweight` INTEGER NOT NULL, `default_profilehp` INTEGER NOT NULL, `default_profilehull_weight` INTEGER NOT NULL, `default_profilespeed_forward` INTEGER NOT NULL, `default_profilehull_hp` INTEGER NOT NULL, `default_profilespeed_backward` INTEGER NOT NULL, `default_profilemax_weight` INTEGER NOT NULL, `default_profileammo` TEXT NOT NULL, `default_profileturrets` TEXT NOT NULL, `default_profileenginename` TEXT, `default_profileenginepower` INTEGER NOT NULL, `default_profileengineweight` INTEGER NOT NULL, `default_profileenginetag` TEXT NOT NULL, `default_profileenginefire_chance` REAL NOT NULL, `default_profileenginetier` INTEGER NOT NULL, `default_profilesiegesuspension_traverse_speed` INTEGER, `default_profilesiegemove_down_arc` INTEGER, `default_profilesiegeswitch_on_time` REAL, `default_profilesiegereload_time` REAL, `default_profilesiegemove_up_arc` INTEGER, `default_profilesiegedispersion` REAL, `default_profilesiegeswitch_off_time` REAL, `default_profilesiegespeed_backward` INTEGER, `default_profilesiegeaim_time` REAL, `default_profilesuspension_defaultname` TEXT, `default_profilesuspension_defaultweight` INTEGER NOT NULL, `default_profilesuspension_defaultload_limit` INTEGER NOT NULL, `default_profilesuspension_defaulttag` TEXT NOT NULL, `default_profilesuspension_defaulttraverse_speed_suspension` INTEGER NOT NULL, `default_profilesuspension_defaulttier` INTEGER NOT NULL, `default_profilesuspension_defaultsteering_lock_angle` INTEGER NOT NULL, `default_profilearmorturretfront` INTEGER, `default_profilearmorturretsides` INTEGER, `default_profilearmorturretrear` INTEGER, `default_profilearmorhullfront` INTEGER, `default_profilearmorhullsides` INTEGER, `default_profilearmorhullrear` INTEGER, `default_profilemodulesgun_id` INTEGER NOT NULL, `default_profilemodulessuspension_id` INTEGER NOT NULL, `default_profilemodulesturret_id` INTEGER NOT NULL, `default_profilemodulesradio_id` INTEGER NOT NULL, `default_profilemodulesengine_id` INTEGER NOT NULL, `default_profilegunmove_down_arc` INTEGER NOT NULL, `default_profileguncaliber` INTEGER NOT NULL, `default_profilegunname` TEXT NOT NULL, `default_profilegunweight` INTEGER NOT NULL, `default_profilegunmove_up_arc` INTEGER NOT NULL, `default_profilegunfire_rate` REAL NOT NULL, `default_profilegundispersion` REAL NOT NULL, `default_profileguntag` TEXT NOT NULL, `default_profileguntraverse_speed` INTEGER NOT NULL, `default_profilegunreload_time` REAL NOT NULL, `default_profileguntier` INTEGER NOT NULL, `default_profilegunaim_time` REAL NOT NULL, `default_profileturretname` TEXT, `default_profileturretweight` INTEGER NOT NULL, `default_profileturretview_range` INTEGER NOT NULL, `default_profileturrethp` INTEGER NOT NULL, `default_profileturrettag` TEXT NOT NULL, `default_profileturrettraverse_speed` INTEGER NOT NULL, `default_profileturrettraverse_right_arc` INTEGER NOT NULL, `default_profileturrettier` INTEGER NOT NULL, `default_profileturrettraverse_left_arc` INTEGER NOT NULL, `default_profileradiotier` INTEGER NOT NULL, `default_profileradiosignal_range` INTEGER NOT NULL, `default_profileradiotag` TEXT NOT NULL, `default_profileradioname` TEXT, `default_profileradioweight` INTEGER NOT NULL, `default_profilerapidspeed_backward` INTEGER, `default_profilerapidswitch_off_time` REAL, `default_profilerapidswitch_on_time` REAL, `default_profilerapidspeed_forward` INTEGER, `default_profilerapidsuspension_steering_lock_angle` INTEGER, PRIMARY KEY(`tankId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GearEquipmentEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `priceGold` INTEGER NOT NULL, `image` TEXT NOT NULL, `tag` TEXT NOT NULL, `weight` TEXT, `provisionId` INTEGER NOT NULL, `priceCredit` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CrewRoleEntity` (`role` TEXT NOT NULL, `name` TEXT NOT NULL, `skills` TEXT NOT NULL, PRIMARY KEY(`role`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CrewsKillsEntity` (`skill` TEXT NOT NULL, `isPerk` INTEGER NOT NULL, `description` TEXT NOT NULL, `name` TEXT NOT NULL, `bigIcon` TEXT NOT NULL, PRIMARY KEY(`skill`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2185b7f8dee94bd6b2f353afed15d2d1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ModWN8`");
        _db.execSQL("DROP TABLE IF EXISTS `ModTitle`");
        _db.execSQL("DROP TABLE IF EXISTS `Equipment`");
        _db.execSQL("DROP TABLE IF EXISTS `Medal`");
        _db.execSQL("DROP TABLE IF EXISTS `Option`");
        _db.execSQL("DROP TABLE IF EXISTS `Session`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonalData`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentPlayer`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentSessia`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentLastPlayer`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentDisplay`");
        _db.execSQL("DROP TABLE IF EXISTS `ClanEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TrackedClanEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonalMemberEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ModuleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TankEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GearEquipmentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CrewRoleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CrewsKillsEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsModWN8 = new HashMap<String, TableInfo.Column>(7);
        _columnsModWN8.put("idNum", new TableInfo.Column("idNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("idMod", new TableInfo.Column("idMod", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expDef", new TableInfo.Column("expDef", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expFrag", new TableInfo.Column("expFrag", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expSpot", new TableInfo.Column("expSpot", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expDamage", new TableInfo.Column("expDamage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expWinRate", new TableInfo.Column("expWinRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModWN8 = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysModWN8.add(new TableInfo.ForeignKey("ModTitle", "CASCADE", "NO ACTION",Arrays.asList("idMod"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesModWN8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModWN8 = new TableInfo("ModWN8", _columnsModWN8, _foreignKeysModWN8, _indicesModWN8);
        final TableInfo _existingModWN8 = TableInfo.read(_db, "ModWN8");
        if (! _infoModWN8.equals(_existingModWN8)) {
          return new RoomOpenHelper.ValidationResult(false, "ModWN8(com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8).\n"
                  + " Expected:\n" + _infoModWN8 + "\n"
                  + " Found:\n" + _existingModWN8);
        }
        final HashMap<String, TableInfo.Column> _columnsModTitle = new HashMap<String, TableInfo.Column>(4);
        _columnsModTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModTitle.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModTitle.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModTitle.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModTitle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModTitle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModTitle = new TableInfo("ModTitle", _columnsModTitle, _foreignKeysModTitle, _indicesModTitle);
        final TableInfo _existingModTitle = TableInfo.read(_db, "ModTitle");
        if (! _infoModTitle.equals(_existingModTitle)) {
          return new RoomOpenHelper.ValidationResult(false, "ModTitle(com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModTitle).\n"
                  + " Expected:\n" + _infoModTitle + "\n"
                  + " Found:\n" + _existingModTitle);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipment = new HashMap<String, TableInfo.Column>(7);
        _columnsEquipment.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipment.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipment.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipment.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipment.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipment.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipment.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipment = new TableInfo("Equipment", _columnsEquipment, _foreignKeysEquipment, _indicesEquipment);
        final TableInfo _existingEquipment = TableInfo.read(_db, "Equipment");
        if (! _infoEquipment.equals(_existingEquipment)) {
          return new RoomOpenHelper.ValidationResult(false, "Equipment(com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment).\n"
                  + " Expected:\n" + _infoEquipment + "\n"
                  + " Found:\n" + _existingEquipment);
        }
        final HashMap<String, TableInfo.Column> _columnsMedal = new HashMap<String, TableInfo.Column>(11);
        _columnsMedal.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("outdated", new TableInfo.Column("outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("sectionOrder", new TableInfo.Column("sectionOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("heroInfo", new TableInfo.Column("heroInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("condition", new TableInfo.Column("condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedal = new TableInfo("Medal", _columnsMedal, _foreignKeysMedal, _indicesMedal);
        final TableInfo _existingMedal = TableInfo.read(_db, "Medal");
        if (! _infoMedal.equals(_existingMedal)) {
          return new RoomOpenHelper.ValidationResult(false, "Medal(com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal).\n"
                  + " Expected:\n" + _infoMedal + "\n"
                  + " Found:\n" + _existingMedal);
        }
        final HashMap<String, TableInfo.Column> _columnsOption = new HashMap<String, TableInfo.Column>(16);
        _columnsOption.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("imageBig", new TableInfo.Column("imageBig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("usa", new TableInfo.Column("usa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("czech", new TableInfo.Column("czech", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("france", new TableInfo.Column("france", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("sweden", new TableInfo.Column("sweden", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("ussr", new TableInfo.Column("ussr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("china", new TableInfo.Column("china", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("uk", new TableInfo.Column("uk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("japan", new TableInfo.Column("japan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("germany", new TableInfo.Column("germany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("poland", new TableInfo.Column("poland", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("italy", new TableInfo.Column("italy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("idMedal", new TableInfo.Column("idMedal", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOption = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOption.add(new TableInfo.ForeignKey("Medal", "CASCADE", "NO ACTION",Arrays.asList("idMedal"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOption = new TableInfo("Option", _columnsOption, _foreignKeysOption, _indicesOption);
        final TableInfo _existingOption = TableInfo.read(_db, "Option");
        if (! _infoOption.equals(_existingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "Option(com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option).\n"
                  + " Expected:\n" + _infoOption + "\n"
                  + " Found:\n" + _existingOption);
        }
        final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(553);
        _columnsSession.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllbattleAvgXp", new TableInfo.Column("StatisticsAllbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllbattles", new TableInfo.Column("StatisticsAllbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllbattlesOnStunningVehicles", new TableInfo.Column("StatisticsAllbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllcapturePoints", new TableInfo.Column("StatisticsAllcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlldamageDealt", new TableInfo.Column("StatisticsAlldamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlldamageReceived", new TableInfo.Column("StatisticsAlldamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlldraws", new TableInfo.Column("StatisticsAlldraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlldroppedCapturePoints", new TableInfo.Column("StatisticsAlldroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllfrags", new TableInfo.Column("StatisticsAllfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllhits", new TableInfo.Column("StatisticsAllhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllhitsPercents", new TableInfo.Column("StatisticsAllhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlllosses", new TableInfo.Column("StatisticsAlllosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllmaxDamage", new TableInfo.Column("StatisticsAllmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllmaxFrags", new TableInfo.Column("StatisticsAllmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllmaxXp", new TableInfo.Column("StatisticsAllmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllshots", new TableInfo.Column("StatisticsAllshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllspotted", new TableInfo.Column("StatisticsAllspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllstunAssistedDamage", new TableInfo.Column("StatisticsAllstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllstunNumber", new TableInfo.Column("StatisticsAllstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllsurvivedBattles", new TableInfo.Column("StatisticsAllsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllwins", new TableInfo.Column("StatisticsAllwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllxp", new TableInfo.Column("StatisticsAllxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllavgDamageBlocked", new TableInfo.Column("StatisticsAllavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlldirectHitsReceived", new TableInfo.Column("StatisticsAlldirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllexplosionHits", new TableInfo.Column("StatisticsAllexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllexplosionHitsReceived", new TableInfo.Column("StatisticsAllexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsAllnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllpiercings", new TableInfo.Column("StatisticsAllpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllpiercingsReceived", new TableInfo.Column("StatisticsAllpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAlltankingFactor", new TableInfo.Column("StatisticsAlltankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllavgDamageAssisted", new TableInfo.Column("StatisticsAllavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllavgDamageAssistedRadio", new TableInfo.Column("StatisticsAllavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllavgDamageAssistedTrack", new TableInfo.Column("StatisticsAllavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllmaxDamageTankId", new TableInfo.Column("StatisticsAllmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllmaxFragsTankId", new TableInfo.Column("StatisticsAllmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsAllmaxXpTankId", new TableInfo.Column("StatisticsAllmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanbattleAvgXp", new TableInfo.Column("StatisticsClanbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanbattles", new TableInfo.Column("StatisticsClanbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanbattlesOnStunningVehicles", new TableInfo.Column("StatisticsClanbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClancapturePoints", new TableInfo.Column("StatisticsClancapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandamageDealt", new TableInfo.Column("StatisticsClandamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandamageReceived", new TableInfo.Column("StatisticsClandamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandraws", new TableInfo.Column("StatisticsClandraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandroppedCapturePoints", new TableInfo.Column("StatisticsClandroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanfrags", new TableInfo.Column("StatisticsClanfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanhits", new TableInfo.Column("StatisticsClanhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanhitsPercents", new TableInfo.Column("StatisticsClanhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanlosses", new TableInfo.Column("StatisticsClanlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxDamage", new TableInfo.Column("StatisticsClanmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxFrags", new TableInfo.Column("StatisticsClanmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxXp", new TableInfo.Column("StatisticsClanmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanshots", new TableInfo.Column("StatisticsClanshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanspotted", new TableInfo.Column("StatisticsClanspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanstunAssistedDamage", new TableInfo.Column("StatisticsClanstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanstunNumber", new TableInfo.Column("StatisticsClanstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClansurvivedBattles", new TableInfo.Column("StatisticsClansurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanwins", new TableInfo.Column("StatisticsClanwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanxp", new TableInfo.Column("StatisticsClanxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanavgDamageBlocked", new TableInfo.Column("StatisticsClanavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandirectHitsReceived", new TableInfo.Column("StatisticsClandirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanexplosionHits", new TableInfo.Column("StatisticsClanexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanexplosionHitsReceived", new TableInfo.Column("StatisticsClanexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClannoDamageDirectHitsReceived", new TableInfo.Column("StatisticsClannoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanpiercings", new TableInfo.Column("StatisticsClanpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanpiercingsReceived", new TableInfo.Column("StatisticsClanpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClantankingFactor", new TableInfo.Column("StatisticsClantankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanybattleAvgXp", new TableInfo.Column("StatisticsCompanybattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanybattles", new TableInfo.Column("StatisticsCompanybattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanybattlesOnStunningVehicles", new TableInfo.Column("StatisticsCompanybattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanycapturePoints", new TableInfo.Column("StatisticsCompanycapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanydamageDealt", new TableInfo.Column("StatisticsCompanydamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanydamageReceived", new TableInfo.Column("StatisticsCompanydamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanydraws", new TableInfo.Column("StatisticsCompanydraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanydroppedCapturePoints", new TableInfo.Column("StatisticsCompanydroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyfrags", new TableInfo.Column("StatisticsCompanyfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyhits", new TableInfo.Column("StatisticsCompanyhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyhitsPercents", new TableInfo.Column("StatisticsCompanyhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanylosses", new TableInfo.Column("StatisticsCompanylosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanymaxDamage", new TableInfo.Column("StatisticsCompanymaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanymaxFrags", new TableInfo.Column("StatisticsCompanymaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanymaxXp", new TableInfo.Column("StatisticsCompanymaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyshots", new TableInfo.Column("StatisticsCompanyshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyspotted", new TableInfo.Column("StatisticsCompanyspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanystunAssistedDamage", new TableInfo.Column("StatisticsCompanystunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanystunNumber", new TableInfo.Column("StatisticsCompanystunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanysurvivedBattles", new TableInfo.Column("StatisticsCompanysurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanywins", new TableInfo.Column("StatisticsCompanywins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyxp", new TableInfo.Column("StatisticsCompanyxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyavgDamageBlocked", new TableInfo.Column("StatisticsCompanyavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanydirectHitsReceived", new TableInfo.Column("StatisticsCompanydirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyexplosionHits", new TableInfo.Column("StatisticsCompanyexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyexplosionHitsReceived", new TableInfo.Column("StatisticsCompanyexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanynoDamageDirectHitsReceived", new TableInfo.Column("StatisticsCompanynoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanypiercings", new TableInfo.Column("StatisticsCompanypiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanypiercingsReceived", new TableInfo.Column("StatisticsCompanypiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanytankingFactor", new TableInfo.Column("StatisticsCompanytankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyavgDamageAssisted", new TableInfo.Column("StatisticsCompanyavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyavgDamageAssistedRadio", new TableInfo.Column("StatisticsCompanyavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanyavgDamageAssistedTrack", new TableInfo.Column("StatisticsCompanyavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanymaxDamageTankId", new TableInfo.Column("StatisticsCompanymaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanymaxFragsTankId", new TableInfo.Column("StatisticsCompanymaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsCompanymaxXpTankId", new TableInfo.Column("StatisticsCompanymaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeambattleAvgXp", new TableInfo.Column("StatisticsTeambattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeambattles", new TableInfo.Column("StatisticsTeambattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeambattlesOnStunningVehicles", new TableInfo.Column("StatisticsTeambattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamcapturePoints", new TableInfo.Column("StatisticsTeamcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamdamageDealt", new TableInfo.Column("StatisticsTeamdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamdamageReceived", new TableInfo.Column("StatisticsTeamdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamdraws", new TableInfo.Column("StatisticsTeamdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamdroppedCapturePoints", new TableInfo.Column("StatisticsTeamdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamfrags", new TableInfo.Column("StatisticsTeamfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamhits", new TableInfo.Column("StatisticsTeamhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamhitsPercents", new TableInfo.Column("StatisticsTeamhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamlosses", new TableInfo.Column("StatisticsTeamlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeammaxDamage", new TableInfo.Column("StatisticsTeammaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeammaxFrags", new TableInfo.Column("StatisticsTeammaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeammaxXp", new TableInfo.Column("StatisticsTeammaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamshots", new TableInfo.Column("StatisticsTeamshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamspotted", new TableInfo.Column("StatisticsTeamspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamstunAssistedDamage", new TableInfo.Column("StatisticsTeamstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamstunNumber", new TableInfo.Column("StatisticsTeamstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamsurvivedBattles", new TableInfo.Column("StatisticsTeamsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamwins", new TableInfo.Column("StatisticsTeamwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamxp", new TableInfo.Column("StatisticsTeamxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamavgDamageBlocked", new TableInfo.Column("StatisticsTeamavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamdirectHitsReceived", new TableInfo.Column("StatisticsTeamdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamexplosionHits", new TableInfo.Column("StatisticsTeamexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamexplosionHitsReceived", new TableInfo.Column("StatisticsTeamexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsTeamnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeampiercings", new TableInfo.Column("StatisticsTeampiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeampiercingsReceived", new TableInfo.Column("StatisticsTeampiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamtankingFactor", new TableInfo.Column("StatisticsTeamtankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamavgDamageAssisted", new TableInfo.Column("StatisticsTeamavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamavgDamageAssistedRadio", new TableInfo.Column("StatisticsTeamavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeamavgDamageAssistedTrack", new TableInfo.Column("StatisticsTeamavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeammaxDamageTankId", new TableInfo.Column("StatisticsTeammaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeammaxFragsTankId", new TableInfo.Column("StatisticsTeammaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsTeammaxXpTankId", new TableInfo.Column("StatisticsTeammaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalbattleAvgXp", new TableInfo.Column("StatisticsHistoricalbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalbattles", new TableInfo.Column("StatisticsHistoricalbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalbattlesOnStunningVehicles", new TableInfo.Column("StatisticsHistoricalbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalcapturePoints", new TableInfo.Column("StatisticsHistoricalcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricaldamageDealt", new TableInfo.Column("StatisticsHistoricaldamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricaldamageReceived", new TableInfo.Column("StatisticsHistoricaldamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricaldraws", new TableInfo.Column("StatisticsHistoricaldraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricaldroppedCapturePoints", new TableInfo.Column("StatisticsHistoricaldroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalfrags", new TableInfo.Column("StatisticsHistoricalfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalhits", new TableInfo.Column("StatisticsHistoricalhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalhitsPercents", new TableInfo.Column("StatisticsHistoricalhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricallosses", new TableInfo.Column("StatisticsHistoricallosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalmaxDamage", new TableInfo.Column("StatisticsHistoricalmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalmaxFrags", new TableInfo.Column("StatisticsHistoricalmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalmaxXp", new TableInfo.Column("StatisticsHistoricalmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalshots", new TableInfo.Column("StatisticsHistoricalshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalspotted", new TableInfo.Column("StatisticsHistoricalspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalstunAssistedDamage", new TableInfo.Column("StatisticsHistoricalstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalstunNumber", new TableInfo.Column("StatisticsHistoricalstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalsurvivedBattles", new TableInfo.Column("StatisticsHistoricalsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalwins", new TableInfo.Column("StatisticsHistoricalwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalxp", new TableInfo.Column("StatisticsHistoricalxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalavgDamageBlocked", new TableInfo.Column("StatisticsHistoricalavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricaldirectHitsReceived", new TableInfo.Column("StatisticsHistoricaldirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalexplosionHits", new TableInfo.Column("StatisticsHistoricalexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalexplosionHitsReceived", new TableInfo.Column("StatisticsHistoricalexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsHistoricalnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalpiercings", new TableInfo.Column("StatisticsHistoricalpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalpiercingsReceived", new TableInfo.Column("StatisticsHistoricalpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricaltankingFactor", new TableInfo.Column("StatisticsHistoricaltankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalavgDamageAssisted", new TableInfo.Column("StatisticsHistoricalavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalavgDamageAssistedRadio", new TableInfo.Column("StatisticsHistoricalavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalavgDamageAssistedTrack", new TableInfo.Column("StatisticsHistoricalavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalmaxDamageTankId", new TableInfo.Column("StatisticsHistoricalmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalmaxFragsTankId", new TableInfo.Column("StatisticsHistoricalmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsHistoricalmaxXpTankId", new TableInfo.Column("StatisticsHistoricalmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicbattleAvgXp", new TableInfo.Column("StatisticsEpicbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicbattles", new TableInfo.Column("StatisticsEpicbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicbattlesOnStunningVehicles", new TableInfo.Column("StatisticsEpicbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpiccapturePoints", new TableInfo.Column("StatisticsEpiccapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicdamageDealt", new TableInfo.Column("StatisticsEpicdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicdamageReceived", new TableInfo.Column("StatisticsEpicdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicdraws", new TableInfo.Column("StatisticsEpicdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicdroppedCapturePoints", new TableInfo.Column("StatisticsEpicdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicfrags", new TableInfo.Column("StatisticsEpicfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpichits", new TableInfo.Column("StatisticsEpichits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpichitsPercents", new TableInfo.Column("StatisticsEpichitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpiclosses", new TableInfo.Column("StatisticsEpiclosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicmaxDamage", new TableInfo.Column("StatisticsEpicmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicmaxFrags", new TableInfo.Column("StatisticsEpicmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicmaxXp", new TableInfo.Column("StatisticsEpicmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicshots", new TableInfo.Column("StatisticsEpicshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicspotted", new TableInfo.Column("StatisticsEpicspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicstunAssistedDamage", new TableInfo.Column("StatisticsEpicstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicstunNumber", new TableInfo.Column("StatisticsEpicstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicsurvivedBattles", new TableInfo.Column("StatisticsEpicsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicwins", new TableInfo.Column("StatisticsEpicwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicxp", new TableInfo.Column("StatisticsEpicxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicavgDamageBlocked", new TableInfo.Column("StatisticsEpicavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicdirectHitsReceived", new TableInfo.Column("StatisticsEpicdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicexplosionHits", new TableInfo.Column("StatisticsEpicexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicexplosionHitsReceived", new TableInfo.Column("StatisticsEpicexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsEpicnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicpiercings", new TableInfo.Column("StatisticsEpicpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicpiercingsReceived", new TableInfo.Column("StatisticsEpicpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpictankingFactor", new TableInfo.Column("StatisticsEpictankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicavgDamageAssisted", new TableInfo.Column("StatisticsEpicavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicavgDamageAssistedRadio", new TableInfo.Column("StatisticsEpicavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicavgDamageAssistedTrack", new TableInfo.Column("StatisticsEpicavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicmaxDamageTankId", new TableInfo.Column("StatisticsEpicmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicmaxFragsTankId", new TableInfo.Column("StatisticsEpicmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsEpicmaxXpTankId", new TableInfo.Column("StatisticsEpicmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutebattleAvgXp", new TableInfo.Column("StatisticsGlobalMapAbsolutebattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutebattles", new TableInfo.Column("StatisticsGlobalMapAbsolutebattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutebattlesOnStunningVehicles", new TableInfo.Column("StatisticsGlobalMapAbsolutebattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutecapturePoints", new TableInfo.Column("StatisticsGlobalMapAbsolutecapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutedamageDealt", new TableInfo.Column("StatisticsGlobalMapAbsolutedamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutedamageReceived", new TableInfo.Column("StatisticsGlobalMapAbsolutedamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutedraws", new TableInfo.Column("StatisticsGlobalMapAbsolutedraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutedroppedCapturePoints", new TableInfo.Column("StatisticsGlobalMapAbsolutedroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutefrags", new TableInfo.Column("StatisticsGlobalMapAbsolutefrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutehits", new TableInfo.Column("StatisticsGlobalMapAbsolutehits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutehitsPercents", new TableInfo.Column("StatisticsGlobalMapAbsolutehitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutelosses", new TableInfo.Column("StatisticsGlobalMapAbsolutelosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutemaxDamage", new TableInfo.Column("StatisticsGlobalMapAbsolutemaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutemaxFrags", new TableInfo.Column("StatisticsGlobalMapAbsolutemaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutemaxXp", new TableInfo.Column("StatisticsGlobalMapAbsolutemaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteshots", new TableInfo.Column("StatisticsGlobalMapAbsoluteshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutespotted", new TableInfo.Column("StatisticsGlobalMapAbsolutespotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutestunAssistedDamage", new TableInfo.Column("StatisticsGlobalMapAbsolutestunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutestunNumber", new TableInfo.Column("StatisticsGlobalMapAbsolutestunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutesurvivedBattles", new TableInfo.Column("StatisticsGlobalMapAbsolutesurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutewins", new TableInfo.Column("StatisticsGlobalMapAbsolutewins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutexp", new TableInfo.Column("StatisticsGlobalMapAbsolutexp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteavgDamageBlocked", new TableInfo.Column("StatisticsGlobalMapAbsoluteavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutedirectHitsReceived", new TableInfo.Column("StatisticsGlobalMapAbsolutedirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteexplosionHits", new TableInfo.Column("StatisticsGlobalMapAbsoluteexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteexplosionHitsReceived", new TableInfo.Column("StatisticsGlobalMapAbsoluteexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutenoDamageDirectHitsReceived", new TableInfo.Column("StatisticsGlobalMapAbsolutenoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutepiercings", new TableInfo.Column("StatisticsGlobalMapAbsolutepiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutepiercingsReceived", new TableInfo.Column("StatisticsGlobalMapAbsolutepiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutetankingFactor", new TableInfo.Column("StatisticsGlobalMapAbsolutetankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteavgDamageAssisted", new TableInfo.Column("StatisticsGlobalMapAbsoluteavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteavgDamageAssistedRadio", new TableInfo.Column("StatisticsGlobalMapAbsoluteavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsoluteavgDamageAssistedTrack", new TableInfo.Column("StatisticsGlobalMapAbsoluteavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutemaxDamageTankId", new TableInfo.Column("StatisticsGlobalMapAbsolutemaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutemaxFragsTankId", new TableInfo.Column("StatisticsGlobalMapAbsolutemaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapAbsolutemaxXpTankId", new TableInfo.Column("StatisticsGlobalMapAbsolutemaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionbattleAvgXp", new TableInfo.Column("StatisticsGlobalMapChampionbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionbattles", new TableInfo.Column("StatisticsGlobalMapChampionbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionbattlesOnStunningVehicles", new TableInfo.Column("StatisticsGlobalMapChampionbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampioncapturePoints", new TableInfo.Column("StatisticsGlobalMapChampioncapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampiondamageDealt", new TableInfo.Column("StatisticsGlobalMapChampiondamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampiondamageReceived", new TableInfo.Column("StatisticsGlobalMapChampiondamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampiondraws", new TableInfo.Column("StatisticsGlobalMapChampiondraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampiondroppedCapturePoints", new TableInfo.Column("StatisticsGlobalMapChampiondroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionfrags", new TableInfo.Column("StatisticsGlobalMapChampionfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionhits", new TableInfo.Column("StatisticsGlobalMapChampionhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionhitsPercents", new TableInfo.Column("StatisticsGlobalMapChampionhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionlosses", new TableInfo.Column("StatisticsGlobalMapChampionlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionmaxDamage", new TableInfo.Column("StatisticsGlobalMapChampionmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionmaxFrags", new TableInfo.Column("StatisticsGlobalMapChampionmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionmaxXp", new TableInfo.Column("StatisticsGlobalMapChampionmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionshots", new TableInfo.Column("StatisticsGlobalMapChampionshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionspotted", new TableInfo.Column("StatisticsGlobalMapChampionspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionstunAssistedDamage", new TableInfo.Column("StatisticsGlobalMapChampionstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionstunNumber", new TableInfo.Column("StatisticsGlobalMapChampionstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionsurvivedBattles", new TableInfo.Column("StatisticsGlobalMapChampionsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionwins", new TableInfo.Column("StatisticsGlobalMapChampionwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionxp", new TableInfo.Column("StatisticsGlobalMapChampionxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionavgDamageBlocked", new TableInfo.Column("StatisticsGlobalMapChampionavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampiondirectHitsReceived", new TableInfo.Column("StatisticsGlobalMapChampiondirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionexplosionHits", new TableInfo.Column("StatisticsGlobalMapChampionexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionexplosionHitsReceived", new TableInfo.Column("StatisticsGlobalMapChampionexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsGlobalMapChampionnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionpiercings", new TableInfo.Column("StatisticsGlobalMapChampionpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionpiercingsReceived", new TableInfo.Column("StatisticsGlobalMapChampionpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampiontankingFactor", new TableInfo.Column("StatisticsGlobalMapChampiontankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionavgDamageAssisted", new TableInfo.Column("StatisticsGlobalMapChampionavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionavgDamageAssistedRadio", new TableInfo.Column("StatisticsGlobalMapChampionavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionavgDamageAssistedTrack", new TableInfo.Column("StatisticsGlobalMapChampionavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionmaxDamageTankId", new TableInfo.Column("StatisticsGlobalMapChampionmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionmaxFragsTankId", new TableInfo.Column("StatisticsGlobalMapChampionmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapChampionmaxXpTankId", new TableInfo.Column("StatisticsGlobalMapChampionmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlebattleAvgXp", new TableInfo.Column("StatisticsGlobalMapMiddlebattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlebattles", new TableInfo.Column("StatisticsGlobalMapMiddlebattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlebattlesOnStunningVehicles", new TableInfo.Column("StatisticsGlobalMapMiddlebattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlecapturePoints", new TableInfo.Column("StatisticsGlobalMapMiddlecapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddledamageDealt", new TableInfo.Column("StatisticsGlobalMapMiddledamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddledamageReceived", new TableInfo.Column("StatisticsGlobalMapMiddledamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddledraws", new TableInfo.Column("StatisticsGlobalMapMiddledraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddledroppedCapturePoints", new TableInfo.Column("StatisticsGlobalMapMiddledroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlefrags", new TableInfo.Column("StatisticsGlobalMapMiddlefrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlehits", new TableInfo.Column("StatisticsGlobalMapMiddlehits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlehitsPercents", new TableInfo.Column("StatisticsGlobalMapMiddlehitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlelosses", new TableInfo.Column("StatisticsGlobalMapMiddlelosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlemaxDamage", new TableInfo.Column("StatisticsGlobalMapMiddlemaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlemaxFrags", new TableInfo.Column("StatisticsGlobalMapMiddlemaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlemaxXp", new TableInfo.Column("StatisticsGlobalMapMiddlemaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleshots", new TableInfo.Column("StatisticsGlobalMapMiddleshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlespotted", new TableInfo.Column("StatisticsGlobalMapMiddlespotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlestunAssistedDamage", new TableInfo.Column("StatisticsGlobalMapMiddlestunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlestunNumber", new TableInfo.Column("StatisticsGlobalMapMiddlestunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlesurvivedBattles", new TableInfo.Column("StatisticsGlobalMapMiddlesurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlewins", new TableInfo.Column("StatisticsGlobalMapMiddlewins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlexp", new TableInfo.Column("StatisticsGlobalMapMiddlexp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleavgDamageBlocked", new TableInfo.Column("StatisticsGlobalMapMiddleavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddledirectHitsReceived", new TableInfo.Column("StatisticsGlobalMapMiddledirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleexplosionHits", new TableInfo.Column("StatisticsGlobalMapMiddleexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleexplosionHitsReceived", new TableInfo.Column("StatisticsGlobalMapMiddleexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlenoDamageDirectHitsReceived", new TableInfo.Column("StatisticsGlobalMapMiddlenoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlepiercings", new TableInfo.Column("StatisticsGlobalMapMiddlepiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlepiercingsReceived", new TableInfo.Column("StatisticsGlobalMapMiddlepiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddletankingFactor", new TableInfo.Column("StatisticsGlobalMapMiddletankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleavgDamageAssisted", new TableInfo.Column("StatisticsGlobalMapMiddleavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleavgDamageAssistedRadio", new TableInfo.Column("StatisticsGlobalMapMiddleavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddleavgDamageAssistedTrack", new TableInfo.Column("StatisticsGlobalMapMiddleavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlemaxDamageTankId", new TableInfo.Column("StatisticsGlobalMapMiddlemaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlemaxFragsTankId", new TableInfo.Column("StatisticsGlobalMapMiddlemaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsGlobalMapMiddlemaxXpTankId", new TableInfo.Column("StatisticsGlobalMapMiddlemaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesbattleAvgXp", new TableInfo.Column("StatisticsRankedBattlesbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesbattles", new TableInfo.Column("StatisticsRankedBattlesbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesbattlesOnStunningVehicles", new TableInfo.Column("StatisticsRankedBattlesbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlescapturePoints", new TableInfo.Column("StatisticsRankedBattlescapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesdamageDealt", new TableInfo.Column("StatisticsRankedBattlesdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesdamageReceived", new TableInfo.Column("StatisticsRankedBattlesdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesdraws", new TableInfo.Column("StatisticsRankedBattlesdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesdroppedCapturePoints", new TableInfo.Column("StatisticsRankedBattlesdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesfrags", new TableInfo.Column("StatisticsRankedBattlesfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattleshits", new TableInfo.Column("StatisticsRankedBattleshits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattleshitsPercents", new TableInfo.Column("StatisticsRankedBattleshitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattleslosses", new TableInfo.Column("StatisticsRankedBattleslosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesmaxDamage", new TableInfo.Column("StatisticsRankedBattlesmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesmaxFrags", new TableInfo.Column("StatisticsRankedBattlesmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesmaxXp", new TableInfo.Column("StatisticsRankedBattlesmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesshots", new TableInfo.Column("StatisticsRankedBattlesshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesspotted", new TableInfo.Column("StatisticsRankedBattlesspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesstunAssistedDamage", new TableInfo.Column("StatisticsRankedBattlesstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesstunNumber", new TableInfo.Column("StatisticsRankedBattlesstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlessurvivedBattles", new TableInfo.Column("StatisticsRankedBattlessurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattleswins", new TableInfo.Column("StatisticsRankedBattleswins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesxp", new TableInfo.Column("StatisticsRankedBattlesxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesavgDamageBlocked", new TableInfo.Column("StatisticsRankedBattlesavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesdirectHitsReceived", new TableInfo.Column("StatisticsRankedBattlesdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesexplosionHits", new TableInfo.Column("StatisticsRankedBattlesexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesexplosionHitsReceived", new TableInfo.Column("StatisticsRankedBattlesexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsRankedBattlesnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlespiercings", new TableInfo.Column("StatisticsRankedBattlespiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlespiercingsReceived", new TableInfo.Column("StatisticsRankedBattlespiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlestankingFactor", new TableInfo.Column("StatisticsRankedBattlestankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesavgDamageAssisted", new TableInfo.Column("StatisticsRankedBattlesavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesavgDamageAssistedRadio", new TableInfo.Column("StatisticsRankedBattlesavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesavgDamageAssistedTrack", new TableInfo.Column("StatisticsRankedBattlesavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesmaxDamageTankId", new TableInfo.Column("StatisticsRankedBattlesmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesmaxFragsTankId", new TableInfo.Column("StatisticsRankedBattlesmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesmaxXpTankId", new TableInfo.Column("StatisticsRankedBattlesmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousbattleAvgXp", new TableInfo.Column("StatisticsRankedBattlesPreviousbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousbattles", new TableInfo.Column("StatisticsRankedBattlesPreviousbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousbattlesOnStunningVehicles", new TableInfo.Column("StatisticsRankedBattlesPreviousbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviouscapturePoints", new TableInfo.Column("StatisticsRankedBattlesPreviouscapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousdamageDealt", new TableInfo.Column("StatisticsRankedBattlesPreviousdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousdamageReceived", new TableInfo.Column("StatisticsRankedBattlesPreviousdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousdraws", new TableInfo.Column("StatisticsRankedBattlesPreviousdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousdroppedCapturePoints", new TableInfo.Column("StatisticsRankedBattlesPreviousdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousfrags", new TableInfo.Column("StatisticsRankedBattlesPreviousfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPrevioushits", new TableInfo.Column("StatisticsRankedBattlesPrevioushits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPrevioushitsPercents", new TableInfo.Column("StatisticsRankedBattlesPrevioushitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviouslosses", new TableInfo.Column("StatisticsRankedBattlesPreviouslosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousmaxDamage", new TableInfo.Column("StatisticsRankedBattlesPreviousmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousmaxFrags", new TableInfo.Column("StatisticsRankedBattlesPreviousmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousmaxXp", new TableInfo.Column("StatisticsRankedBattlesPreviousmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousshots", new TableInfo.Column("StatisticsRankedBattlesPreviousshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousspotted", new TableInfo.Column("StatisticsRankedBattlesPreviousspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousstunAssistedDamage", new TableInfo.Column("StatisticsRankedBattlesPreviousstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousstunNumber", new TableInfo.Column("StatisticsRankedBattlesPreviousstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPrevioussurvivedBattles", new TableInfo.Column("StatisticsRankedBattlesPrevioussurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviouswins", new TableInfo.Column("StatisticsRankedBattlesPreviouswins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousxp", new TableInfo.Column("StatisticsRankedBattlesPreviousxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousavgDamageBlocked", new TableInfo.Column("StatisticsRankedBattlesPreviousavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousdirectHitsReceived", new TableInfo.Column("StatisticsRankedBattlesPreviousdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousexplosionHits", new TableInfo.Column("StatisticsRankedBattlesPreviousexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousexplosionHitsReceived", new TableInfo.Column("StatisticsRankedBattlesPreviousexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsRankedBattlesPreviousnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviouspiercings", new TableInfo.Column("StatisticsRankedBattlesPreviouspiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviouspiercingsReceived", new TableInfo.Column("StatisticsRankedBattlesPreviouspiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPrevioustankingFactor", new TableInfo.Column("StatisticsRankedBattlesPrevioustankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousavgDamageAssisted", new TableInfo.Column("StatisticsRankedBattlesPreviousavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousavgDamageAssistedRadio", new TableInfo.Column("StatisticsRankedBattlesPreviousavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousavgDamageAssistedTrack", new TableInfo.Column("StatisticsRankedBattlesPreviousavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousmaxDamageTankId", new TableInfo.Column("StatisticsRankedBattlesPreviousmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousmaxFragsTankId", new TableInfo.Column("StatisticsRankedBattlesPreviousmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesPreviousmaxXpTankId", new TableInfo.Column("StatisticsRankedBattlesPreviousmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentbattleAvgXp", new TableInfo.Column("StatisticsRankedBattlesCurrentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentbattles", new TableInfo.Column("StatisticsRankedBattlesCurrentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentbattlesOnStunningVehicles", new TableInfo.Column("StatisticsRankedBattlesCurrentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentcapturePoints", new TableInfo.Column("StatisticsRankedBattlesCurrentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentdamageDealt", new TableInfo.Column("StatisticsRankedBattlesCurrentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentdamageReceived", new TableInfo.Column("StatisticsRankedBattlesCurrentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentdraws", new TableInfo.Column("StatisticsRankedBattlesCurrentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentdroppedCapturePoints", new TableInfo.Column("StatisticsRankedBattlesCurrentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentfrags", new TableInfo.Column("StatisticsRankedBattlesCurrentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrenthits", new TableInfo.Column("StatisticsRankedBattlesCurrenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrenthitsPercents", new TableInfo.Column("StatisticsRankedBattlesCurrenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentlosses", new TableInfo.Column("StatisticsRankedBattlesCurrentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentmaxDamage", new TableInfo.Column("StatisticsRankedBattlesCurrentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentmaxFrags", new TableInfo.Column("StatisticsRankedBattlesCurrentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentmaxXp", new TableInfo.Column("StatisticsRankedBattlesCurrentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentshots", new TableInfo.Column("StatisticsRankedBattlesCurrentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentspotted", new TableInfo.Column("StatisticsRankedBattlesCurrentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentstunAssistedDamage", new TableInfo.Column("StatisticsRankedBattlesCurrentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentstunNumber", new TableInfo.Column("StatisticsRankedBattlesCurrentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentsurvivedBattles", new TableInfo.Column("StatisticsRankedBattlesCurrentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentwins", new TableInfo.Column("StatisticsRankedBattlesCurrentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentxp", new TableInfo.Column("StatisticsRankedBattlesCurrentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentavgDamageBlocked", new TableInfo.Column("StatisticsRankedBattlesCurrentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentdirectHitsReceived", new TableInfo.Column("StatisticsRankedBattlesCurrentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentexplosionHits", new TableInfo.Column("StatisticsRankedBattlesCurrentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentexplosionHitsReceived", new TableInfo.Column("StatisticsRankedBattlesCurrentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsRankedBattlesCurrentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentpiercings", new TableInfo.Column("StatisticsRankedBattlesCurrentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentpiercingsReceived", new TableInfo.Column("StatisticsRankedBattlesCurrentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrenttankingFactor", new TableInfo.Column("StatisticsRankedBattlesCurrenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentavgDamageAssisted", new TableInfo.Column("StatisticsRankedBattlesCurrentavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentavgDamageAssistedRadio", new TableInfo.Column("StatisticsRankedBattlesCurrentavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentavgDamageAssistedTrack", new TableInfo.Column("StatisticsRankedBattlesCurrentavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentmaxDamageTankId", new TableInfo.Column("StatisticsRankedBattlesCurrentmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentmaxFragsTankId", new TableInfo.Column("StatisticsRankedBattlesCurrentmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRankedBattlesCurrentmaxXpTankId", new TableInfo.Column("StatisticsRankedBattlesCurrentmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeambattleAvgXp", new TableInfo.Column("StatisticsRegularTeambattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeambattles", new TableInfo.Column("StatisticsRegularTeambattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeambattlesOnStunningVehicles", new TableInfo.Column("StatisticsRegularTeambattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamcapturePoints", new TableInfo.Column("StatisticsRegularTeamcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamdamageDealt", new TableInfo.Column("StatisticsRegularTeamdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamdamageReceived", new TableInfo.Column("StatisticsRegularTeamdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamdraws", new TableInfo.Column("StatisticsRegularTeamdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamdroppedCapturePoints", new TableInfo.Column("StatisticsRegularTeamdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamfrags", new TableInfo.Column("StatisticsRegularTeamfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamhits", new TableInfo.Column("StatisticsRegularTeamhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamhitsPercents", new TableInfo.Column("StatisticsRegularTeamhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamlosses", new TableInfo.Column("StatisticsRegularTeamlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeammaxDamage", new TableInfo.Column("StatisticsRegularTeammaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeammaxFrags", new TableInfo.Column("StatisticsRegularTeammaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeammaxXp", new TableInfo.Column("StatisticsRegularTeammaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamshots", new TableInfo.Column("StatisticsRegularTeamshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamspotted", new TableInfo.Column("StatisticsRegularTeamspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamstunAssistedDamage", new TableInfo.Column("StatisticsRegularTeamstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamstunNumber", new TableInfo.Column("StatisticsRegularTeamstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamsurvivedBattles", new TableInfo.Column("StatisticsRegularTeamsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamwins", new TableInfo.Column("StatisticsRegularTeamwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamxp", new TableInfo.Column("StatisticsRegularTeamxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamavgDamageBlocked", new TableInfo.Column("StatisticsRegularTeamavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamdirectHitsReceived", new TableInfo.Column("StatisticsRegularTeamdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamexplosionHits", new TableInfo.Column("StatisticsRegularTeamexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamexplosionHitsReceived", new TableInfo.Column("StatisticsRegularTeamexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsRegularTeamnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeampiercings", new TableInfo.Column("StatisticsRegularTeampiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeampiercingsReceived", new TableInfo.Column("StatisticsRegularTeampiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamtankingFactor", new TableInfo.Column("StatisticsRegularTeamtankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamavgDamageAssisted", new TableInfo.Column("StatisticsRegularTeamavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamavgDamageAssistedRadio", new TableInfo.Column("StatisticsRegularTeamavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeamavgDamageAssistedTrack", new TableInfo.Column("StatisticsRegularTeamavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeammaxDamageTankId", new TableInfo.Column("StatisticsRegularTeammaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeammaxFragsTankId", new TableInfo.Column("StatisticsRegularTeammaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRegularTeammaxXpTankId", new TableInfo.Column("StatisticsRegularTeammaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensebattleAvgXp", new TableInfo.Column("StatisticsStrongholdDefensebattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensebattles", new TableInfo.Column("StatisticsStrongholdDefensebattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensebattlesOnStunningVehicles", new TableInfo.Column("StatisticsStrongholdDefensebattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensecapturePoints", new TableInfo.Column("StatisticsStrongholdDefensecapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensedamageDealt", new TableInfo.Column("StatisticsStrongholdDefensedamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensedamageReceived", new TableInfo.Column("StatisticsStrongholdDefensedamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensedraws", new TableInfo.Column("StatisticsStrongholdDefensedraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensedroppedCapturePoints", new TableInfo.Column("StatisticsStrongholdDefensedroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensefrags", new TableInfo.Column("StatisticsStrongholdDefensefrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensehits", new TableInfo.Column("StatisticsStrongholdDefensehits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensehitsPercents", new TableInfo.Column("StatisticsStrongholdDefensehitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenselosses", new TableInfo.Column("StatisticsStrongholdDefenselosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensemaxDamage", new TableInfo.Column("StatisticsStrongholdDefensemaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensemaxFrags", new TableInfo.Column("StatisticsStrongholdDefensemaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensemaxXp", new TableInfo.Column("StatisticsStrongholdDefensemaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseshots", new TableInfo.Column("StatisticsStrongholdDefenseshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensespotted", new TableInfo.Column("StatisticsStrongholdDefensespotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensestunAssistedDamage", new TableInfo.Column("StatisticsStrongholdDefensestunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensestunNumber", new TableInfo.Column("StatisticsStrongholdDefensestunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensesurvivedBattles", new TableInfo.Column("StatisticsStrongholdDefensesurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensewins", new TableInfo.Column("StatisticsStrongholdDefensewins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensexp", new TableInfo.Column("StatisticsStrongholdDefensexp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseavgDamageBlocked", new TableInfo.Column("StatisticsStrongholdDefenseavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensedirectHitsReceived", new TableInfo.Column("StatisticsStrongholdDefensedirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseexplosionHits", new TableInfo.Column("StatisticsStrongholdDefenseexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseexplosionHitsReceived", new TableInfo.Column("StatisticsStrongholdDefenseexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensenoDamageDirectHitsReceived", new TableInfo.Column("StatisticsStrongholdDefensenoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensepiercings", new TableInfo.Column("StatisticsStrongholdDefensepiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensepiercingsReceived", new TableInfo.Column("StatisticsStrongholdDefensepiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensetankingFactor", new TableInfo.Column("StatisticsStrongholdDefensetankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseavgDamageAssisted", new TableInfo.Column("StatisticsStrongholdDefenseavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseavgDamageAssistedRadio", new TableInfo.Column("StatisticsStrongholdDefenseavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefenseavgDamageAssistedTrack", new TableInfo.Column("StatisticsStrongholdDefenseavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensemaxDamageTankId", new TableInfo.Column("StatisticsStrongholdDefensemaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensemaxFragsTankId", new TableInfo.Column("StatisticsStrongholdDefensemaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdDefensemaxXpTankId", new TableInfo.Column("StatisticsStrongholdDefensemaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishbattleAvgXp", new TableInfo.Column("StatisticsStrongholdSkirmishbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishbattles", new TableInfo.Column("StatisticsStrongholdSkirmishbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishbattlesOnStunningVehicles", new TableInfo.Column("StatisticsStrongholdSkirmishbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishcapturePoints", new TableInfo.Column("StatisticsStrongholdSkirmishcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishdamageDealt", new TableInfo.Column("StatisticsStrongholdSkirmishdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishdamageReceived", new TableInfo.Column("StatisticsStrongholdSkirmishdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishdraws", new TableInfo.Column("StatisticsStrongholdSkirmishdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishdroppedCapturePoints", new TableInfo.Column("StatisticsStrongholdSkirmishdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishfrags", new TableInfo.Column("StatisticsStrongholdSkirmishfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishhits", new TableInfo.Column("StatisticsStrongholdSkirmishhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishhitsPercents", new TableInfo.Column("StatisticsStrongholdSkirmishhitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishlosses", new TableInfo.Column("StatisticsStrongholdSkirmishlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishmaxDamage", new TableInfo.Column("StatisticsStrongholdSkirmishmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishmaxFrags", new TableInfo.Column("StatisticsStrongholdSkirmishmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishmaxXp", new TableInfo.Column("StatisticsStrongholdSkirmishmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishshots", new TableInfo.Column("StatisticsStrongholdSkirmishshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishspotted", new TableInfo.Column("StatisticsStrongholdSkirmishspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishstunAssistedDamage", new TableInfo.Column("StatisticsStrongholdSkirmishstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishstunNumber", new TableInfo.Column("StatisticsStrongholdSkirmishstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishsurvivedBattles", new TableInfo.Column("StatisticsStrongholdSkirmishsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishwins", new TableInfo.Column("StatisticsStrongholdSkirmishwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishxp", new TableInfo.Column("StatisticsStrongholdSkirmishxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishavgDamageBlocked", new TableInfo.Column("StatisticsStrongholdSkirmishavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishdirectHitsReceived", new TableInfo.Column("StatisticsStrongholdSkirmishdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishexplosionHits", new TableInfo.Column("StatisticsStrongholdSkirmishexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishexplosionHitsReceived", new TableInfo.Column("StatisticsStrongholdSkirmishexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishnoDamageDirectHitsReceived", new TableInfo.Column("StatisticsStrongholdSkirmishnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishpiercings", new TableInfo.Column("StatisticsStrongholdSkirmishpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishpiercingsReceived", new TableInfo.Column("StatisticsStrongholdSkirmishpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishtankingFactor", new TableInfo.Column("StatisticsStrongholdSkirmishtankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishavgDamageAssisted", new TableInfo.Column("StatisticsStrongholdSkirmishavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishavgDamageAssistedRadio", new TableInfo.Column("StatisticsStrongholdSkirmishavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishavgDamageAssistedTrack", new TableInfo.Column("StatisticsStrongholdSkirmishavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishmaxDamageTankId", new TableInfo.Column("StatisticsStrongholdSkirmishmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishmaxFragsTankId", new TableInfo.Column("StatisticsStrongholdSkirmishmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsStrongholdSkirmishmaxXpTankId", new TableInfo.Column("StatisticsStrongholdSkirmishmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingratingPE", new TableInfo.Column("RatingratingPE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("Ratingwn6", new TableInfo.Column("Ratingwn6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("Ratingwn7", new TableInfo.Column("Ratingwn7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("Ratingwn8", new TableInfo.Column("Ratingwn8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("Ratingxvm", new TableInfo.Column("Ratingxvm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("Ratingtier", new TableInfo.Column("Ratingtier", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingupdateTime", new TableInfo.Column("RatingupdateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("Ratingbattles", new TableInfo.Column("Ratingbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingwinsPercent", new TableInfo.Column("RatingwinsPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatinghitsPercent", new TableInfo.Column("RatinghitsPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingaverageDamage", new TableInfo.Column("RatingaverageDamage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingaverageXp", new TableInfo.Column("RatingaverageXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingmarkMaster", new TableInfo.Column("RatingmarkMaster", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("RatingglobalRating", new TableInfo.Column("RatingglobalRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSession = new TableInfo("Session", _columnsSession, _foreignKeysSession, _indicesSession);
        final TableInfo _existingSession = TableInfo.read(_db, "Session");
        if (! _infoSession.equals(_existingSession)) {
          return new RoomOpenHelper.ValidationResult(false, "Session(com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session).\n"
                  + " Expected:\n" + _infoSession + "\n"
                  + " Found:\n" + _existingSession);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalData = new HashMap<String, TableInfo.Column>(21);
        _columnsPersonalData.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("lastBattleTime", new TableInfo.Column("lastBattleTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("banTime", new TableInfo.Column("banTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("globalRating", new TableInfo.Column("globalRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("clanId", new TableInfo.Column("clanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("logoutAt", new TableInfo.Column("logoutAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("banInfo", new TableInfo.Column("banInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("wn8", new TableInfo.Column("wn8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("battles", new TableInfo.Column("battles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("clanInfo", new TableInfo.Column("clanInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("nameClan", new TableInfo.Column("nameClan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("urlClan", new TableInfo.Column("urlClan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("stun_number", new TableInfo.Column("stun_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("trees_cut", new TableInfo.Column("trees_cut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalData = new TableInfo("PersonalData", _columnsPersonalData, _foreignKeysPersonalData, _indicesPersonalData);
        final TableInfo _existingPersonalData = TableInfo.read(_db, "PersonalData");
        if (! _infoPersonalData.equals(_existingPersonalData)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalData(com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData).\n"
                  + " Expected:\n" + _infoPersonalData + "\n"
                  + " Found:\n" + _existingPersonalData);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentPlayer = new HashMap<String, TableInfo.Column>(207);
        _columnsEquipmentPlayer.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("win6", new TableInfo.Column("win6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("win7", new TableInfo.Column("win7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("win8", new TableInfo.Column("win8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EFF", new TableInfo.Column("EFF", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("XWN8", new TableInfo.Column("XWN8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("tankIdAccount", new TableInfo.Column("tankIdAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("isFavouirite", new TableInfo.Column("isFavouirite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("max_xp", new TableInfo.Column("max_xp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("max_frags", new TableInfo.Column("max_frags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("mark_of_mastery", new TableInfo.Column("mark_of_mastery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("tank_id", new TableInfo.Column("tank_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentbattleAvgXp", new TableInfo.Column("AllEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentbattles", new TableInfo.Column("AllEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentbattlesOnStunningVehicles", new TableInfo.Column("AllEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentcapturePoints", new TableInfo.Column("AllEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdamageDealt", new TableInfo.Column("AllEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdamageReceived", new TableInfo.Column("AllEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdraws", new TableInfo.Column("AllEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdroppedCapturePoints", new TableInfo.Column("AllEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentfrags", new TableInfo.Column("AllEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmenthits", new TableInfo.Column("AllEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmenthitsPercents", new TableInfo.Column("AllEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentlosses", new TableInfo.Column("AllEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxDamage", new TableInfo.Column("AllEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxFrags", new TableInfo.Column("AllEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxXp", new TableInfo.Column("AllEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentshots", new TableInfo.Column("AllEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentspotted", new TableInfo.Column("AllEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentstunAssistedDamage", new TableInfo.Column("AllEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentstunNumber", new TableInfo.Column("AllEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentsurvivedBattles", new TableInfo.Column("AllEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentwins", new TableInfo.Column("AllEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentxp", new TableInfo.Column("AllEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentavgDamageBlocked", new TableInfo.Column("AllEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdirectHitsReceived", new TableInfo.Column("AllEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentexplosionHits", new TableInfo.Column("AllEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentexplosionHitsReceived", new TableInfo.Column("AllEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("AllEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentpiercings", new TableInfo.Column("AllEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentpiercingsReceived", new TableInfo.Column("AllEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmenttankingFactor", new TableInfo.Column("AllEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentbattleAvgXp", new TableInfo.Column("RandomEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentbattles", new TableInfo.Column("RandomEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentbattlesOnStunningVehicles", new TableInfo.Column("RandomEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentcapturePoints", new TableInfo.Column("RandomEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentdamageDealt", new TableInfo.Column("RandomEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentdamageReceived", new TableInfo.Column("RandomEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentdraws", new TableInfo.Column("RandomEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentdroppedCapturePoints", new TableInfo.Column("RandomEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentfrags", new TableInfo.Column("RandomEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmenthits", new TableInfo.Column("RandomEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmenthitsPercents", new TableInfo.Column("RandomEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentlosses", new TableInfo.Column("RandomEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentmaxDamage", new TableInfo.Column("RandomEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentmaxFrags", new TableInfo.Column("RandomEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentmaxXp", new TableInfo.Column("RandomEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentshots", new TableInfo.Column("RandomEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentspotted", new TableInfo.Column("RandomEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentstunAssistedDamage", new TableInfo.Column("RandomEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentstunNumber", new TableInfo.Column("RandomEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentsurvivedBattles", new TableInfo.Column("RandomEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentwins", new TableInfo.Column("RandomEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentxp", new TableInfo.Column("RandomEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentavgDamageBlocked", new TableInfo.Column("RandomEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentdirectHitsReceived", new TableInfo.Column("RandomEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentexplosionHits", new TableInfo.Column("RandomEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentexplosionHitsReceived", new TableInfo.Column("RandomEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("RandomEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentpiercings", new TableInfo.Column("RandomEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmentpiercingsReceived", new TableInfo.Column("RandomEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RandomEqupmenttankingFactor", new TableInfo.Column("RandomEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentbattleAvgXp", new TableInfo.Column("ClanEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentbattles", new TableInfo.Column("ClanEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentbattlesOnStunningVehicles", new TableInfo.Column("ClanEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentcapturePoints", new TableInfo.Column("ClanEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentdamageDealt", new TableInfo.Column("ClanEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentdamageReceived", new TableInfo.Column("ClanEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentdraws", new TableInfo.Column("ClanEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentdroppedCapturePoints", new TableInfo.Column("ClanEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentfrags", new TableInfo.Column("ClanEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmenthits", new TableInfo.Column("ClanEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmenthitsPercents", new TableInfo.Column("ClanEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentlosses", new TableInfo.Column("ClanEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentmaxDamage", new TableInfo.Column("ClanEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentmaxFrags", new TableInfo.Column("ClanEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentmaxXp", new TableInfo.Column("ClanEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentshots", new TableInfo.Column("ClanEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentspotted", new TableInfo.Column("ClanEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentstunAssistedDamage", new TableInfo.Column("ClanEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentstunNumber", new TableInfo.Column("ClanEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentsurvivedBattles", new TableInfo.Column("ClanEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentwins", new TableInfo.Column("ClanEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentxp", new TableInfo.Column("ClanEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentavgDamageBlocked", new TableInfo.Column("ClanEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentdirectHitsReceived", new TableInfo.Column("ClanEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentexplosionHits", new TableInfo.Column("ClanEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentexplosionHitsReceived", new TableInfo.Column("ClanEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("ClanEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentpiercings", new TableInfo.Column("ClanEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmentpiercingsReceived", new TableInfo.Column("ClanEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("ClanEqupmenttankingFactor", new TableInfo.Column("ClanEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentbattleAvgXp", new TableInfo.Column("TeamEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentbattles", new TableInfo.Column("TeamEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentbattlesOnStunningVehicles", new TableInfo.Column("TeamEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentcapturePoints", new TableInfo.Column("TeamEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentdamageDealt", new TableInfo.Column("TeamEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentdamageReceived", new TableInfo.Column("TeamEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentdraws", new TableInfo.Column("TeamEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentdroppedCapturePoints", new TableInfo.Column("TeamEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentfrags", new TableInfo.Column("TeamEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmenthits", new TableInfo.Column("TeamEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmenthitsPercents", new TableInfo.Column("TeamEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentlosses", new TableInfo.Column("TeamEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentmaxDamage", new TableInfo.Column("TeamEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentmaxFrags", new TableInfo.Column("TeamEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentmaxXp", new TableInfo.Column("TeamEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentshots", new TableInfo.Column("TeamEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentspotted", new TableInfo.Column("TeamEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentstunAssistedDamage", new TableInfo.Column("TeamEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentstunNumber", new TableInfo.Column("TeamEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentsurvivedBattles", new TableInfo.Column("TeamEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentwins", new TableInfo.Column("TeamEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentxp", new TableInfo.Column("TeamEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentavgDamageBlocked", new TableInfo.Column("TeamEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentdirectHitsReceived", new TableInfo.Column("TeamEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentexplosionHits", new TableInfo.Column("TeamEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentexplosionHitsReceived", new TableInfo.Column("TeamEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("TeamEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentpiercings", new TableInfo.Column("TeamEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentpiercingsReceived", new TableInfo.Column("TeamEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmenttankingFactor", new TableInfo.Column("TeamEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentavgDamageAssisted", new TableInfo.Column("TeamEqupmentavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentavgDamageAssistedRadio", new TableInfo.Column("TeamEqupmentavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentavgDamageAssistedTrack", new TableInfo.Column("TeamEqupmentavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentmaxDamageTankId", new TableInfo.Column("TeamEqupmentmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentmaxFragsTankId", new TableInfo.Column("TeamEqupmentmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("TeamEqupmentmaxXpTankId", new TableInfo.Column("TeamEqupmentmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentbattleAvgXp", new TableInfo.Column("RankedEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentbattles", new TableInfo.Column("RankedEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentbattlesOnStunningVehicles", new TableInfo.Column("RankedEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentcapturePoints", new TableInfo.Column("RankedEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentdamageDealt", new TableInfo.Column("RankedEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentdamageReceived", new TableInfo.Column("RankedEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentdraws", new TableInfo.Column("RankedEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentdroppedCapturePoints", new TableInfo.Column("RankedEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentfrags", new TableInfo.Column("RankedEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmenthits", new TableInfo.Column("RankedEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmenthitsPercents", new TableInfo.Column("RankedEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentlosses", new TableInfo.Column("RankedEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentmaxDamage", new TableInfo.Column("RankedEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentmaxFrags", new TableInfo.Column("RankedEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentmaxXp", new TableInfo.Column("RankedEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentshots", new TableInfo.Column("RankedEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentspotted", new TableInfo.Column("RankedEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentstunAssistedDamage", new TableInfo.Column("RankedEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentstunNumber", new TableInfo.Column("RankedEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentsurvivedBattles", new TableInfo.Column("RankedEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentwins", new TableInfo.Column("RankedEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("RankedEqupmentxp", new TableInfo.Column("RankedEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentbattleAvgXp", new TableInfo.Column("EpicEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentbattles", new TableInfo.Column("EpicEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentbattlesOnStunningVehicles", new TableInfo.Column("EpicEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentcapturePoints", new TableInfo.Column("EpicEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentdamageDealt", new TableInfo.Column("EpicEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentdamageReceived", new TableInfo.Column("EpicEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentdraws", new TableInfo.Column("EpicEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentdroppedCapturePoints", new TableInfo.Column("EpicEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentfrags", new TableInfo.Column("EpicEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmenthits", new TableInfo.Column("EpicEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmenthitsPercents", new TableInfo.Column("EpicEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentlosses", new TableInfo.Column("EpicEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentmaxDamage", new TableInfo.Column("EpicEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentmaxFrags", new TableInfo.Column("EpicEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentmaxXp", new TableInfo.Column("EpicEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentshots", new TableInfo.Column("EpicEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentspotted", new TableInfo.Column("EpicEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentstunAssistedDamage", new TableInfo.Column("EpicEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentstunNumber", new TableInfo.Column("EpicEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentsurvivedBattles", new TableInfo.Column("EpicEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentwins", new TableInfo.Column("EpicEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EpicEqupmentxp", new TableInfo.Column("EpicEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentbattleAvgXp", new TableInfo.Column("FalloutEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentbattles", new TableInfo.Column("FalloutEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentbattlesOnStunningVehicles", new TableInfo.Column("FalloutEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentcapturePoints", new TableInfo.Column("FalloutEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentdamageDealt", new TableInfo.Column("FalloutEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentdamageReceived", new TableInfo.Column("FalloutEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentdraws", new TableInfo.Column("FalloutEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentdroppedCapturePoints", new TableInfo.Column("FalloutEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentfrags", new TableInfo.Column("FalloutEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmenthits", new TableInfo.Column("FalloutEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmenthitsPercents", new TableInfo.Column("FalloutEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentlosses", new TableInfo.Column("FalloutEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentmaxDamage", new TableInfo.Column("FalloutEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentmaxFrags", new TableInfo.Column("FalloutEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentmaxXp", new TableInfo.Column("FalloutEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentshots", new TableInfo.Column("FalloutEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentspotted", new TableInfo.Column("FalloutEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentstunAssistedDamage", new TableInfo.Column("FalloutEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentstunNumber", new TableInfo.Column("FalloutEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentsurvivedBattles", new TableInfo.Column("FalloutEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentwins", new TableInfo.Column("FalloutEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("FalloutEqupmentxp", new TableInfo.Column("FalloutEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentPlayer = new TableInfo("EquipmentPlayer", _columnsEquipmentPlayer, _foreignKeysEquipmentPlayer, _indicesEquipmentPlayer);
        final TableInfo _existingEquipmentPlayer = TableInfo.read(_db, "EquipmentPlayer");
        if (! _infoEquipmentPlayer.equals(_existingEquipmentPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentPlayer(com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer).\n"
                  + " Expected:\n" + _infoEquipmentPlayer + "\n"
                  + " Found:\n" + _existingEquipmentPlayer);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentSessia = new HashMap<String, TableInfo.Column>(3);
        _columnsEquipmentSessia.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentSessia.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentSessia.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentSessia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentSessia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentSessia = new TableInfo("EquipmentSessia", _columnsEquipmentSessia, _foreignKeysEquipmentSessia, _indicesEquipmentSessia);
        final TableInfo _existingEquipmentSessia = TableInfo.read(_db, "EquipmentSessia");
        if (! _infoEquipmentSessia.equals(_existingEquipmentSessia)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentSessia(com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia).\n"
                  + " Expected:\n" + _infoEquipmentSessia + "\n"
                  + " Found:\n" + _existingEquipmentSessia);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentLastPlayer = new HashMap<String, TableInfo.Column>(206);
        _columnsEquipmentLastPlayer.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("win6", new TableInfo.Column("win6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("win7", new TableInfo.Column("win7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("win8", new TableInfo.Column("win8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EFF", new TableInfo.Column("EFF", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("XWN8", new TableInfo.Column("XWN8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("isFavouirite", new TableInfo.Column("isFavouirite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("max_xp", new TableInfo.Column("max_xp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("max_frags", new TableInfo.Column("max_frags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("mark_of_mastery", new TableInfo.Column("mark_of_mastery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("tank_id", new TableInfo.Column("tank_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentbattleAvgXp", new TableInfo.Column("AllEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentbattles", new TableInfo.Column("AllEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentbattlesOnStunningVehicles", new TableInfo.Column("AllEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentcapturePoints", new TableInfo.Column("AllEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdamageDealt", new TableInfo.Column("AllEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdamageReceived", new TableInfo.Column("AllEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdraws", new TableInfo.Column("AllEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdroppedCapturePoints", new TableInfo.Column("AllEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentfrags", new TableInfo.Column("AllEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmenthits", new TableInfo.Column("AllEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmenthitsPercents", new TableInfo.Column("AllEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentlosses", new TableInfo.Column("AllEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxDamage", new TableInfo.Column("AllEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxFrags", new TableInfo.Column("AllEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxXp", new TableInfo.Column("AllEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentshots", new TableInfo.Column("AllEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentspotted", new TableInfo.Column("AllEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentstunAssistedDamage", new TableInfo.Column("AllEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentstunNumber", new TableInfo.Column("AllEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentsurvivedBattles", new TableInfo.Column("AllEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentwins", new TableInfo.Column("AllEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentxp", new TableInfo.Column("AllEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentavgDamageBlocked", new TableInfo.Column("AllEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdirectHitsReceived", new TableInfo.Column("AllEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentexplosionHits", new TableInfo.Column("AllEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentexplosionHitsReceived", new TableInfo.Column("AllEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("AllEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentpiercings", new TableInfo.Column("AllEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentpiercingsReceived", new TableInfo.Column("AllEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmenttankingFactor", new TableInfo.Column("AllEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentbattleAvgXp", new TableInfo.Column("RandomEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentbattles", new TableInfo.Column("RandomEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentbattlesOnStunningVehicles", new TableInfo.Column("RandomEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentcapturePoints", new TableInfo.Column("RandomEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentdamageDealt", new TableInfo.Column("RandomEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentdamageReceived", new TableInfo.Column("RandomEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentdraws", new TableInfo.Column("RandomEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentdroppedCapturePoints", new TableInfo.Column("RandomEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentfrags", new TableInfo.Column("RandomEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmenthits", new TableInfo.Column("RandomEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmenthitsPercents", new TableInfo.Column("RandomEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentlosses", new TableInfo.Column("RandomEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentmaxDamage", new TableInfo.Column("RandomEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentmaxFrags", new TableInfo.Column("RandomEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentmaxXp", new TableInfo.Column("RandomEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentshots", new TableInfo.Column("RandomEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentspotted", new TableInfo.Column("RandomEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentstunAssistedDamage", new TableInfo.Column("RandomEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentstunNumber", new TableInfo.Column("RandomEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentsurvivedBattles", new TableInfo.Column("RandomEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentwins", new TableInfo.Column("RandomEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentxp", new TableInfo.Column("RandomEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentavgDamageBlocked", new TableInfo.Column("RandomEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentdirectHitsReceived", new TableInfo.Column("RandomEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentexplosionHits", new TableInfo.Column("RandomEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentexplosionHitsReceived", new TableInfo.Column("RandomEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("RandomEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentpiercings", new TableInfo.Column("RandomEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmentpiercingsReceived", new TableInfo.Column("RandomEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RandomEqupmenttankingFactor", new TableInfo.Column("RandomEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentbattleAvgXp", new TableInfo.Column("ClanEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentbattles", new TableInfo.Column("ClanEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentbattlesOnStunningVehicles", new TableInfo.Column("ClanEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentcapturePoints", new TableInfo.Column("ClanEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentdamageDealt", new TableInfo.Column("ClanEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentdamageReceived", new TableInfo.Column("ClanEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentdraws", new TableInfo.Column("ClanEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentdroppedCapturePoints", new TableInfo.Column("ClanEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentfrags", new TableInfo.Column("ClanEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmenthits", new TableInfo.Column("ClanEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmenthitsPercents", new TableInfo.Column("ClanEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentlosses", new TableInfo.Column("ClanEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentmaxDamage", new TableInfo.Column("ClanEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentmaxFrags", new TableInfo.Column("ClanEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentmaxXp", new TableInfo.Column("ClanEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentshots", new TableInfo.Column("ClanEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentspotted", new TableInfo.Column("ClanEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentstunAssistedDamage", new TableInfo.Column("ClanEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentstunNumber", new TableInfo.Column("ClanEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentsurvivedBattles", new TableInfo.Column("ClanEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentwins", new TableInfo.Column("ClanEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentxp", new TableInfo.Column("ClanEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentavgDamageBlocked", new TableInfo.Column("ClanEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentdirectHitsReceived", new TableInfo.Column("ClanEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentexplosionHits", new TableInfo.Column("ClanEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentexplosionHitsReceived", new TableInfo.Column("ClanEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("ClanEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentpiercings", new TableInfo.Column("ClanEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmentpiercingsReceived", new TableInfo.Column("ClanEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("ClanEqupmenttankingFactor", new TableInfo.Column("ClanEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentbattleAvgXp", new TableInfo.Column("TeamEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentbattles", new TableInfo.Column("TeamEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentbattlesOnStunningVehicles", new TableInfo.Column("TeamEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentcapturePoints", new TableInfo.Column("TeamEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentdamageDealt", new TableInfo.Column("TeamEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentdamageReceived", new TableInfo.Column("TeamEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentdraws", new TableInfo.Column("TeamEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentdroppedCapturePoints", new TableInfo.Column("TeamEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentfrags", new TableInfo.Column("TeamEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmenthits", new TableInfo.Column("TeamEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmenthitsPercents", new TableInfo.Column("TeamEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentlosses", new TableInfo.Column("TeamEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentmaxDamage", new TableInfo.Column("TeamEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentmaxFrags", new TableInfo.Column("TeamEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentmaxXp", new TableInfo.Column("TeamEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentshots", new TableInfo.Column("TeamEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentspotted", new TableInfo.Column("TeamEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentstunAssistedDamage", new TableInfo.Column("TeamEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentstunNumber", new TableInfo.Column("TeamEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentsurvivedBattles", new TableInfo.Column("TeamEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentwins", new TableInfo.Column("TeamEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentxp", new TableInfo.Column("TeamEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentavgDamageBlocked", new TableInfo.Column("TeamEqupmentavgDamageBlocked", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentdirectHitsReceived", new TableInfo.Column("TeamEqupmentdirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentexplosionHits", new TableInfo.Column("TeamEqupmentexplosionHits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentexplosionHitsReceived", new TableInfo.Column("TeamEqupmentexplosionHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentnoDamageDirectHitsReceived", new TableInfo.Column("TeamEqupmentnoDamageDirectHitsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentpiercings", new TableInfo.Column("TeamEqupmentpiercings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentpiercingsReceived", new TableInfo.Column("TeamEqupmentpiercingsReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmenttankingFactor", new TableInfo.Column("TeamEqupmenttankingFactor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentavgDamageAssisted", new TableInfo.Column("TeamEqupmentavgDamageAssisted", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentavgDamageAssistedRadio", new TableInfo.Column("TeamEqupmentavgDamageAssistedRadio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentavgDamageAssistedTrack", new TableInfo.Column("TeamEqupmentavgDamageAssistedTrack", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentmaxDamageTankId", new TableInfo.Column("TeamEqupmentmaxDamageTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentmaxFragsTankId", new TableInfo.Column("TeamEqupmentmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("TeamEqupmentmaxXpTankId", new TableInfo.Column("TeamEqupmentmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentbattleAvgXp", new TableInfo.Column("RankedEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentbattles", new TableInfo.Column("RankedEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentbattlesOnStunningVehicles", new TableInfo.Column("RankedEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentcapturePoints", new TableInfo.Column("RankedEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentdamageDealt", new TableInfo.Column("RankedEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentdamageReceived", new TableInfo.Column("RankedEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentdraws", new TableInfo.Column("RankedEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentdroppedCapturePoints", new TableInfo.Column("RankedEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentfrags", new TableInfo.Column("RankedEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmenthits", new TableInfo.Column("RankedEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmenthitsPercents", new TableInfo.Column("RankedEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentlosses", new TableInfo.Column("RankedEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentmaxDamage", new TableInfo.Column("RankedEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentmaxFrags", new TableInfo.Column("RankedEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentmaxXp", new TableInfo.Column("RankedEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentshots", new TableInfo.Column("RankedEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentspotted", new TableInfo.Column("RankedEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentstunAssistedDamage", new TableInfo.Column("RankedEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentstunNumber", new TableInfo.Column("RankedEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentsurvivedBattles", new TableInfo.Column("RankedEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentwins", new TableInfo.Column("RankedEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("RankedEqupmentxp", new TableInfo.Column("RankedEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentbattleAvgXp", new TableInfo.Column("EpicEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentbattles", new TableInfo.Column("EpicEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentbattlesOnStunningVehicles", new TableInfo.Column("EpicEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentcapturePoints", new TableInfo.Column("EpicEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentdamageDealt", new TableInfo.Column("EpicEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentdamageReceived", new TableInfo.Column("EpicEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentdraws", new TableInfo.Column("EpicEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentdroppedCapturePoints", new TableInfo.Column("EpicEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentfrags", new TableInfo.Column("EpicEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmenthits", new TableInfo.Column("EpicEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmenthitsPercents", new TableInfo.Column("EpicEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentlosses", new TableInfo.Column("EpicEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentmaxDamage", new TableInfo.Column("EpicEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentmaxFrags", new TableInfo.Column("EpicEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentmaxXp", new TableInfo.Column("EpicEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentshots", new TableInfo.Column("EpicEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentspotted", new TableInfo.Column("EpicEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentstunAssistedDamage", new TableInfo.Column("EpicEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentstunNumber", new TableInfo.Column("EpicEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentsurvivedBattles", new TableInfo.Column("EpicEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentwins", new TableInfo.Column("EpicEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EpicEqupmentxp", new TableInfo.Column("EpicEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentbattleAvgXp", new TableInfo.Column("FalloutEqupmentbattleAvgXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentbattles", new TableInfo.Column("FalloutEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentbattlesOnStunningVehicles", new TableInfo.Column("FalloutEqupmentbattlesOnStunningVehicles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentcapturePoints", new TableInfo.Column("FalloutEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentdamageDealt", new TableInfo.Column("FalloutEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentdamageReceived", new TableInfo.Column("FalloutEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentdraws", new TableInfo.Column("FalloutEqupmentdraws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentdroppedCapturePoints", new TableInfo.Column("FalloutEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentfrags", new TableInfo.Column("FalloutEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmenthits", new TableInfo.Column("FalloutEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmenthitsPercents", new TableInfo.Column("FalloutEqupmenthitsPercents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentlosses", new TableInfo.Column("FalloutEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentmaxDamage", new TableInfo.Column("FalloutEqupmentmaxDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentmaxFrags", new TableInfo.Column("FalloutEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentmaxXp", new TableInfo.Column("FalloutEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentshots", new TableInfo.Column("FalloutEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentspotted", new TableInfo.Column("FalloutEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentstunAssistedDamage", new TableInfo.Column("FalloutEqupmentstunAssistedDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentstunNumber", new TableInfo.Column("FalloutEqupmentstunNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentsurvivedBattles", new TableInfo.Column("FalloutEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentwins", new TableInfo.Column("FalloutEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("FalloutEqupmentxp", new TableInfo.Column("FalloutEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentLastPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentLastPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentLastPlayer = new TableInfo("EquipmentLastPlayer", _columnsEquipmentLastPlayer, _foreignKeysEquipmentLastPlayer, _indicesEquipmentLastPlayer);
        final TableInfo _existingEquipmentLastPlayer = TableInfo.read(_db, "EquipmentLastPlayer");
        if (! _infoEquipmentLastPlayer.equals(_existingEquipmentLastPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentLastPlayer(com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer).\n"
                  + " Expected:\n" + _infoEquipmentLastPlayer + "\n"
                  + " Found:\n" + _existingEquipmentLastPlayer);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentDisplay = new HashMap<String, TableInfo.Column>(4);
        _columnsEquipmentDisplay.put("tankAccountId", new TableInfo.Column("tankAccountId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentDisplay.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentDisplay.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentDisplay.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentDisplay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentDisplay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentDisplay = new TableInfo("EquipmentDisplay", _columnsEquipmentDisplay, _foreignKeysEquipmentDisplay, _indicesEquipmentDisplay);
        final TableInfo _existingEquipmentDisplay = TableInfo.read(_db, "EquipmentDisplay");
        if (! _infoEquipmentDisplay.equals(_existingEquipmentDisplay)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentDisplay(com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay).\n"
                  + " Expected:\n" + _infoEquipmentDisplay + "\n"
                  + " Found:\n" + _existingEquipmentDisplay);
        }
        final HashMap<String, TableInfo.Column> _columnsClanEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsClanEntity.put("clanEntityId", new TableInfo.Column("clanEntityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClanEntity.put("clanId", new TableInfo.Column("clanId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClanEntity.put("server", new TableInfo.Column("server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClanEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClanEntity.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClanEntity.put("sizeMembers", new TableInfo.Column("sizeMembers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClanEntity.put("lastDataUpdate", new TableInfo.Column("lastDataUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClanEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClanEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClanEntity = new TableInfo("ClanEntity", _columnsClanEntity, _foreignKeysClanEntity, _indicesClanEntity);
        final TableInfo _existingClanEntity = TableInfo.read(_db, "ClanEntity");
        if (! _infoClanEntity.equals(_existingClanEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ClanEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity).\n"
                  + " Expected:\n" + _infoClanEntity + "\n"
                  + " Found:\n" + _existingClanEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTrackedClanEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsTrackedClanEntity.put("clanEntityId", new TableInfo.Column("clanEntityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackedClanEntity.put("lastDataUpdate", new TableInfo.Column("lastDataUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackedClanEntity.put("idTrackedClanEntity", new TableInfo.Column("idTrackedClanEntity", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackedClanEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackedClanEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackedClanEntity = new TableInfo("TrackedClanEntity", _columnsTrackedClanEntity, _foreignKeysTrackedClanEntity, _indicesTrackedClanEntity);
        final TableInfo _existingTrackedClanEntity = TableInfo.read(_db, "TrackedClanEntity");
        if (! _infoTrackedClanEntity.equals(_existingTrackedClanEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TrackedClanEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanEntity).\n"
                  + " Expected:\n" + _infoTrackedClanEntity + "\n"
                  + " Found:\n" + _existingTrackedClanEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalMemberEntity = new HashMap<String, TableInfo.Column>(30);
        _columnsPersonalMemberEntity.put("idTrackedClanEntity", new TableInfo.Column("idTrackedClanEntity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("accountName", new TableInfo.Column("accountName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("lastBattle", new TableInfo.Column("lastBattle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("battles", new TableInfo.Column("battles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("wins", new TableInfo.Column("wins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("damage", new TableInfo.Column("damage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("clanBattles", new TableInfo.Column("clanBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("clanWins", new TableInfo.Column("clanWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("clanDamage", new TableInfo.Column("clanDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("ratingBattles", new TableInfo.Column("ratingBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("ratingWins", new TableInfo.Column("ratingWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("ratingDamage", new TableInfo.Column("ratingDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("companyBattles", new TableInfo.Column("companyBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("companyWins", new TableInfo.Column("companyWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("companyDamage", new TableInfo.Column("companyDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("historicalBattles", new TableInfo.Column("historicalBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("historicalWins", new TableInfo.Column("historicalWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("historicalDamage", new TableInfo.Column("historicalDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("teamBattles", new TableInfo.Column("teamBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("teamWins", new TableInfo.Column("teamWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("teamDamage", new TableInfo.Column("teamDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("strongholdSkirmishBattles", new TableInfo.Column("strongholdSkirmishBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("strongholdSkirmishWins", new TableInfo.Column("strongholdSkirmishWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("strongholdSkirmishDamage", new TableInfo.Column("strongholdSkirmishDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("strongholdDefenseBattles", new TableInfo.Column("strongholdDefenseBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("strongholdDefenseWins", new TableInfo.Column("strongholdDefenseWins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("strongholdDefenseDamage", new TableInfo.Column("strongholdDefenseDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("idPersonalMemberEntity", new TableInfo.Column("idPersonalMemberEntity", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalMemberEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalMemberEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalMemberEntity = new TableInfo("PersonalMemberEntity", _columnsPersonalMemberEntity, _foreignKeysPersonalMemberEntity, _indicesPersonalMemberEntity);
        final TableInfo _existingPersonalMemberEntity = TableInfo.read(_db, "PersonalMemberEntity");
        if (! _infoPersonalMemberEntity.equals(_existingPersonalMemberEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalMemberEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity).\n"
                  + " Expected:\n" + _infoPersonalMemberEntity + "\n"
                  + " Found:\n" + _existingPersonalMemberEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsModuleEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsModuleEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("priceCredit", new TableInfo.Column("priceCredit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("moduleId", new TableInfo.Column("moduleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEntity.put("tanks", new TableInfo.Column("tanks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuleEntity = new TableInfo("ModuleEntity", _columnsModuleEntity, _foreignKeysModuleEntity, _indicesModuleEntity);
        final TableInfo _existingModuleEntity = TableInfo.read(_db, "ModuleEntity");
        if (! _infoModuleEntity.equals(_existingModuleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ModuleEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity).\n"
                  + " Expected:\n" + _infoModuleEntity + "\n"
                  + " Found:\n" + _existingModuleEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTankEntity = new HashMap<String, TableInfo.Column>(100);
        _columnsTankEntity.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("is_wheeled", new TableInfo.Column("is_wheeled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("radios", new TableInfo.Column("radios", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("is_premium", new TableInfo.Column("is_premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("suspensions", new TableInfo.Column("suspensions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("provisions", new TableInfo.Column("provisions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("engines", new TableInfo.Column("engines", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("crew", new TableInfo.Column("crew", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("guns", new TableInfo.Column("guns", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("short_name", new TableInfo.Column("short_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("is_premium_igr", new TableInfo.Column("is_premium_igr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("next_tanks", new TableInfo.Column("next_tanks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("modules_tree", new TableInfo.Column("modules_tree", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("is_gift", new TableInfo.Column("is_gift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("price_gold", new TableInfo.Column("price_gold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("price_credit", new TableInfo.Column("price_credit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("turrets", new TableInfo.Column("turrets", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("imagessmall_icon", new TableInfo.Column("imagessmall_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("imagescontour_icon", new TableInfo.Column("imagescontour_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("imagesbig_icon", new TableInfo.Column("imagesbig_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemax_ammo", new TableInfo.Column("default_profilemax_ammo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileweight", new TableInfo.Column("default_profileweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilehp", new TableInfo.Column("default_profilehp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilehull_weight", new TableInfo.Column("default_profilehull_weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilespeed_forward", new TableInfo.Column("default_profilespeed_forward", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilehull_hp", new TableInfo.Column("default_profilehull_hp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilespeed_backward", new TableInfo.Column("default_profilespeed_backward", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemax_weight", new TableInfo.Column("default_profilemax_weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileammo", new TableInfo.Column("default_profileammo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrets", new TableInfo.Column("default_profileturrets", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileenginename", new TableInfo.Column("default_profileenginename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileenginepower", new TableInfo.Column("default_profileenginepower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileengineweight", new TableInfo.Column("default_profileengineweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileenginetag", new TableInfo.Column("default_profileenginetag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileenginefire_chance", new TableInfo.Column("default_profileenginefire_chance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileenginetier", new TableInfo.Column("default_profileenginetier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegesuspension_traverse_speed", new TableInfo.Column("default_profilesiegesuspension_traverse_speed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegemove_down_arc", new TableInfo.Column("default_profilesiegemove_down_arc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegeswitch_on_time", new TableInfo.Column("default_profilesiegeswitch_on_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegereload_time", new TableInfo.Column("default_profilesiegereload_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegemove_up_arc", new TableInfo.Column("default_profilesiegemove_up_arc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegedispersion", new TableInfo.Column("default_profilesiegedispersion", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegeswitch_off_time", new TableInfo.Column("default_profilesiegeswitch_off_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegespeed_backward", new TableInfo.Column("default_profilesiegespeed_backward", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesiegeaim_time", new TableInfo.Column("default_profilesiegeaim_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaultname", new TableInfo.Column("default_profilesuspension_defaultname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaultweight", new TableInfo.Column("default_profilesuspension_defaultweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaultload_limit", new TableInfo.Column("default_profilesuspension_defaultload_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaulttag", new TableInfo.Column("default_profilesuspension_defaulttag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaulttraverse_speed_suspension", new TableInfo.Column("default_profilesuspension_defaulttraverse_speed_suspension", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaulttier", new TableInfo.Column("default_profilesuspension_defaulttier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilesuspension_defaultsteering_lock_angle", new TableInfo.Column("default_profilesuspension_defaultsteering_lock_angle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilearmorturretfront", new TableInfo.Column("default_profilearmorturretfront", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilearmorturretsides", new TableInfo.Column("default_profilearmorturretsides", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilearmorturretrear", new TableInfo.Column("default_profilearmorturretrear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilearmorhullfront", new TableInfo.Column("default_profilearmorhullfront", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilearmorhullsides", new TableInfo.Column("default_profilearmorhullsides", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilearmorhullrear", new TableInfo.Column("default_profilearmorhullrear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemodulesgun_id", new TableInfo.Column("default_profilemodulesgun_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemodulessuspension_id", new TableInfo.Column("default_profilemodulessuspension_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemodulesturret_id", new TableInfo.Column("default_profilemodulesturret_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemodulesradio_id", new TableInfo.Column("default_profilemodulesradio_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilemodulesengine_id", new TableInfo.Column("default_profilemodulesengine_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunmove_down_arc", new TableInfo.Column("default_profilegunmove_down_arc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileguncaliber", new TableInfo.Column("default_profileguncaliber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunname", new TableInfo.Column("default_profilegunname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunweight", new TableInfo.Column("default_profilegunweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunmove_up_arc", new TableInfo.Column("default_profilegunmove_up_arc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunfire_rate", new TableInfo.Column("default_profilegunfire_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegundispersion", new TableInfo.Column("default_profilegundispersion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileguntag", new TableInfo.Column("default_profileguntag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileguntraverse_speed", new TableInfo.Column("default_profileguntraverse_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunreload_time", new TableInfo.Column("default_profilegunreload_time", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileguntier", new TableInfo.Column("default_profileguntier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilegunaim_time", new TableInfo.Column("default_profilegunaim_time", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturretname", new TableInfo.Column("default_profileturretname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturretweight", new TableInfo.Column("default_profileturretweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturretview_range", new TableInfo.Column("default_profileturretview_range", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrethp", new TableInfo.Column("default_profileturrethp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrettag", new TableInfo.Column("default_profileturrettag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrettraverse_speed", new TableInfo.Column("default_profileturrettraverse_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrettraverse_right_arc", new TableInfo.Column("default_profileturrettraverse_right_arc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrettier", new TableInfo.Column("default_profileturrettier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileturrettraverse_left_arc", new TableInfo.Column("default_profileturrettraverse_left_arc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileradiotier", new TableInfo.Column("default_profileradiotier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileradiosignal_range", new TableInfo.Column("default_profileradiosignal_range", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileradiotag", new TableInfo.Column("default_profileradiotag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileradioname", new TableInfo.Column("default_profileradioname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profileradioweight", new TableInfo.Column("default_profileradioweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilerapidspeed_backward", new TableInfo.Column("default_profilerapidspeed_backward", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilerapidswitch_off_time", new TableInfo.Column("default_profilerapidswitch_off_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilerapidswitch_on_time", new TableInfo.Column("default_profilerapidswitch_on_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilerapidspeed_forward", new TableInfo.Column("default_profilerapidspeed_forward", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTankEntity.put("default_profilerapidsuspension_steering_lock_angle", new TableInfo.Column("default_profilerapidsuspension_steering_lock_angle", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTankEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTankEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTankEntity = new TableInfo("TankEntity", _columnsTankEntity, _foreignKeysTankEntity, _indicesTankEntity);
        final TableInfo _existingTankEntity = TableInfo.read(_db, "TankEntity");
        if (! _infoTankEntity.equals(_existingTankEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TankEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity).\n"
                  + " Expected:\n" + _infoTankEntity + "\n"
                  + " Found:\n" + _existingTankEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsGearEquipmentEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsGearEquipmentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("priceGold", new TableInfo.Column("priceGold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("provisionId", new TableInfo.Column("provisionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("priceCredit", new TableInfo.Column("priceCredit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGearEquipmentEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGearEquipmentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGearEquipmentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGearEquipmentEntity = new TableInfo("GearEquipmentEntity", _columnsGearEquipmentEntity, _foreignKeysGearEquipmentEntity, _indicesGearEquipmentEntity);
        final TableInfo _existingGearEquipmentEntity = TableInfo.read(_db, "GearEquipmentEntity");
        if (! _infoGearEquipmentEntity.equals(_existingGearEquipmentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GearEquipmentEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity).\n"
                  + " Expected:\n" + _infoGearEquipmentEntity + "\n"
                  + " Found:\n" + _existingGearEquipmentEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCrewRoleEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCrewRoleEntity.put("role", new TableInfo.Column("role", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrewRoleEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrewRoleEntity.put("skills", new TableInfo.Column("skills", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCrewRoleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCrewRoleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCrewRoleEntity = new TableInfo("CrewRoleEntity", _columnsCrewRoleEntity, _foreignKeysCrewRoleEntity, _indicesCrewRoleEntity);
        final TableInfo _existingCrewRoleEntity = TableInfo.read(_db, "CrewRoleEntity");
        if (! _infoCrewRoleEntity.equals(_existingCrewRoleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CrewRoleEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity).\n"
                  + " Expected:\n" + _infoCrewRoleEntity + "\n"
                  + " Found:\n" + _existingCrewRoleEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCrewsKillsEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsCrewsKillsEntity.put("skill", new TableInfo.Column("skill", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrewsKillsEntity.put("isPerk", new TableInfo.Column("isPerk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrewsKillsEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrewsKillsEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrewsKillsEntity.put("bigIcon", new TableInfo.Column("bigIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCrewsKillsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCrewsKillsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCrewsKillsEntity = new TableInfo("CrewsKillsEntity", _columnsCrewsKillsEntity, _foreignKeysCrewsKillsEntity, _indicesCrewsKillsEntity);
        final TableInfo _existingCrewsKillsEntity = TableInfo.read(_db, "CrewsKillsEntity");
        if (! _infoCrewsKillsEntity.equals(_existingCrewsKillsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CrewsKillsEntity(com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity).\n"
                  + " Expected:\n" + _infoCrewsKillsEntity + "\n"
                  + " Found:\n" + _existingCrewsKillsEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2185b7f8dee94bd6b2f353afed15d2d1", "85067a81bf33b9a2e1431c15e0fdb668");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ModWN8","ModTitle","Equipment","Medal","Option","Session","PersonalData","EquipmentPlayer","EquipmentSessia","EquipmentLastPlayer","EquipmentDisplay","ClanEntity","TrackedClanEntity","PersonalMemberEntity","ModuleEntity","TankEntity","GearEquipmentEntity","CrewRoleEntity","CrewsKillsEntity");
  }

  @Override
  public void clearAllTables() {
    // Wiping every table is blocking work, so calling this on the main thread is refused.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deferring foreign-key checks to commit lets the tables below be emptied in any order
      // without a constraint failing partway through.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `ModWN8`");
      _db.execSQL("DELETE FROM `ModTitle`");
      _db.execSQL("DELETE FROM `Equipment`");
      _db.execSQL("DELETE FROM `Medal`");
      _db.execSQL("DELETE FROM `Option`");
      _db.execSQL("DELETE FROM `Session`");
      _db.execSQL("DELETE FROM `PersonalData`");
      _db.execSQL("DELETE FROM `EquipmentPlayer`");
      _db.execSQL("DELETE FROM `EquipmentSessia`");
      _db.execSQL("DELETE FROM `EquipmentLastPlayer`");
      _db.execSQL("DELETE FROM `EquipmentDisplay`");
      _db.execSQL("DELETE FROM `ClanEntity`");
      _db.execSQL("DELETE FROM `TrackedClanEntity`");
      _db.execSQL("DELETE FROM `PersonalMemberEntity`");
      _db.execSQL("DELETE FROM `ModuleEntity`");
      _db.execSQL("DELETE FROM `TankEntity`");
      _db.execSQL("DELETE FROM `GearEquipmentEntity`");
      _db.execSQL("DELETE FROM `CrewRoleEntity`");
      _db.execSQL("DELETE FROM `CrewsKillsEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs only after the transaction has ended, since a checkpoint cannot fully flush while a
      // write transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped if an outer transaction is still open
      // on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EquipmentDao.class, EquipmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrackedClanDao.class, TrackedClanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TankDao.class, TankDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  @Override
  public EquipmentDao equipmentDao() {
    if (_equipmentDao != null) {
      return _equipmentDao;
    } else {
      // Double-checked locking: the second null test stops two threads that both missed the fast
      // path from building separate DAO instances.
      synchronized(this) {
        if(_equipmentDao == null) {
          _equipmentDao = new EquipmentDao_Impl(this);
        }
        return _equipmentDao;
      }
    }
  }

  @Override
  public TankDao tankDao() {
    if (_tankDao != null) {
      return _tankDao;
    } else {
      synchronized(this) {
        if(_tankDao == null) {
          _tankDao = new TankDao_Impl(this);
        }
        return _tankDao;
      }
    }
  }

  @Override
  public TrackedClanDao trackedClanDao() {
    if (_trackedClanDao != null) {
      return _trackedClanDao;
    } else {
      synchronized(this) {
        if(_trackedClanDao == null) {
          _trackedClanDao = new TrackedClanDao_Impl(this);
        }
        return _trackedClanDao;
      }
    }
  }

}
