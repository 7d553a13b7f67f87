/*
 * Declares the app's Room database. The annotation lists every table Room creates and registers
 * six type converters that every entity and DAO here can use for field types SQLite cannot store
 * directly. Room generates the concrete subclass and the DAO implementations at build time.
 * Callers reach all data through the four abstract accessors on one built instance. The DAOs share
 * that instance's connection, so their queries and observed tables all live in this one schema.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AchievementConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AmmoConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.CrewModelConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.IntConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.ModulesTreeConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.StringConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModTitle;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer;

import org.jetbrains.annotations.NotNull;

/**
 * Room builds the schema from this entity list at version 16. Adding, removing or changing any
 * listed entity or embedded column changes the schema, so the version must go up and a migration
 * or destructive fallback must be supplied where the database is built, or opening an existing
 * install fails.
 */
@Database(
        entities = {
                ModWN8.class, ModTitle.class, Equipment.class, Medal.class, Option.class, Session.class,
                PersonalData.class, EquipmentPlayer.class, EquipmentSessia.class, EquipmentLastPlayer.class,
                EquipmentDisplay.class, ClanEntity.class,
                TrackedClanEntity.class,
                PersonalMemberEntity.class,
                ModuleEntity.class,
                TankEntity.class,
                GearEquipmentEntity.class,
                CrewRoleEntity.class,
                CrewsKillsEntity.class
        },
        version = 16)
@TypeConverters({AchievementConverter.class, IntConverter.class, ModulesTreeConverter.class,
        CrewModelConverter.class, AmmoConverter.class, StringConverter.class
})

public abstract class AppDatabase extends RoomDatabase {
    // Room implements this accessor. EquipmentDao's query joins the EquipmentLastPlayer and
    // Equipment tables, so both must stay in the entity list above or that query fails to compile.
    @NotNull
    public abstract EquipmentDao equipmentDao();

    // Room's generated subclass implements this, like the other accessors here. The @NotNull
    // annotation tells callers, including Kotlin ones, that no null check is needed.
    @NotNull
    public abstract AccountDao accountDao();

    // DAO accessors must stay abstract and take no arguments, as Room requires; adding a parameter
    // makes annotation processing fail.
    @NotNull
    public abstract TrackedClanDao trackedClanDao();

    // Any entity that a TankDao query names must appear in the entity list above, whatever package
    // it lives in.
    @NotNull
    public abstract TankDao tankDao();
}
