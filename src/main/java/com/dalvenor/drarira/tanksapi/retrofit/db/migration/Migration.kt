/*
 * Upgrades a Room database from schema version 1 to 16 by running raw SQL, one step per version.
 * Each val is an independent Room Migration whose migrate receives the open SupportSQLiteDatabase.
 * Room builds the chain from the stored version to the version the database class declares and
 * runs the steps in ascending order, so every step assumes all earlier ones have already run. Most
 * steps append columns with defaults so rows written under older versions stay readable. Two steps
 * create new tables, and the last two rebuild TankEntity to change column types. The only state
 * the steps share is the database file itself.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * As a Kotlin object, its fifteen vals are built once, on first access. The anonymous Migration
 * objects hold no fields, so the same instances can be given to any number of database builders.
 * Room uses only the steps passed to the builder's addMigrations. If one step of the 1 to 16 chain
 * is not passed, Room cannot find a path for databases stored below that version and refuses to
 * open them, unless a destructive fallback is configured.
 */
object Migration {
    /**
     * Migration(1, 2) gives the start and end versions that Room matches against the version
     * stored in the database file. The Room type is spelled with its full package because, inside
     * this object, a bare Migration would resolve to the enclosing object rather than the library
     * class. Every val below repeats that for the same reason.
     */
    val MIGRATION_1_2: androidx.room.migration.Migration = object : androidx.room.migration.Migration(1, 2) {
        // Room calls migrate during the upgrade, before the database is handed to the app. With
        // Android's framework open helper, the whole upgrade runs inside one transaction. An
        // exception from any execSQL here therefore rolls back every step of that upgrade, the
        // open fails, and the stored version stays unchanged.
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite accepts a NOT NULL column in ALTER TABLE ADD COLUMN only when a non-null
            // default is given, because rows already in the table need a value for it; DEFAULT 0
            // supplies that value. Example: a Session row saved at version 1 has no
            // RatingglobalRating. After this statement, a query for that column on the same row
            // returns 0.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN RatingglobalRating INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    /**
     * Runs right after 1→2 when a device starts at version 1, or on its own when the stored
     * version is 2. Room never runs it for a database already at version 3 or above, because the
     * chain only starts at the stored version.
     */
    val MIGRATION_2_3: androidx.room.migration.Migration = object : androidx.room.migration.Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The type is written Text rather than TEXT. SQLite type names are case-insensitive,
            // so the column gets TEXT affinity, the same as the capitalised declarations later in
            // this file. With DEFAULT NULL and no NOT NULL constraint, urlClan is nullable, and
            // every PersonalData row that existed before this step holds NULL in it.
            database.execSQL(
                    "ALTER TABLE PersonalData ADD COLUMN urlClan Text DEFAULT NULL"
            )
        }
    }
    val MIGRATION_3_4: androidx.room.migration.Migration = object : androidx.room.migration.Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Column names must stay exactly as written. After the last step, Room reads each
            // table's columns and compares them by name with its entity definitions, and opening
            // fails with an IllegalStateException if a name or nullability differs. Like urlClan,
            // equipmentsPlayer is nullable, and older Session rows get NULL here.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN equipmentsPlayer Text DEFAULT NULL"
            )
        }
    }
    val MIGRATION_4_5: androidx.room.migration.Migration = object : androidx.room.migration.Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Two new columns need two statements, because SQLite's ALTER TABLE adds only one
            // column per statement. Both are NOT NULL with default 0, so every PersonalData row
            // that existed before version 5 reads 0 in both.
            database.execSQL(
                    "ALTER TABLE PersonalData ADD COLUMN stun_number INTEGER DEFAULT 0 NOT NULL"
            )
            // Each statement also needs its own execSQL call. execSQL runs a single SQL statement,
            // and several statements joined with semicolons in one string are not supported, so
            // the second ALTER would not reliably apply.
            database.execSQL(
                    "ALTER TABLE PersonalData ADD COLUMN trees_cut INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    val MIGRATION_5_6: androidx.room.migration.Migration = object : androidx.room.migration.Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // poland is nullable TEXT with a NULL default, so after this step every existing
            // Option row holds NULL in it. Any reader of this column has to handle NULL for rows
            // written before version 6.
            database.execSQL(
                    "ALTER TABLE Option ADD COLUMN poland Text DEFAULT NULL"
            )
            // SQLite has no IF NOT EXISTS form for ADD COLUMN, so running this on a table that
            // already has italy fails with a duplicate column error. Room runs each step at most
            // once per upgrade, and the stored version only moves past 6 when the whole upgrade
            // succeeds.
            database.execSQL(
                    "ALTER TABLE Option ADD COLUMN italy Text DEFAULT NULL"
            )
        }
    }
    /**
     * This step only creates three tables and changes no existing one, so no rows are copied or
     * rewritten. The tables start empty, which is why their NOT NULL columns need no defaults
     * here, unlike the ALTER statements in the other steps.
     */
    val MIGRATION_6_7: androidx.room.migration.Migration = object : androidx.room.migration.Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // This is a plain CREATE TABLE without IF NOT EXISTS, so it throws if a ClanEntity
            // table is already present. clanEntityId is a TEXT primary key. SQLite would otherwise
            // allow NULL in a primary key whose type is not INTEGER, so the explicit NOT NULL is
            // what forbids it. lastDataUpdate has no default, so every insert must supply it.
            database.execSQL(
                    "CREATE TABLE ClanEntity (clanEntityId TEXT NOT NULL, clanId TEXT NOT NULL, server TEXT NOT NULL, name TEXT NOT NULL, tag TEXT NOT NULL, sizeMembers INTEGER NOT NULL, lastDataUpdate INTEGER NOT NULL, PRIMARY KEY(clanEntityId))"
            )
            // INTEGER PRIMARY KEY AUTOINCREMENT makes idTrackedClanEntity an alias of the rowid,
            // and an insert without an id gets a new one from SQLite. AUTOINCREMENT records the
            // highest id ever used in sqlite_sequence, so deleted ids are not reused. Example:
            // insert ids 1, 2 and 3, delete 3, and the next insert gets 4, not 3. clanEntityId has
            // no FOREIGN KEY clause, so SQLite does not check it against ClanEntity.
            database.execSQL(
                    "CREATE TABLE TrackedClanEntity (idTrackedClanEntity INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, clanEntityId TEXT NOT NULL, lastDataUpdate INTEGER NOT NULL)"
            )
            // Names in backticks are equivalent to the bare names in the two statements above.
            // Apart from the auto-assigned id, all 29 columns are NOT NULL without a default, so
            // every insert must supply each of them. idTrackedClanEntity is a plain INTEGER with
            // no FOREIGN KEY clause, so SQLite does not stop a row from pointing at a
            // TrackedClanEntity id that does not exist.
            database.execSQL(
                    "CREATE TABLE `PersonalMemberEntity` (`idPersonalMemberEntity` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTrackedClanEntity` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `accountName` TEXT NOT NULL, `lastBattle` INTEGER NOT NULL, `battles` INTEGER NOT NULL, `wins` INTEGER NOT NULL, `damage` INTEGER NOT NULL, `clanBattles` INTEGER NOT NULL, `clanWins` INTEGER NOT NULL, `clanDamage` INTEGER NOT NULL, `ratingBattles` INTEGER NOT NULL, `ratingWins` INTEGER NOT NULL, `ratingDamage` INTEGER NOT NULL, `companyBattles` INTEGER NOT NULL, `companyWins` INTEGER NOT NULL, `companyDamage` INTEGER NOT NULL, `historicalBattles` INTEGER NOT NULL, `historicalWins` INTEGER NOT NULL, `historicalDamage` INTEGER NOT NULL, `teamBattles` INTEGER NOT NULL, `teamWins` INTEGER NOT NULL, `teamDamage` INTEGER NOT NULL, `strongholdSkirmishBattles` INTEGER NOT NULL, `strongholdSkirmishWins` INTEGER NOT NULL, `strongholdSkirmishDamage` INTEGER NOT NULL, `strongholdDefenseBattles` INTEGER NOT NULL, `strongholdDefenseWins` INTEGER NOT NULL, `strongholdDefenseDamage` INTEGER NOT NULL, `role` TEXT NOT NULL)"
            )
        }
    }
    /**
     * This step and the next two each add the same columns to both EquipmentPlayer and
     * EquipmentLastPlayer. The two tables stay column-for-column alike across all three steps.
     */
    val MIGRATION_7_8: androidx.room.migration.Migration = object : androidx.room.migration.Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds the All maxDamage column to EquipmentPlayer as INTEGER DEFAULT 0 NOT NULL.
            // Existing equipment rows read 0 until a row is updated, so a stored 0 can mean either
            // no data yet or a real zero.
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN AllEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            // The matching column on EquipmentLastPlayer. If one of the two equipment tables gains
            // a column without the other, the tables stop matching, so changes here should be made
            // to both together.
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN AllEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    val MIGRATION_8_9: androidx.room.migration.Migration = object : androidx.room.migration.Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Five statements: the Random and Clan maxDamage columns for each equipment table,
            // then one Session column. Each is a separate ALTER, for the one-column-per-statement
            // rule noted under 4→5.
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RandomEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN ClanEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RandomEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN ClanEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            // Session's only change in this step. Room compares columns by name, not by their
            // position in the table, so the order of these ALTER statements does not affect
            // whether Room accepts the result. Old Session rows read 0 here.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsClanmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    /**
     * The largest step in this file: 132 ALTER statements, all adding columns, with no rows
     * copied. A database stored at version 9 runs this step and then the six after it, seven steps
     * in all, before reaching version 16.
     */
    val MIGRATION_9_10: androidx.room.migration.Migration = object : androidx.room.migration.Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The same 22 column suffixes, from battleAvgXp to xp in alphabetical order, are added
            // for Ranked, then Epic, then Fallout. They go first onto EquipmentPlayer (66
            // statements) and then onto EquipmentLastPlayer (66 more). Every one is INTEGER
            // DEFAULT 0 NOT NULL, so old rows read 0 for each new field.
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmenthits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmenthitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentlosses INTEGER DEFAULT 0 NOT NULL"
            )
            // Ranked maxDamage joins the All maxDamage column from 7→8 and the Random and Clan
            // ones from 8→9. Once the Epic and Fallout blocks below have run, both equipment
            // tables hold a maxDamage column for each of these six prefixes.
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN RankedEqupmentxp INTEGER DEFAULT 0 NOT NULL"
            )
            // The Epic block uses the same 22 suffixes, in the same order, as the Ranked block.
            // Session gets its own, different set of Epic columns in 10→11, under the
            // StatisticsEpic prefix, so the two sets are separate columns on separate tables.
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmenthits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmenthitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentlosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN EpicEqupmentxp INTEGER DEFAULT 0 NOT NULL"
            )
            // The Fallout block closes the EquipmentPlayer half of this step. In this file,
            // Fallout columns exist only on the two equipment tables; no step adds a Fallout
            // column to Session.
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmenthits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmenthitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentlosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentPlayer ADD COLUMN FalloutEqupmentxp INTEGER DEFAULT 0 NOT NULL"
            )
            // From here, the whole 66-column sequence is repeated on EquipmentLastPlayer in the
            // same order. After this step, the two equipment tables again carry matching column
            // sets.
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmenthits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmenthitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentlosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN RankedEqupmentxp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmenthits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmenthitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentlosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN EpicEqupmentxp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmenthits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmenthitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentlosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE EquipmentLastPlayer ADD COLUMN FalloutEqupmentxp INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    /**
     * Adds the Historical and Epic statistics groups to Session, 71 ALTER statements in all, and
     * touches no other table.
     */
    val MIGRATION_10_11: androidx.room.migration.Migration = object : androidx.room.migration.Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Historical adds 35 columns and Epic adds 36. In each group, avgDamageAssisted, its
            // Radio and Track variants, avgDamageBlocked and tankingFactor are REAL, and
            // everything else is INTEGER. All are NOT NULL with default 0.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalspotted INTEGER DEFAULT 0 NOT NULL"
            )
            // A REAL column stores the integer default as a floating value, so an old Session row
            // reads 0.0 here rather than an integer 0. The literal does not need to be written as
            // 0.0 for that to happen.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalavgDamageAssistedTrack REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalavgDamageBlocked REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricaldirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalexplosionHits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalpiercingsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalpiercings INTEGER DEFAULT 0 NOT NULL"
            )
            // maxDamageTankId defaults to 0 like the counters, so rows from before this step hold
            // 0 rather than NULL. Code reading it cannot tell such a row from one that explicitly
            // stored 0.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalmaxDamageTankId INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalxp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricaldroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalhitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricaldraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalmaxXpTankId INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricaldamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalavgDamageAssisted REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalmaxFragsTankId INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalavgDamageAssistedRadio REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalcapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalhits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricallosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricaldamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalnoDamageDirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricalexplosionHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsHistoricaltankingFactor REAL DEFAULT 0 NOT NULL"
            )
            // The Epic group starts here with the four REAL averages. Its suffixes follow
            // alphabetical order, while the Historical suffixes above do not, so compare the two
            // groups by name rather than by position.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicavgDamageAssisted REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicavgDamageAssistedRadio REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicavgDamageAssistedTrack REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicavgDamageBlocked REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpiccapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicdamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicdamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicdirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicdraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicdroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicexplosionHits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicexplosionHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpichits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpichitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpiclosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicmaxDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicmaxDamageTankId INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicmaxFrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicmaxFragsTankId INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicmaxXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicmaxXpTankId INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicnoDamageDirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicpiercings INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicpiercingsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpictankingFactor REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsEpicxp INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    /**
     * A single group of 30 columns, all added to Session. No other table changes, and no rows are
     * copied.
     */
    val MIGRATION_11_12: androidx.room.migration.Migration = object : androidx.room.migration.Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // GlobalMapAbsolute gets 30 columns: the four REAL averages and REAL tankingFactor,
            // plus 25 INTEGER counters. Unlike the Historical and Epic groups of 10→11, this group
            // has no maxDamage, maxFrags, maxXp or TankId columns.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteavgDamageAssisted REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteavgDamageAssistedRadio REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteavgDamageAssistedTrack REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteavgDamageBlocked REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutebattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutebattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutebattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutecapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutedamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutedamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutedirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutedraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutedroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteexplosionHits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteexplosionHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutefrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutehits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutehitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutelosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutenoDamageDirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutepiercings INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutepiercingsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsoluteshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutespotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutestunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutestunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutesurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutetankingFactor REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutewins INTEGER DEFAULT 0 NOT NULL"
            )
            // Last of the 30. The same suffix list, in the same order and with the same types, is
            // reused for the Champion and Middle groups in 12→13.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapAbsolutexp INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    /**
     * Adds two 30-column groups to Session: 60 statements, all ALTER TABLE ADD COLUMN, with no
     * rows copied.
     */
    val MIGRATION_12_13: androidx.room.migration.Migration = object : androidx.room.migration.Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The Champion group uses the same suffixes and types as GlobalMapAbsolute in 11→12.
            // Its five REAL columns read 0.0 and its 25 INTEGER columns read 0 on rows from before
            // version 13.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionavgDamageAssisted REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionavgDamageAssistedRadio REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionavgDamageAssistedTrack REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionavgDamageBlocked REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionbattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionbattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionbattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampioncapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampiondamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampiondamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampiondirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampiondraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampiondroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionexplosionHits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionexplosionHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionfrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionhits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionhitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionlosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionnoDamageDirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionpiercings INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionpiercingsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionspotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionstunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionstunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionsurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampiontankingFactor REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionwins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapChampionxp INTEGER DEFAULT 0 NOT NULL"
            )
            // The Middle group repeats the Champion list. After this step, Session carries three
            // GlobalMap groups of 30 columns each, 90 in all, and every one defaults to 0 on old
            // rows.
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleavgDamageAssisted REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleavgDamageAssistedRadio REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleavgDamageAssistedTrack REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleavgDamageBlocked REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlebattleAvgXp INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlebattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlebattlesOnStunningVehicles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlecapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddledamageDealt INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddledamageReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddledirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddledraws INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddledroppedCapturePoints INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleexplosionHits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleexplosionHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlefrags INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlehits INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlehitsPercents INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlelosses INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlenoDamageDirectHitsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlepiercings INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlepiercingsReceived INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddleshots INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlespotted INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlestunAssistedDamage INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlestunNumber INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlesurvivedBattles INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddletankingFactor REAL DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlewins INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                    "ALTER TABLE Session ADD COLUMN StatisticsGlobalMapMiddlexp INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }
    /**
     * The first step since 6→7 that creates tables. It adds five new tables and alters none.
     */
    val MIGRATION_13_14: androidx.room.migration.Migration = object : androidx.room.migration.Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // With IF NOT EXISTS, the statement does nothing if ModuleEntity is already present
            // and leaves that table's columns as they are. Any mismatch would then only surface in
            // Room's schema check. id is INTEGER and the sole primary key, so it acts as the
            // rowid. name is the only nullable column here.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `ModuleEntity` (`id` INTEGER NOT NULL, `name` TEXT, `weight` INTEGER NOT NULL, `image` TEXT NOT NULL, `nation` TEXT NOT NULL, `priceCredit` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, `type` TEXT NOT NULL, `tanks` TEXT NOT NULL, PRIMARY KEY(`id`))"
            )
            // weight and description are nullable and the other eight columns are NOT NULL, all
            // without defaults. weight is TEXT here, while ModuleEntity above declares its weight
            // as INTEGER NOT NULL, so the two tables store their weights with different types.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `GearEquipmentEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `priceGold` INTEGER NOT NULL, `image` TEXT NOT NULL, `tag` TEXT NOT NULL, `weight` TEXT, `provisionId` INTEGER NOT NULL, `priceCredit` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))"
            )
            // Creates TankEntity with default_profilesiegeswitch_on_time declared INTEGER. 14→15
            // rebuilds the table with that column as REAL, and 15→16 rebuilds it again. A database
            // stored at version 13 therefore creates this table here and rebuilds it twice in the
            // same upgrade. The siege, rapid and armor columns, and a few names, are nullable.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `TankEntity` (`tankId` INTEGER NOT NULL, `is_wheeled` INTEGER NOT NULL, `radios` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `tag` TEXT NOT NULL, `suspensions` TEXT NOT NULL, `provisions` TEXT NOT NULL, `engines` TEXT NOT NULL, `crew` TEXT NOT NULL, `type` TEXT NOT NULL, `guns` TEXT NOT NULL, `description` TEXT NOT NULL, `short_name` TEXT NOT NULL, `is_premium_igr` INTEGER NOT NULL, `next_tanks` TEXT NOT NULL, `modules_tree` TEXT NOT NULL, `nation` TEXT NOT NULL, `tier` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_gift` INTEGER NOT NULL, `price_gold` INTEGER NOT NULL, `price_credit` INTEGER NOT NULL, `turrets` TEXT NOT NULL, `imagessmall_icon` TEXT NOT NULL, `imagescontour_icon` TEXT NOT NULL, `imagesbig_icon` TEXT NOT NULL, `default_profilemax_ammo` INTEGER NOT NULL, `default_profileweight` INTEGER NOT NULL, `default_profilehp` INTEGER NOT NULL, `default_profilehull_weight` INTEGER NOT NULL, `default_profilespeed_forward` INTEGER NOT NULL, `default_profilehull_hp` INTEGER NOT NULL, `default_profilespeed_backward` INTEGER NOT NULL, `default_profilemax_weight` INTEGER NOT NULL, `default_profileammo` TEXT NOT NULL, `default_profileturrets` TEXT NOT NULL, `default_profileenginename` TEXT, `default_profileenginepower` INTEGER NOT NULL, `default_profileengineweight` INTEGER NOT NULL, `default_profileenginetag` TEXT NOT NULL, `default_profileenginefire_chance` REAL NOT NULL, `default_profileenginetier` INTEGER NOT NULL, `default_profilesiegesuspension_traverse_speed` INTEGER, `default_profilesiegemove_down_arc` INTEGER, `default_profilesiegeswitch_on_time` INTEGER, `default_profilesiegereload_time` REAL, `default_profilesiegemove_up_arc` INTEGER, `default_profilesiegedispersion` REAL, `default_profilesiegeswitch_off_time` REAL, `default_profilesiegespeed_backward` INTEGER, `default_profilesiegeaim_time` REAL, `default_profilesuspension_defaultname` TEXT, `default_profilesuspension_defaultweight` INTEGER NOT NULL, `default_profilesuspension_defaultload_limit` INTEGER NOT NULL, `default_profilesuspension_defaulttag` TEXT NOT NULL, `default_profilesuspension_defaulttraverse_speed_suspension` INTEGER NOT NULL, `default_profilesuspension_defaulttier` INTEGER NOT NULL, `default_profilesuspension_defaultsteering_lock_angle` INTEGER NOT NULL, `default_profilearmorturretfront` INTEGER, `default_profilearmorturretsides` INTEGER, `default_profilearmorturretrear` INTEGER, `default_profilearmorhullfront` INTEGER, `default_profilearmorhullsides` INTEGER, `default_profilearmorhullrear` INTEGER, `default_profilemodulesgun_id` INTEGER NOT NULL, `default_profilemodulessuspension_id` INTEGER NOT NULL, `default_profilemodulesturret_id` INTEGER NOT NULL, `default_profilemodulesradio_id` INTEGER NOT NULL, `default_profilemodulesengine_id` INTEGER NOT NULL, `default_profilegunmove_down_arc` INTEGER NOT NULL, `default_profileguncaliber` INTEGER NOT NULL, `default_profilegunname` TEXT NOT NULL, `default_profilegunweight` INTEGER NOT NULL, `default_profilegunmove_up_arc` INTEGER NOT NULL, `default_profilegunfire_rate` REAL NOT NULL, `default_profilegundispersion` REAL NOT NULL, `default_profileguntag` TEXT NOT NULL, `default_profileguntraverse_speed` INTEGER NOT NULL, `default_profilegunreload_time` REAL NOT NULL, `default_profileguntier` INTEGER NOT NULL, `default_profilegunaim_time` REAL NOT NULL, `default_profileturretname` TEXT, `default_profileturretweight` INTEGER NOT NULL, `default_profileturretview_range` INTEGER NOT NULL, `default_profileturrethp` INTEGER NOT NULL, `default_profileturrettag` TEXT NOT NULL, `default_profileturrettraverse_speed` INTEGER NOT NULL, `default_profileturrettraverse_right_arc` INTEGER NOT NULL, `default_profileturrettier` INTEGER NOT NULL, `default_profileturrettraverse_left_arc` INTEGER NOT NULL, `default_profileradiotier` INTEGER NOT NULL, `default_profileradiosignal_range` INTEGER NOT NULL, `default_profileradiotag` TEXT NOT NULL, `default_profileradioname` TEXT, `default_profileradioweight` INTEGER NOT NULL, `default_profilerapidspeed_backward` INTEGER, `default_profilerapidswitch_off_time` INTEGER, `default_profilerapidswitch_on_time` INTEGER, `default_profilerapidspeed_forward` INTEGER, `default_profilerapidsuspension_steering_lock_angle` INTEGER, PRIMARY KEY(`tankId`))"
            )
            // role is a TEXT primary key declared NOT NULL, so inserting a second row with the
            // same role fails with a constraint error unless the insert asks to replace it.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `CrewRoleEntity` (`role` TEXT NOT NULL, `name` TEXT NOT NULL, `skills` TEXT NOT NULL, PRIMARY KEY(`role`))"
            )
            // skill is the TEXT primary key, and isPerk is stored as INTEGER NOT NULL. None of the
            // five columns has a default, so every insert must supply all of them.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `CrewsKillsEntity` (`skill` TEXT NOT NULL, `isPerk` INTEGER NOT NULL, `description` TEXT NOT NULL, `name` TEXT NOT NULL, `bigIcon` TEXT NOT NULL, PRIMARY KEY(`skill`))"
            )
        }
    }
    /**
     * SQLite's ALTER TABLE cannot change a column's declared type. This step therefore copies
     * TankEntity into a new table and swaps the two. The new definition differs from the one in
     * 13→14 only in default_profilesiegeswitch_on_time, which is declared REAL instead of INTEGER.
     */
    val MIGRATION_14_15: androidx.room.migration.Migration = object : androidx.room.migration.Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The new table is built under the name TankEntity_temp because TankEntity still holds
            // the rows to copy. The new table has the same PRIMARY KEY on tankId as the source, so
            // copying the source's rows cannot produce a duplicate key.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `TankEntity_temp` (`tankId` INTEGER NOT NULL, `is_wheeled` INTEGER NOT NULL, `radios` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `tag` TEXT NOT NULL, `suspensions` TEXT NOT NULL, `provisions` TEXT NOT NULL, `engines` TEXT NOT NULL, `crew` TEXT NOT NULL, `type` TEXT NOT NULL, `guns` TEXT NOT NULL, `description` TEXT NOT NULL, `short_name` TEXT NOT NULL, `is_premium_igr` INTEGER NOT NULL, `next_tanks` TEXT NOT NULL, `modules_tree` TEXT NOT NULL, `nation` TEXT NOT NULL, `tier` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_gift` INTEGER NOT NULL, `price_gold` INTEGER NOT NULL, `price_credit` INTEGER NOT NULL, `turrets` TEXT NOT NULL, `imagessmall_icon` TEXT NOT NULL, `imagescontour_icon` TEXT NOT NULL, `imagesbig_icon` TEXT NOT NULL, `default_profilemax_ammo` INTEGER NOT NULL, `default_profileweight` INTEGER NOT NULL, `default_profilehp` INTEGER NOT NULL, `default_profilehull_weight` INTEGER NOT NULL, `default_profilespeed_forward` INTEGER NOT NULL, `default_profilehull_hp` INTEGER NOT NULL, `default_profilespeed_backward` INTEGER NOT NULL, `default_profilemax_weight` INTEGER NOT NULL, `default_profileammo` TEXT NOT NULL, `default_profileturrets` TEXT NOT NULL, `default_profileenginename` TEXT, `default_profileenginepower` INTEGER NOT NULL, `default_profileengineweight` INTEGER NOT NULL, `default_profileenginetag` TEXT NOT NULL, `default_profileenginefire_chance` REAL NOT NULL, `default_profileenginetier` INTEGER NOT NULL, `default_profilesiegesuspension_traverse_speed` INTEGER, `default_profilesiegemove_down_arc` INTEGER, `default_profilesiegeswitch_on_time` REAL, `default_profilesiegereload_time` REAL, `default_profilesiegemove_up_arc` INTEGER, `default_profilesiegedispersion` REAL, `default_profilesiegeswitch_off_time` REAL, `default_profilesiegespeed_backward` INTEGER, `default_profilesiegeaim_time` REAL, `default_profilesuspension_defaultname` TEXT, `default_profilesuspension_defaultweight` INTEGER NOT NULL, `default_profilesuspension_defaultload_limit` INTEGER NOT NULL, `default_profilesuspension_defaulttag` TEXT NOT NULL, `default_profilesuspension_defaulttraverse_speed_suspension` INTEGER NOT NULL, `default_profilesuspension_defaulttier` INTEGER NOT NULL, `default_profilesuspension_defaultsteering_lock_angle` INTEGER NOT NULL, `default_profilearmorturretfront` INTEGER, `default_profilearmorturretsides` INTEGER, `default_profilearmorturretrear` INTEGER, `default_profilearmorhullfront` INTEGER, `default_profilearmorhullsides` INTEGER, `default_profilearmorhullrear` INTEGER, `default_profilemodulesgun_id` INTEGER NOT NULL, `default_profilemodulessuspension_id` INTEGER NOT NULL, `default_profilemodulesturret_id` INTEGER NOT NULL, `default_profilemodulesradio_id` INTEGER NOT NULL, `default_profilemodulesengine_id` INTEGER NOT NULL, `default_profilegunmove_down_arc` INTEGER NOT NULL, `default_profileguncaliber` INTEGER NOT NULL, `default_profilegunname` TEXT NOT NULL, `default_profilegunweight` INTEGER NOT NULL, `default_profilegunmove_up_arc` INTEGER NOT NULL, `default_profilegunfire_rate` REAL NOT NULL, `default_profilegundispersion` REAL NOT NULL, `default_profileguntag` TEXT NOT NULL, `default_profileguntraverse_speed` INTEGER NOT NULL, `default_profilegunreload_time` REAL NOT NULL, `default_profileguntier` INTEGER NOT NULL, `default_profilegunaim_time` REAL NOT NULL, `default_profileturretname` TEXT, `default_profileturretweight` INTEGER NOT NULL, `default_profileturretview_range` INTEGER NOT NULL, `default_profileturrethp` INTEGER NOT NULL, `default_profileturrettag` TEXT NOT NULL, `default_profileturrettraverse_speed` INTEGER NOT NULL, `default_profileturrettraverse_right_arc` INTEGER NOT NULL, `default_profileturrettier` INTEGER NOT NULL, `default_profileturrettraverse_left_arc` INTEGER NOT NULL, `default_profileradiotier` INTEGER NOT NULL, `default_profileradiosignal_range` INTEGER NOT NULL, `default_profileradiotag` TEXT NOT NULL, `default_profileradioname` TEXT, `default_profileradioweight` INTEGER NOT NULL, `default_profilerapidspeed_backward` INTEGER, `default_profilerapidswitch_off_time` INTEGER, `default_profilerapidswitch_on_time` INTEGER, `default_profilerapidspeed_forward` INTEGER, `default_profilerapidsuspension_steering_lock_angle` INTEGER, PRIMARY KEY(`tankId`))"
            )
            // INSERT columns are matched to SELECT columns by position, not by name, and both
            // lists here name the same columns in the same order. A stored siege switch-on time of
            // 3 becomes 3.0 under REAL affinity, and NULL stays NULL because the column is
            // nullable. If a later edit leaves a NOT NULL column without a default out of the
            // INSERT list, the copy fails for any non-empty table.
            database.execSQL(
                    "INSERT INTO TankEntity_temp (tankId, is_wheeled, radios, is_premium, tag, suspensions, provisions, engines, crew, type, guns, description, short_name, is_premium_igr, next_tanks, modules_tree, nation, tier, name, is_gift, price_gold, price_credit, turrets, imagessmall_icon, imagescontour_icon, imagesbig_icon, default_profilemax_ammo, default_profileweight, default_profilehp, default_profilehull_weight, default_profilespeed_forward, default_profilehull_hp, default_profilespeed_backward, default_profilemax_weight, default_profileammo, default_profileturrets, default_profileenginename, default_profileenginepower, default_profileengineweight, default_profileenginetag, default_profileenginefire_chance, default_profileenginetier, default_profilesiegesuspension_traverse_speed, default_profilesiegemove_down_arc, default_profilesiegeswitch_on_time, default_profilesiegereload_time, default_profilesiegemove_up_arc, default_profilesiegedispersion, default_profilesiegeswitch_off_time, default_profilesiegespeed_backward, default_profilesiegeaim_time, default_profilesuspension_defaultname, default_profilesuspension_defaultweight, default_profilesuspension_defaultload_limit, default_profilesuspension_defaulttag, default_profilesuspension_defaulttraverse_speed_suspension, default_profilesuspension_defaulttier, default_profilesuspension_defaultsteering_lock_angle, default_profilearmorturretfront, default_profilearmorturretsides, default_profilearmorturretrear, default_profilearmorhullfront, default_profilearmorhullsides, default_profilearmorhullrear, default_profilemodulesgun_id, default_profilemodulessuspension_id, default_profilemodulesturret_id, default_profilemodulesradio_id, default_profilemodulesengine_id, default_profilegunmove_down_arc, default_profileguncaliber, default_profilegunname, default_profilegunweight, default_profilegunmove_up_arc, default_profilegunfire_rate, default_profilegundispersion, default_profileguntag, default_profileguntraverse_speed, default_profilegunreload_time, default_profileguntier, default_profilegunaim_time, default_profileturretname, default_profileturretweight, default_profileturretview_range, default_profileturrethp, default_profileturrettag, default_profileturrettraverse_speed, default_profileturrettraverse_right_arc, default_profileturrettier, default_profileturrettraverse_left_arc, default_profileradiotier, default_profileradiosignal_range, default_profileradiotag, default_profileradioname, default_profileradioweight, default_profilerapidspeed_backward, default_profilerapidswitch_off_time, default_profilerapidswitch_on_time, default_profilerapidspeed_forward, default_profilerapidsuspension_steering_lock_angle) SELECT tankId, is_wheeled, radios, is_premium, tag, suspensions, provisions, engines, crew, type, guns, description, short_name, is_premium_igr, next_tanks, modules_tree, nation, tier, name, is_gift, price_gold, price_credit, turrets, imagessmall_icon, imagescontour_icon, imagesbig_icon, default_profilemax_ammo, default_profileweight, default_profilehp, default_profilehull_weight, default_profilespeed_forward, default_profilehull_hp, default_profilespeed_backward, default_profilemax_weight, default_profileammo, default_profileturrets, default_profileenginename, default_profileenginepower, default_profileengineweight, default_profileenginetag, default_profileenginefire_chance, default_profileenginetier, default_profilesiegesuspension_traverse_speed, default_profilesiegemove_down_arc, default_profilesiegeswitch_on_time, default_profilesiegereload_time, default_profilesiegemove_up_arc, default_profilesiegedispersion, default_profilesiegeswitch_off_time, default_profilesiegespeed_backward, default_profilesiegeaim_time, default_profilesuspension_defaultname, default_profilesuspension_defaultweight, default_profilesuspension_defaultload_limit, default_profilesuspension_defaulttag, default_profilesuspension_defaulttraverse_speed_suspension, default_profilesuspension_defaulttier, default_profilesuspension_defaultsteering_lock_angle, default_profilearmorturretfront, default_profilearmorturretsides, default_profilearmorturretrear, default_profilearmorhullfront, default_profilearmorhullsides, default_profilearmorhullrear, default_profilemodulesgun_id, default_profilemodulessuspension_id, default_profilemodulesturret_id, default_profilemodulesradio_id, default_profilemodulesengine_id, default_profilegunmove_down_arc, default_profileguncaliber, default_profilegunname, default_profilegunweight, default_profilegunmove_up_arc, default_profilegunfire_rate, default_profilegundispersion, default_profileguntag, default_profileguntraverse_speed, default_profilegunreload_time, default_profileguntier, default_profilegunaim_time, default_profileturretname, default_profileturretweight, default_profileturretview_range, default_profileturrethp, default_profileturrettag, default_profileturrettraverse_speed, default_profileturrettraverse_right_arc, default_profileturrettier, default_profileturrettraverse_left_arc, default_profileradiotier, default_profileradiosignal_range, default_profileradiotag, default_profileradioname, default_profileradioweight, default_profilerapidspeed_backward, default_profilerapidswitch_off_time, default_profilerapidswitch_on_time, default_profilerapidspeed_forward, default_profilerapidsuspension_steering_lock_angle FROM TankEntity"
            )
            // The drop must come after the copy: dropping first would lose every row. Dropping
            // also removes any indexes or triggers on the old table. The SQL in this file creates
            // none for TankEntity, so there is nothing to recreate.
            database.execSQL(
                    "DROP TABLE TankEntity"
            )
            // The rename has to come last, since the name TankEntity is free only after the drop.
            // It also frees the name TankEntity_temp, which 15→16 uses again for its own rebuild.
            database.execSQL(
                    "ALTER TABLE TankEntity_temp RENAME TO TankEntity"
            )
        }
    }
    /**
     * Rebuilds TankEntity as 14→15 does, so that the rapid mode's switch-off and switch-on times
     * (`default_profilerapidswitch_off_time`, `default_profilerapidswitch_on_time`) are REAL
     * instead of INTEGER, like the siege mode's. Existing INTEGER values are copied as they are.
     */
    val MIGRATION_15_16: androidx.room.migration.Migration = object : androidx.room.migration.Migration(15, 16) {
        // A database stored at version 14 runs this right after 14→15, so TankEntity is copied
        // twice in one upgrade: first for the siege switch-on time, then here.
        override fun migrate(database: SupportSQLiteDatabase) {
            // This definition carries forward the 14→15 text unchanged apart from the two rapid
            // switch-time columns. The siege switch-on time therefore stays REAL, and the earlier
            // conversion is kept rather than undone.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `TankEntity_temp` (`tankId` INTEGER NOT NULL, `is_wheeled` INTEGER NOT NULL, `radios` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `tag` TEXT NOT NULL, `suspensions` TEXT NOT NULL, `provisions` TEXT NOT NULL, `engines` TEXT NOT NULL, `crew` TEXT NOT NULL, `type` TEXT NOT NULL, `guns` TEXT NOT NULL, `description` TEXT NOT NULL, `short_name` TEXT NOT NULL, `is_premium_igr` INTEGER NOT NULL, `next_tanks` TEXT NOT NULL, `modules_tree` TEXT NOT NULL, `nation` TEXT NOT NULL, `tier` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_gift` INTEGER NOT NULL, `price_gold` INTEGER NOT NULL, `price_credit` INTEGER NOT NULL, `turrets` TEXT NOT NULL, `imagessmall_icon` TEXT NOT NULL, `imagescontour_icon` TEXT NOT NULL, `imagesbig_icon` TEXT NOT NULL, `default_profilemax_ammo` INTEGER NOT NULL, `default_profileweight` INTEGER NOT NULL, `default_profilehp` INTEGER NOT NULL, `default_profilehull_weight` INTEGER NOT NULL, `default_profilespeed_forward` INTEGER NOT NULL, `default_profilehull_hp` INTEGER NOT NULL, `default_profilespeed_backward` INTEGER NOT NULL, `default_profilemax_weight` INTEGER NOT NULL, `default_profileammo` TEXT NOT NULL, `default_profileturrets` TEXT NOT NULL, `default_profileenginename` TEXT, `default_profileenginepower` INTEGER NOT NULL, `default_profileengineweight` INTEGER NOT NULL, `default_profileenginetag` TEXT NOT NULL, `default_profileenginefire_chance` REAL NOT NULL, `default_profileenginetier` INTEGER NOT NULL, `default_profilesiegesuspension_traverse_speed` INTEGER, `default_profilesiegemove_down_arc` INTEGER, `default_profilesiegeswitch_on_time` REAL, `default_profilesiegereload_time` REAL, `default_profilesiegemove_up_arc` INTEGER, `default_profilesiegedispersion` REAL, `default_profilesiegeswitch_off_time` REAL, `default_profilesiegespeed_backward` INTEGER, `default_profilesiegeaim_time` REAL, `default_profilesuspension_defaultname` TEXT, `default_profilesuspension_defaultweight` INTEGER NOT NULL, `default_profilesuspension_defaultload_limit` INTEGER NOT NULL, `default_profilesuspension_defaulttag` TEXT NOT NULL, `default_profilesuspension_defaulttraverse_speed_suspension` INTEGER NOT NULL, `default_profilesuspension_defaulttier` INTEGER NOT NULL, `default_profilesuspension_defaultsteering_lock_angle` INTEGER NOT NULL, `default_profilearmorturretfront` INTEGER, `default_profilearmorturretsides` INTEGER, `default_profilearmorturretrear` INTEGER, `default_profilearmorhullfront` INTEGER, `default_profilearmorhullsides` INTEGER, `default_profilearmorhullrear` INTEGER, `default_profilemodulesgun_id` INTEGER NOT NULL, `default_profilemodulessuspension_id` INTEGER NOT NULL, `default_profilemodulesturret_id` INTEGER NOT NULL, `default_profilemodulesradio_id` INTEGER NOT NULL, `default_profilemodulesengine_id` INTEGER NOT NULL, `default_profilegunmove_down_arc` INTEGER NOT NULL, `default_profileguncaliber` INTEGER NOT NULL, `default_profilegunname` TEXT NOT NULL, `default_profilegunweight` INTEGER NOT NULL, `default_profilegunmove_up_arc` INTEGER NOT NULL, `default_profilegunfire_rate` REAL NOT NULL, `default_profilegundispersion` REAL NOT NULL, `default_profileguntag` TEXT NOT NULL, `default_profileguntraverse_speed` INTEGER NOT NULL, `default_profilegunreload_time` REAL NOT NULL, `default_profileguntier` INTEGER NOT NULL, `default_profilegunaim_time` REAL NOT NULL, `default_profileturretname` TEXT, `default_profileturretweight` INTEGER NOT NULL, `default_profileturretview_range` INTEGER NOT NULL, `default_profileturrethp` INTEGER NOT NULL, `default_profileturrettag` TEXT NOT NULL, `default_profileturrettraverse_speed` INTEGER NOT NULL, `default_profileturrettraverse_right_arc` INTEGER NOT NULL, `default_profileturrettier` INTEGER NOT NULL, `default_profileturrettraverse_left_arc` INTEGER NOT NULL, `default_profileradiotier` INTEGER NOT NULL, `default_profileradiosignal_range` INTEGER NOT NULL, `default_profileradiotag` TEXT NOT NULL, `default_profileradioname` TEXT, `default_profileradioweight` INTEGER NOT NULL, `default_profilerapidspeed_backward` INTEGER, `default_profilerapidswitch_off_time` REAL, `default_profilerapidswitch_on_time` REAL, `default_profilerapidspeed_forward` INTEGER, `default_profilerapidsuspension_steering_lock_angle` INTEGER, PRIMARY KEY(`tankId`))"
            )
            // Uses the same positional column matching as the 14→15 copy. Example: a rapid
            // switch-off time stored as 1 reads back as 1.0 once it lands in the REAL column, and
            // a NULL rapid value stays NULL because both columns remain nullable.
            database.execSQL(
                    "INSERT INTO TankEntity_temp (tankId, is_wheeled, radios, is_premium, tag, suspensions, provisions, engines, crew, type, guns, description, short_name, is_premium_igr, next_tanks, modules_tree, nation, tier, name, is_gift, price_gold, price_credit, turrets, imagessmall_icon, imagescontour_icon, imagesbig_icon, default_profilemax_ammo, default_profileweight, default_profilehp, default_profilehull_weight, default_profilespeed_forward, default_profilehull_hp, default_profilespeed_backward, default_profilemax_weight, default_profileammo, default_profileturrets, default_profileenginename, default_profileenginepower, default_profileengineweight, default_profileenginetag, default_profileenginefire_chance, default_profileenginetier, default_profilesiegesuspension_traverse_speed, default_profilesiegemove_down_arc, default_profilesiegeswitch_on_time, default_profilesiegereload_time, default_profilesiegemove_up_arc, default_profilesiegedispersion, default_profilesiegeswitch_off_time, default_profilesiegespeed_backward, default_profilesiegeaim_time, default_profilesuspension_defaultname, default_profilesuspension_defaultweight, default_profilesuspension_defaultload_limit, default_profilesuspension_defaulttag, default_profilesuspension_defaulttraverse_speed_suspension, default_profilesuspension_defaulttier, default_profilesuspension_defaultsteering_lock_angle, default_profilearmorturretfront, default_profilearmorturretsides, default_profilearmorturretrear, default_profilearmorhullfront, default_profilearmorhullsides, default_profilearmorhullrear, default_profilemodulesgun_id, default_profilemodulessuspension_id, default_profilemodulesturret_id, default_profilemodulesradio_id, default_profilemodulesengine_id, default_profilegunmove_down_arc, default_profileguncaliber, default_profilegunname, default_profilegunweight, default_profilegunmove_up_arc, default_profilegunfire_rate, default_profilegundispersion, default_profileguntag, default_profileguntraverse_speed, default_profilegunreload_time, default_profileguntier, default_profilegunaim_time, default_profileturretname, default_profileturretweight, default_profileturretview_range, default_profileturrethp, default_profileturrettag, default_profileturrettraverse_speed, default_profileturrettraverse_right_arc, default_profileturrettier, default_profileturrettraverse_left_arc, default_profileradiotier, default_profileradiosignal_range, default_profileradiotag, default_profileradioname, default_profileradioweight, default_profilerapidspeed_backward, default_profilerapidswitch_off_time, default_profilerapidswitch_on_time, default_profilerapidspeed_forward, default_profilerapidsuspension_steering_lock_angle) SELECT tankId, is_wheeled, radios, is_premium, tag, suspensions, provisions, engines, crew, type, guns, description, short_name, is_premium_igr, next_tanks, modules_tree, nation, tier, name, is_gift, price_gold, price_credit, turrets, imagessmall_icon, imagescontour_icon, imagesbig_icon, default_profilemax_ammo, default_profileweight, default_profilehp, default_profilehull_weight, default_profilespeed_forward, default_profilehull_hp, default_profilespeed_backward, default_profilemax_weight, default_profileammo, default_profileturrets, default_profileenginename, default_profileenginepower, default_profileengineweight, default_profileenginetag, default_profileenginefire_chance, default_profileenginetier, default_profilesiegesuspension_traverse_speed, default_profilesiegemove_down_arc, default_profilesiegeswitch_on_time, default_profilesiegereload_time, default_profilesiegemove_up_arc, default_profilesiegedispersion, default_profilesiegeswitch_off_time, default_profilesiegespeed_backward, default_profilesiegeaim_time, default_profilesuspension_defaultname, default_profilesuspension_defaultweight, default_profilesuspension_defaultload_limit, default_profilesuspension_defaulttag, default_profilesuspension_defaulttraverse_speed_suspension, default_profilesuspension_defaulttier, default_profilesuspension_defaultsteering_lock_angle, default_profilearmorturretfront, default_profilearmorturretsides, default_profilearmorturretrear, default_profilearmorhullfront, default_profilearmorhullsides, default_profilearmorhullrear, default_profilemodulesgun_id, default_profilemodulessuspension_id, default_profilemodulesturret_id, default_profilemodulesradio_id, default_profilemodulesengine_id, default_profilegunmove_down_arc, default_profileguncaliber, default_profilegunname, default_profilegunweight, default_profilegunmove_up_arc, default_profilegunfire_rate, default_profilegundispersion, default_profileguntag, default_profileguntraverse_speed, default_profilegunreload_time, default_profileguntier, default_profilegunaim_time, default_profileturretname, default_profileturretweight, default_profileturretview_range, default_profileturrethp, default_profileturrettag, default_profileturrettraverse_speed, default_profileturrettraverse_right_arc, default_profileturrettier, default_profileturrettraverse_left_arc, default_profileradiotier, default_profileradiosignal_range, default_profileradiotag, default_profileradioname, default_profileradioweight, default_profilerapidspeed_backward, default_profilerapidswitch_off_time, default_profilerapidswitch_on_time, default_profilerapidspeed_forward, default_profilerapidsuspension_steering_lock_angle FROM TankEntity"
            )
            // If the INSERT above throws, execution never reaches this DROP. The exception then
            // aborts the upgrade, so the original TankEntity and its rows are left in place.
            database.execSQL(
                    "DROP TABLE TankEntity"
            )
            // After this rename, TankEntity at version 16 has REAL for both siege switch times and
            // both rapid switch times. The rapid speed and steering-angle columns stay INTEGER.
            database.execSQL(
                    "ALTER TABLE TankEntity_temp RENAME TO TankEntity"
            )
        }
    }
}
