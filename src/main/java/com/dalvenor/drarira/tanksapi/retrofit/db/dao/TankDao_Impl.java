/*
 * Stores tank catalogue data in SQLite through Room and reads it back as entity objects. Five
 * insertion adapters, built once in the constructor, copy the fields of TankEntity, ModuleEntity,
 * GearEquipmentEntity, CrewsKillsEntity and CrewRoleEntity into numbered statement slots, and each
 * insert method runs one adapter over a list inside a transaction. The read methods open a cursor
 * per run, look up column indexes by name and rebuild entities row by row, turning 1/0 into
 * booleans, text into lists through shared converters, and flattened column groups into nested
 * objects. RxRoom reruns each query whenever its table changes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AmmoConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.CrewModelConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.IntConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.ModulesTreeConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.converter.StringConverter;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Armor;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ArmorModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.DefaultProfile;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.EngineModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GunModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ImagesModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Modules;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModulesTreeModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.RadioModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.RapidModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.SiegeModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.SuspensionModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TurretModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ModuleVehiclesTankModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, including the anonymous
 * adapters and callables declared inside it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TankDao_Impl implements TankDao {
  // The single database handle shared by every adapter, transaction and query in this class; the
  // adapters compile their statements against it and the read callables run their cursors through
  // it, so all of them see the same connection and transaction state.
  private final RoomDatabase __db;

  // Owns the one-hundred-column insert for TankEntity; insertTanks is the only method here that
  // drives it.
  private final EntityInsertionAdapter<TankEntity> __insertionAdapterOfTankEntity;

  // Owns the ten-column insert used by insertModules; its last column is a list flattened to text
  // by the int converter.
  private final EntityInsertionAdapter<ModuleEntity> __insertionAdapterOfModuleEntity;

  // Owns the ten-column insert used by insertGearEquipments; unlike the other entities, its weight
  // goes in as text.
  private final EntityInsertionAdapter<GearEquipmentEntity> __insertionAdapterOfGearEquipmentEntity;

  // Owns the five-column insert used by insertCrewsKills.
  private final EntityInsertionAdapter<CrewsKillsEntity> __insertionAdapterOfCrewsKillsEntity;

  // Owns the three-column insert used by insertCrewRoles; the skills list goes in as text through
  // the string converter.
  private final EntityInsertionAdapter<CrewRoleEntity> __insertionAdapterOfCrewRoleEntity;

  // The converters are field initializers, so they already exist when the constructor body builds
  // the adapters that call them. This one handles only the default_profileammo column, turning the
  // profile's ammo list into text on write and back on read.
  private final AmmoConverter __ammoConverter = new AmmoConverter();

  // Used for the single crew column, which holds the TankEntity crews list as text; the column is
  // named crew while the getter is getCrews.
  private final CrewModelConverter __crewModelConverter = new CrewModelConverter();

  // The most widely used converter: it turns integer lists into text for radios, suspensions,
  // provisions, engines, guns, next_tanks, turrets and default_profileturrets on TankEntity, and
  // for tanks on ModuleEntity, and reverses each of them on read.
  private final IntConverter __intConverter = new IntConverter();

  // Used for the modules_tree column only, carrying the list of ModulesTreeModel values as text.
  private final ModulesTreeConverter __modulesTreeConverter = new ModulesTreeConverter();

  // Used for the skills column of CrewRoleEntity only, turning a list of strings into text and
  // back.
  private final StringConverter __stringConverter = new StringConverter();

  // Builds all five adapters eagerly; nothing touches the database here, the adapters only compile
  // their SQL when an insert first runs.
  public TankDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter pairs a SQL string with a bind method; the order of columns in
    // createQuery fixes which number every value must be bound to.
    this.__insertionAdapterOfTankEntity = new EntityInsertionAdapter<TankEntity>(__db) {
      @Override
      public String createQuery() {
        // One hundred columns and one hundred placeholders. Embedded objects are flattened with
        // name prefixes: images for the three icons, default_profile for the profile, then engine,
        // siege, suspension_default, armorturret, armorhull, modules, gun, turret, radio and rapid
        // inside it. OR REPLACE makes SQLite delete a row that clashes on a uniqueness constraint
        // and insert this one, so saving the same tank twice overwrites it instead of failing.
        // Adding a column means updating this list, the bind indexes below and every read mapping
        // in step.
        return "INSERT OR REPLACE INTO `TankEntity` (`tankId`,`is_wheeled`,`radios`,`is_premium`,`tag`,`suspensions`,`provisions`,`engines`,`crew`,`type`,`guns`,`description`,`short_name`,`is_premium_igr`,`next_tanks`,`modules_tree`,`nation`,`tier`,`name`,`is_gift`,`price_gold`,`price_credit`,`turrets`,`imagessmall_icon`,`imagescontour_icon`,`imagesbig_icon`,`default_profilemax_ammo`,`default_profileweight`,`default_profilehp`,`default_profilehull_weight`,`default_profilespeed_forward`,`default_profilehull_hp`,`default_profilespeed_backward`,`default_profilemax_weight`,`default_profileammo`,`default_profileturrets`,`default_profileenginename`,`default_profileenginepower`,`default_profileengineweight`,`default_profileenginetag`,`default_profileenginefire_chance`,`default_profileenginetier`,`default_profilesiegesuspension_traverse_speed`,`default_profilesiegemove_down_arc`,`default_profilesiegeswitch_on_time`,`default_profilesiegereload_time`,`default_profilesiegemove_up_arc`,`default_profilesiegedispersion`,`default_profilesiegeswitch_off_time`,`default_profilesiegespeed_backward`,`default_profilesiegeaim_time`,`default_profilesuspension_defaultname`,`default_profilesuspension_defaultweight`,`default_profilesuspension_defaultload_limit`,`default_profilesuspension_defaulttag`,`default_profilesuspension_defaulttraverse_speed_suspension`,`default_profilesuspension_defaulttier`,`default_profilesuspension_defaultsteering_lock_angle`,`default_profilearmorturretfront`,`default_profilearmorturretsides`,`default_profilearmorturretrear`,`default_profilearmorhullfront`,`default_profilearmorhullsides`,`default_profilearmorhullrear`,`default_profilemodulesgun_id`,`default_profilemodulessuspension_id`,`default_profilemodulesturret_id`,`default_profilemodulesradio_id`,`default_profilemodulesengine_id`,`default_profilegunmove_down_arc`,`default_profileguncaliber`,`default_profilegunname`,`default_profilegunweight`,`default_profilegunmove_up_arc`,`default_profilegunfire_rate`,`default_profilegundispersion`,`default_profileguntag`,`default_profileguntraverse_speed`,`default_profilegunreload_time`,`default_profileguntier`,`default_profilegunaim_time`,`default_profileturretname`,`default_profileturretweight`,`default_profileturretview_range`,`default_profileturrethp`,`default_profileturrettag`,`default_profileturrettraverse_speed`,`default_profileturrettraverse_right_arc`,`default_profileturrettier`,`default_profileturrettraverse_left_arc`,`default_profileradiotier`,`default_profileradiosignal_range`,`default_profileradiotag`,`default_profileradioname`,`default_profileradioweight`,`default_profilerapidspeed_backward`,`default_profilerapidswitch_off_time`,`default_profilerapidswitch_on_time`,`default_profilerapidspeed_forward`,`default_profilerapidsuspension_steering_lock_angle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TankEntity value) {
        // Slot numbers start at 1, not 0; the int id widens to long for bindLong.
        stmt.bindLong(1, value.getTankId());
        final int _tmp;
        // Booleans are stored as 1 or 0 in an integer column; the readers turn them back with a
        // non-zero test.
        _tmp = value.isWheeled() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final String _tmp_1;
        // toOrdinal turns the integer list into text; a null result becomes SQL NULL in slot 3,
        // otherwise the text is stored, and toTypePurse reverses this on read.
        _tmp_1 = __intConverter.toOrdinal(value.getRadios());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.isPremium() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        // bindString does not take null, so each nullable string is checked first and sent as
        // bindNull instead; every nullable text field below follows the same pattern.
        if (value.getTag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTag());
        }
        final String _tmp_3;
        _tmp_3 = __intConverter.toOrdinal(value.getSuspensions());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __intConverter.toOrdinal(value.getProvisions());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = __intConverter.toOrdinal(value.getEngines());
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_5);
        }
        final String _tmp_6;
        // The crews list goes through its own converter into the column named crew, the ninth
        // slot.
        _tmp_6 = __crewModelConverter.toOrdinal(value.getCrews());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        final String _tmp_7;
        _tmp_7 = __intConverter.toOrdinal(value.getGuns());
        if (_tmp_7 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_7);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShortName());
        }
        final int _tmp_8;
        _tmp_8 = value.isPremiumIgr() ? 1 : 0;
        stmt.bindLong(14, _tmp_8);
        final String _tmp_9;
        _tmp_9 = __intConverter.toOrdinal(value.getNextTanks());
        if (_tmp_9 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = __modulesTreeConverter.toOrdinal(value.getModulesTree());
        if (_tmp_10 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_10);
        }
        if (value.getNation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNation());
        }
        // Tier, gold price and credit price are primitive ints, so they are bound with no null
        // branch and are written on every insert.
        stmt.bindLong(18, value.getTier());
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        final int _tmp_11;
        _tmp_11 = value.isGift() ? 1 : 0;
        stmt.bindLong(20, _tmp_11);
        stmt.bindLong(21, value.getPriceGold());
        stmt.bindLong(22, value.getPriceCredit());
        final String _tmp_12;
        _tmp_12 = __intConverter.toOrdinal(value.getTurrets());
        if (_tmp_12 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_12);
        }
        // The images object spans slots 24 to 26. Its three icon strings each get their own null
        // check, so an images object with only some icons set stores NULL just for the missing
        // ones.
        final ImagesModel _tmpImages = value.getImages();
        if(_tmpImages != null) {
          if (_tmpImages.getSmallIcon() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpImages.getSmallIcon());
          }
          if (_tmpImages.getContourIcon() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpImages.getContourIcon());
          }
          if (_tmpImages.getBigIcon() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpImages.getBigIcon());
          }
        } else {
          // A null images object writes NULL into all three slots. Because the readers treat three
          // NULLs as no images at all, an ImagesModel whose three icons are all null is stored the
          // same way and comes back as null rather than as an empty object.
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // The default profile covers slots 27 to 100, seventy-four columns. When the profile is
        // present, each nested part is checked separately so one missing part only nulls its own
        // slots.
        final DefaultProfile _tmpDefaultProfile = value.getDefaultProfile();
        if(_tmpDefaultProfile != null) {
          // These eight primitive ints, slots 27 to 34, are written for any non-null profile, so a
          // stored profile never has all seventy-four columns NULL and therefore reads back as a
          // profile rather than null.
          stmt.bindLong(27, _tmpDefaultProfile.getMaxAmmo());
          stmt.bindLong(28, _tmpDefaultProfile.getWeight());
          stmt.bindLong(29, _tmpDefaultProfile.getHp());
          stmt.bindLong(30, _tmpDefaultProfile.getHullWeight());
          stmt.bindLong(31, _tmpDefaultProfile.getSpeedForward());
          stmt.bindLong(32, _tmpDefaultProfile.getHullHp());
          stmt.bindLong(33, _tmpDefaultProfile.getSpeedBackward());
          stmt.bindLong(34, _tmpDefaultProfile.getMaxWeight());
          final String _tmp_13;
          // The ammo list becomes text in slot 35; a null converter result leaves the slot NULL.
          _tmp_13 = __ammoConverter.toOrdinal(_tmpDefaultProfile.getAmmo());
          if (_tmp_13 == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_13);
          }
          final String _tmp_14;
          // This is the profile's own turret list, slot 36, separate from the tank-level turrets
          // list in slot 23, though both go through the same int converter.
          _tmp_14 = __intConverter.toOrdinal(_tmpDefaultProfile.getTurrets());
          if (_tmp_14 == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmp_14);
          }
          // Engine fields take slots 37 to 42: name, power, weight, tag, fire chance and tier, in
          // that order.
          final EngineModel _tmpEngine = _tmpDefaultProfile.getEngine();
          if(_tmpEngine != null) {
            if (_tmpEngine.getName() == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpEngine.getName());
            }
            stmt.bindLong(38, _tmpEngine.getPower());
            stmt.bindLong(39, _tmpEngine.getWeight());
            if (_tmpEngine.getTag() == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpEngine.getTag());
            }
            // Fire chance is a double and is bound as a floating value; the readers fetch it with
            // getDouble to keep the fraction.
            stmt.bindDouble(41, _tmpEngine.getFireChance());
            stmt.bindLong(42, _tmpEngine.getTier());
          } else {
            // A missing engine blanks all six engine slots, which the readers turn back into a
            // null engine.
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
          }
          // Siege fields take slots 43 to 51, mixing whole numbers bound as long with switch
          // times, reload, dispersion and aim time bound as double.
          final SiegeModel _tmpSiege = _tmpDefaultProfile.getSiege();
          if(_tmpSiege != null) {
            stmt.bindLong(43, _tmpSiege.getSuspensionTraverseSpeed());
            stmt.bindLong(44, _tmpSiege.getMoveDownArc());
            stmt.bindDouble(45, _tmpSiege.getSwitchOnTime());
            stmt.bindDouble(46, _tmpSiege.getReloadTime());
            // The getter keeps the name getMove_up_arc; it feeds the column
            // default_profilesiegemove_up_arc and must stay paired with slot 47.
            stmt.bindLong(47, _tmpSiege.getMove_up_arc());
            stmt.bindDouble(48, _tmpSiege.getDispersion());
            stmt.bindDouble(49, _tmpSiege.getSwitchOffTime());
            stmt.bindLong(50, _tmpSiege.getSpeedBackward());
            stmt.bindDouble(51, _tmpSiege.getAimTime());
          } else {
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
          }
          // Suspension fields take slots 52 to 58, under the column prefix
          // default_profilesuspension_default.
          final SuspensionModel _tmpSuspension = _tmpDefaultProfile.getSuspension();
          if(_tmpSuspension != null) {
            if (_tmpSuspension.getName() == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpSuspension.getName());
            }
            stmt.bindLong(53, _tmpSuspension.getWeight());
            stmt.bindLong(54, _tmpSuspension.getLoadLimit());
            if (_tmpSuspension.getTag() == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpSuspension.getTag());
            }
            // getTraverseSpeed feeds the column named traverse_speed_suspension, slot 56; the
            // column name and the getter name differ.
            stmt.bindLong(56, _tmpSuspension.getTraverseSpeed());
            stmt.bindLong(57, _tmpSuspension.getTier());
            stmt.bindLong(58, _tmpSuspension.getSteeringLockAngle());
          } else {
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
          }
          // Armor holds two ArmorModel parts: turret armor in slots 59 to 61 and hull armor in
          // slots 62 to 64, each as front, sides and rear.
          final Armor _tmpArmor = _tmpDefaultProfile.getArmor();
          if(_tmpArmor != null) {
            final ArmorModel _tmpTurret = _tmpArmor.getTurret();
            if(_tmpTurret != null) {
              stmt.bindLong(59, _tmpTurret.getFront());
              stmt.bindLong(60, _tmpTurret.getSides());
              stmt.bindLong(61, _tmpTurret.getRear());
            } else {
              // Slots 59 to 61 are the turret armor columns; this call receives the statement and
              // those three indexes, the same slots the outer else branch below binds to NULL one
              // by one.
              StatementNullBinder.bindNulls(stmt, 59, 60, 61);
            }
            final ArmorModel _tmpHull = _tmpArmor.getHull();
            if(_tmpHull != null) {
              stmt.bindLong(62, _tmpHull.getFront());
              stmt.bindLong(63, _tmpHull.getSides());
              stmt.bindLong(64, _tmpHull.getRear());
            } else {
              // Slots 62 to 64 are the hull armor columns, passed the same way as the turret ones
              // above.
              StatementNullBinder.bindNulls(stmt, 62, 63, 64);
            }
          } else {
            // With no armor object at all, the six armor slots are bound to NULL directly; reading
            // six NULLs gives a null armor.
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
          }
          // The five module ids take slots 65 to 69 in the order gun, suspension, turret, radio,
          // engine.
          final Modules _tmpModules = _tmpDefaultProfile.getModules();
          if(_tmpModules != null) {
            stmt.bindLong(65, _tmpModules.getGunId());
            stmt.bindLong(66, _tmpModules.getSuspensionId());
            stmt.bindLong(67, _tmpModules.getTurretId());
            stmt.bindLong(68, _tmpModules.getRadioId());
            stmt.bindLong(69, _tmpModules.getEngineId());
          } else {
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
          }
          // Gun fields take slots 70 to 81, twelve values, the largest nested group in the
          // profile.
          final GunModel _tmpGun = _tmpDefaultProfile.getGun();
          if(_tmpGun != null) {
            stmt.bindLong(70, _tmpGun.getMoveDownArc());
            stmt.bindLong(71, _tmpGun.getCaliber());
            if (_tmpGun.getName() == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpGun.getName());
            }
            stmt.bindLong(73, _tmpGun.getWeight());
            stmt.bindLong(74, _tmpGun.getMoveUpArc());
            // Fire rate and dispersion are doubles; reload time and aim time below are doubles as
            // well, while arcs, caliber, weight, traverse speed and tier are whole numbers.
            stmt.bindDouble(75, _tmpGun.getFireRate());
            stmt.bindDouble(76, _tmpGun.getDispersion());
            if (_tmpGun.getTag() == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpGun.getTag());
            }
            stmt.bindLong(78, _tmpGun.getTraverseSpeed());
            stmt.bindDouble(79, _tmpGun.getReloadTime());
            stmt.bindLong(80, _tmpGun.getTier());
            stmt.bindDouble(81, _tmpGun.getAimTime());
          } else {
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
          }
          // This is the turret model, slots 82 to 90 under default_profileturret, not the armor
          // turret of slots 59 to 61 under default_profilearmorturret; the two share the word
          // turret but map to different columns.
          final TurretModel _tmpTurret_1 = _tmpDefaultProfile.getTurret();
          if(_tmpTurret_1 != null) {
            if (_tmpTurret_1.getName() == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpTurret_1.getName());
            }
            stmt.bindLong(83, _tmpTurret_1.getWeight());
            stmt.bindLong(84, _tmpTurret_1.getViewRange());
            stmt.bindLong(85, _tmpTurret_1.getHp());
            if (_tmpTurret_1.getTag() == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpTurret_1.getTag());
            }
            stmt.bindLong(87, _tmpTurret_1.getTraverseSpeed());
            stmt.bindLong(88, _tmpTurret_1.getTraverseRightArc());
            stmt.bindLong(89, _tmpTurret_1.getTier());
            stmt.bindLong(90, _tmpTurret_1.getTraverseLeftArc());
          } else {
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
          }
          // Radio fields take slots 91 to 95; tier and signal range come first, then tag and name,
          // then weight.
          final RadioModel _tmpRadio = _tmpDefaultProfile.getRadio();
          if(_tmpRadio != null) {
            stmt.bindLong(91, _tmpRadio.getTier());
            stmt.bindLong(92, _tmpRadio.getSignalRange());
            if (_tmpRadio.getTag() == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpRadio.getTag());
            }
            if (_tmpRadio.getName() == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpRadio.getName());
            }
            stmt.bindLong(95, _tmpRadio.getWeight());
          } else {
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
          }
          // Rapid fields are the last five slots, 96 to 100, so slot 100 here lines up with the
          // final placeholder of the insert.
          final RapidModel _tmpRapid = _tmpDefaultProfile.getRapid();
          if(_tmpRapid != null) {
            stmt.bindLong(96, _tmpRapid.getSpeedBackward());
            stmt.bindDouble(97, _tmpRapid.getSwitchOffTime());
            stmt.bindDouble(98, _tmpRapid.getSwitchOnTime());
            stmt.bindLong(99, _tmpRapid.getSpeedForward());
            stmt.bindLong(100, _tmpRapid.getSuspensionSteeringLockAngle());
          } else {
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
          }
        } else {
          // A null profile writes NULL into all seventy-four slots 27 to 100, nested parts
          // included, so the readers rebuild it as null.
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
        }
      }
    };
    // The module adapter writes ten columns; only name, image, nation, type and the tanks list can
    // be NULL.
    this.__insertionAdapterOfModuleEntity = new EntityInsertionAdapter<ModuleEntity>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-conflict behaviour as the tank insert, here for module rows.
        return "INSERT OR REPLACE INTO `ModuleEntity` (`id`,`name`,`weight`,`image`,`nation`,`priceCredit`,`tier`,`moduleId`,`type`,`tanks`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleEntity value) {
        // id, weight, price, tier and moduleId are primitive ints and are written on every row.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getWeight());
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getNation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNation());
        }
        stmt.bindLong(6, value.getPriceCredit());
        stmt.bindLong(7, value.getTier());
        stmt.bindLong(8, value.getModuleId());
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        final String _tmp;
        // The module's tank list goes through the same int converter as the tank-level lists, so
        // both tables store integer lists in one text format.
        _tmp = __intConverter.toOrdinal(value.getTanks());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
      }
    };
    // The gear adapter writes ten columns; name, image, tag, weight, type and description are
    // nullable text.
    this.__insertionAdapterOfGearEquipmentEntity = new EntityInsertionAdapter<GearEquipmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GearEquipmentEntity` (`id`,`name`,`priceGold`,`image`,`tag`,`weight`,`provisionId`,`priceCredit`,`type`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GearEquipmentEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getPriceGold());
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getTag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTag());
        }
        // Weight here is a string, unlike the integer weights of modules and tank parts, so it is
        // stored and read back as text.
        if (value.getWeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeight());
        }
        // provisionId, priceGold and priceCredit are primitive ints, bound without null checks.
        stmt.bindLong(7, value.getProvisionId());
        stmt.bindLong(8, value.getPriceCredit());
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
      }
    };
    // The crew skill adapter writes five columns; skill is text and may be NULL, isPerk is a 1/0
    // flag.
    this.__insertionAdapterOfCrewsKillsEntity = new EntityInsertionAdapter<CrewsKillsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CrewsKillsEntity` (`skill`,`isPerk`,`description`,`name`,`bigIcon`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CrewsKillsEntity value) {
        if (value.getSkill() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSkill());
        }
        final int _tmp;
        // isPerk is stored as 1 for true and 0 for false, matching the non-zero test in
        // getCrewsKills.
        _tmp = value.isPerk() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getBigIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBigIcon());
        }
      }
    };
    // The crew role adapter writes role, name and the skills list; all three can end up NULL.
    this.__insertionAdapterOfCrewRoleEntity = new EntityInsertionAdapter<CrewRoleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CrewRoleEntity` (`role`,`name`,`skills`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CrewRoleEntity value) {
        if (value.getRole() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRole());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        // The skills list becomes text through the string converter; a null result leaves slot 3
        // NULL.
        _tmp = __stringConverter.toOrdinal(value.getSkills());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
  }

  // Writes the whole list in one transaction, so either every tank in it is stored or, if any
  // insert throws, none are. An empty list just opens and commits an empty transaction.
  @Override
  public void insertTanks(final List<TankEntity> listEquipment) {
    // Room's check that this blocking call is not being made inside a suspending transaction; it
    // runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its compiled statement once per list element, all inside
      // the transaction opened above.
      __insertionAdapterOfTankEntity.insert(listEquipment);
      // Only reached when every element was inserted; without this mark, endTransaction rolls
      // back. Example: a list of three tanks where the third throws skips this line, so the first
      // two inserts are undone too.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is closed either way and the exception,
      // if any, still propagates to the caller.
      __db.endTransaction();
    }
  }

  // Same all-or-nothing list insert as insertTanks, for module rows; the parameter keeps the name
  // listEquipment.
  @Override
  public void insertModules(final List<ModuleEntity> listEquipment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModuleEntity.insert(listEquipment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transactional list insert, for gear rows.
  @Override
  public void insertGearEquipments(final List<GearEquipmentEntity> listEquipment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGearEquipmentEntity.insert(listEquipment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transactional list insert, for crew skill rows.
  @Override
  public void insertCrewsKills(final List<CrewsKillsEntity> crewsKills) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCrewsKillsEntity.insert(crewsKills);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts crew role rows; the parameter is named crewsKills although it holds CrewRoleEntity
  // values.
  @Override
  public void insertCrewRoles(final List<CrewRoleEntity> crewsKills) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCrewRoleEntity.insert(crewsKills);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's own body for this method inside one transaction, so whatever that body
  // writes through this DAO commits or rolls back as a unit.
  @Override
  public void insertModuleVehiclesTankModel(final ModuleVehiclesTankModel moduleVehiclesTankModel) {
    // Unlike the single-adapter inserts above, this opens the transaction without the
    // suspending-transaction check first.
    __db.beginTransaction();
    try {
      // DefaultImpls holds the Kotlin interface's default method body as a static method; passing
      // this makes any DAO calls it makes go to this class, inside the transaction already open.
      TankDao.DefaultImpls.insertModuleVehiclesTankModel(this, moduleVehiclesTankModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the interface's default body for crew roles and crew skills in one transaction, so both
  // lists are stored together or not at all.
  @Override
  public void insertCrewKillsAndCrewRoles(final List<CrewRoleEntity> crewRoles, final List<CrewsKillsEntity> crewsKills) {
    __db.beginTransaction();
    try {
      // Any insert calls the default body makes on this DAO begin transactions nested inside this
      // one; on Android's SQLite, a nested failure makes the outer transaction roll back as well.
      TankDao.DefaultImpls.insertCrewKillsAndCrewRoles(this, crewRoles, crewsKills);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the whole tank table as a list and emits again each time RxRoom sees the TankEntity
  // table change.
  @Override
  public Flowable<List<TankEntity>> getTanks() {
    final String _sql = "SELECT * FROM TankEntity";
    // The query has no arguments, so the pooled statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the callable outside a transaction; the table name array is the set
    // whose changes trigger a new run of the callable.
    return RxRoom.createFlowable(__db, false, new String[]{"TankEntity"}, new Callable<List<TankEntity>>() {
      @Override
      public List<TankEntity> call() throws Exception {
        // Each run opens a fresh cursor on the shared statement; the false flag asks for no cursor
        // copy and the null leaves the query without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything that reads the cursor sits inside this try so the cursor is closed even when
        // a converter or constructor throws.
        try {
          // Indexes are looked up by column name once per run, not per row. getColumnIndexOrThrow
          // throws if the table lacks a name, so a renamed column fails here rather than reading
          // the wrong data.
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfIsWheeled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_wheeled");
          final int _cursorIndexOfRadios = CursorUtil.getColumnIndexOrThrow(_cursor, "radios");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSuspensions = CursorUtil.getColumnIndexOrThrow(_cursor, "suspensions");
          final int _cursorIndexOfProvisions = CursorUtil.getColumnIndexOrThrow(_cursor, "provisions");
          final int _cursorIndexOfEngines = CursorUtil.getColumnIndexOrThrow(_cursor, "engines");
          final int _cursorIndexOfCrews = CursorUtil.getColumnIndexOrThrow(_cursor, "crew");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfGuns = CursorUtil.getColumnIndexOrThrow(_cursor, "guns");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
          final int _cursorIndexOfIsPremiumIgr = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium_igr");
          final int _cursorIndexOfNextTanks = CursorUtil.getColumnIndexOrThrow(_cursor, "next_tanks");
          final int _cursorIndexOfModulesTree = CursorUtil.getColumnIndexOrThrow(_cursor, "modules_tree");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsGift = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gift");
          final int _cursorIndexOfPriceGold = CursorUtil.getColumnIndexOrThrow(_cursor, "price_gold");
          final int _cursorIndexOfPriceCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "price_credit");
          final int _cursorIndexOfTurrets = CursorUtil.getColumnIndexOrThrow(_cursor, "turrets");
          // The images columns carry the images prefix; the three indexes are later tested
          // together to decide whether an images object exists.
          final int _cursorIndexOfSmallIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagessmall_icon");
          final int _cursorIndexOfContourIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagescontour_icon");
          final int _cursorIndexOfBigIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesbig_icon");
          // From here on, seventy-four indexes cover the default profile and its nested parts, in
          // the same order as the insert's slots 27 to 100.
          final int _cursorIndexOfMaxAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemax_ammo");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileweight");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehp");
          final int _cursorIndexOfHullWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehull_weight");
          final int _cursorIndexOfSpeedForward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeed_forward");
          final int _cursorIndexOfHullHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehull_hp");
          final int _cursorIndexOfSpeedBackward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeed_backward");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemax_weight");
          final int _cursorIndexOfAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileammo");
          final int _cursorIndexOfTurrets_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrets");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginename");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginepower");
          final int _cursorIndexOfWeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileengineweight");
          final int _cursorIndexOfTag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetag");
          final int _cursorIndexOfFireChance = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginefire_chance");
          final int _cursorIndexOfTier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetier");
          final int _cursorIndexOfSuspensionTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegesuspension_traverse_speed");
          final int _cursorIndexOfMoveDownArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegemove_down_arc");
          final int _cursorIndexOfSwitchOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeswitch_on_time");
          final int _cursorIndexOfReloadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegereload_time");
          final int _cursorIndexOfMove_up_arc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegemove_up_arc");
          final int _cursorIndexOfDispersion = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegedispersion");
          final int _cursorIndexOfSwitchOffTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeswitch_off_time");
          final int _cursorIndexOfSpeedBackward_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegespeed_backward");
          final int _cursorIndexOfAimTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeaim_time");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultname");
          final int _cursorIndexOfWeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultweight");
          final int _cursorIndexOfLoadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultload_limit");
          final int _cursorIndexOfTag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttag");
          // The suspension traverse speed lives in a column whose name ends in
          // traverse_speed_suspension, not traverse_speed.
          final int _cursorIndexOfTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttraverse_speed_suspension");
          final int _cursorIndexOfTier_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttier");
          final int _cursorIndexOfSteeringLockAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultsteering_lock_angle");
          final int _cursorIndexOfFront = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretfront");
          final int _cursorIndexOfSides = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretsides");
          final int _cursorIndexOfRear = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretrear");
          final int _cursorIndexOfFront_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullfront");
          final int _cursorIndexOfSides_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullsides");
          final int _cursorIndexOfRear_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullrear");
          final int _cursorIndexOfGunId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesgun_id");
          final int _cursorIndexOfSuspensionId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulessuspension_id");
          final int _cursorIndexOfTurretId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesturret_id");
          final int _cursorIndexOfRadioId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesradio_id");
          final int _cursorIndexOfEngineId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesengine_id");
          final int _cursorIndexOfMoveDownArc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmove_down_arc");
          final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguncaliber");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunname");
          final int _cursorIndexOfWeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunweight");
          final int _cursorIndexOfMoveUpArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmove_up_arc");
          final int _cursorIndexOfFireRate = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunfire_rate");
          final int _cursorIndexOfDispersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegundispersion");
          final int _cursorIndexOfTag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntag");
          final int _cursorIndexOfTraverseSpeed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntraverse_speed");
          final int _cursorIndexOfReloadTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunreload_time");
          final int _cursorIndexOfTier_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntier");
          final int _cursorIndexOfAimTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunaim_time");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretname");
          final int _cursorIndexOfWeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretweight");
          final int _cursorIndexOfViewRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretview_range");
          final int _cursorIndexOfHp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrethp");
          final int _cursorIndexOfTag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettag");
          final int _cursorIndexOfTraverseSpeed_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_speed");
          final int _cursorIndexOfTraverseRightArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_right_arc");
          final int _cursorIndexOfTier_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettier");
          final int _cursorIndexOfTraverseLeftArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_left_arc");
          final int _cursorIndexOfTier_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiotier");
          final int _cursorIndexOfSignalRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiosignal_range");
          final int _cursorIndexOfTag_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiotag");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradioname");
          final int _cursorIndexOfWeight_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradioweight");
          final int _cursorIndexOfSpeedBackward_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidspeed_backward");
          final int _cursorIndexOfSwitchOffTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidswitch_off_time");
          final int _cursorIndexOfSwitchOnTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidswitch_on_time");
          final int _cursorIndexOfSpeedForward_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidspeed_forward");
          final int _cursorIndexOfSuspensionSteeringLockAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidsuspension_steering_lock_angle");
          // The list is sized from the row count up front, so filling it does not reallocate.
          final List<TankEntity> _result = new ArrayList<TankEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty table skips the loop and returns
          // an empty list rather than null.
          while(_cursor.moveToNext()) {
            final TankEntity _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final boolean _tmpIsWheeled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsWheeled);
            // Any non-zero integer reads as true: a stored 1 gives true, 0 gives false, and a
            // value such as 2 would also give true.
            _tmpIsWheeled = _tmp != 0;
            final List<Integer> _tmpRadios;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfRadios);
            // The converter gets the raw column text, including whatever getString yields for a
            // NULL column, and turns it back into the integer list.
            _tmpRadios = __intConverter.toTypePurse(_tmp_1);
            final boolean _tmpIsPremium;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_2 != 0;
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final List<Integer> _tmpSuspensions;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfSuspensions);
            _tmpSuspensions = __intConverter.toTypePurse(_tmp_3);
            final List<Integer> _tmpProvisions;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfProvisions);
            _tmpProvisions = __intConverter.toTypePurse(_tmp_4);
            final List<Integer> _tmpEngines;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfEngines);
            _tmpEngines = __intConverter.toTypePurse(_tmp_5);
            final List<CrewModel> _tmpCrews;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfCrews);
            // The crews list is rebuilt from the crew column by its own converter, mirroring the
            // bind of slot 9.
            _tmpCrews = __crewModelConverter.toTypePurse(_tmp_6);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<Integer> _tmpGuns;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfGuns);
            _tmpGuns = __intConverter.toTypePurse(_tmp_7);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final boolean _tmpIsPremiumIgr;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPremiumIgr);
            _tmpIsPremiumIgr = _tmp_8 != 0;
            final List<Integer> _tmpNextTanks;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfNextTanks);
            _tmpNextTanks = __intConverter.toTypePurse(_tmp_9);
            final List<ModulesTreeModel> _tmpModulesTree;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfModulesTree);
            // The modules tree comes back through the modules tree converter from the modules_tree
            // column.
            _tmpModulesTree = __modulesTreeConverter.toTypePurse(_tmp_10);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsGift;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp_11 != 0;
            final int _tmpPriceGold;
            _tmpPriceGold = _cursor.getInt(_cursorIndexOfPriceGold);
            final int _tmpPriceCredit;
            _tmpPriceCredit = _cursor.getInt(_cursorIndexOfPriceCredit);
            final List<Integer> _tmpTurrets;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfTurrets);
            _tmpTurrets = __intConverter.toTypePurse(_tmp_12);
            final ImagesModel _tmpImages;
            // Images come back null only when all three icon columns are NULL. Example: a row with
            // a contour icon but NULL small and big icons still builds an ImagesModel, holding
            // just the contour icon.
            if ((_cursor.isNull(_cursorIndexOfSmallIcon) && _cursor.isNull(_cursorIndexOfContourIcon) && _cursor.isNull(_cursorIndexOfBigIcon))) {
              _tmpImages = null;
            } else {
              final String _tmpSmallIcon;
              _tmpSmallIcon = _cursor.getString(_cursorIndexOfSmallIcon);
              final String _tmpContourIcon;
              _tmpContourIcon = _cursor.getString(_cursorIndexOfContourIcon);
              final String _tmpBigIcon;
              _tmpBigIcon = _cursor.getString(_cursorIndexOfBigIcon);
              _tmpImages = new ImagesModel(_tmpSmallIcon,_tmpContourIcon,_tmpBigIcon);
            }
            final DefaultProfile _tmpDefaultProfile;
            // The profile is null only when all seventy-four of its columns are NULL. Because a
            // stored profile writes its eight primitive ints, a single non-NULL value anywhere in
            // slots 27 to 100 makes the whole profile, and its nested checks below, get built.
            if ((_cursor.isNull(_cursorIndexOfMaxAmmo) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHullWeight) && _cursor.isNull(_cursorIndexOfSpeedForward) && _cursor.isNull(_cursorIndexOfHullHp) && _cursor.isNull(_cursorIndexOfSpeedBackward) && _cursor.isNull(_cursorIndexOfMaxWeight) && _cursor.isNull(_cursorIndexOfAmmo) && _cursor.isNull(_cursorIndexOfTurrets_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTag_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfTier_1) && _cursor.isNull(_cursorIndexOfSuspensionTraverseSpeed) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfSwitchOnTime) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfMove_up_arc) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfSwitchOffTime) && _cursor.isNull(_cursorIndexOfSpeedBackward_1) && _cursor.isNull(_cursorIndexOfAimTime) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTag_2) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfSteeringLockAngle) && _cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear) && _cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1) && _cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfRadioId) && _cursor.isNull(_cursorIndexOfEngineId) && _cursor.isNull(_cursorIndexOfMoveDownArc_1) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfDispersion_1) && _cursor.isNull(_cursorIndexOfTag_3) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime_1) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime_1) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTag_4) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTraverseRightArc) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseLeftArc) && _cursor.isNull(_cursorIndexOfTier_5) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfTag_5) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfWeight_5) && _cursor.isNull(_cursorIndexOfSpeedBackward_2) && _cursor.isNull(_cursorIndexOfSwitchOffTime_1) && _cursor.isNull(_cursorIndexOfSwitchOnTime_1) && _cursor.isNull(_cursorIndexOfSpeedForward_1) && _cursor.isNull(_cursorIndexOfSuspensionSteeringLockAngle))) {
              _tmpDefaultProfile = null;
            } else {
              // The eight scalar profile values are read first, in the same order they were bound
              // in slots 27 to 34.
              final int _tmpMaxAmmo;
              _tmpMaxAmmo = _cursor.getInt(_cursorIndexOfMaxAmmo);
              final int _tmpWeight;
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
              final int _tmpHp;
              _tmpHp = _cursor.getInt(_cursorIndexOfHp);
              final int _tmpHullWeight;
              _tmpHullWeight = _cursor.getInt(_cursorIndexOfHullWeight);
              final int _tmpSpeedForward;
              _tmpSpeedForward = _cursor.getInt(_cursorIndexOfSpeedForward);
              final int _tmpHullHp;
              _tmpHullHp = _cursor.getInt(_cursorIndexOfHullHp);
              final int _tmpSpeedBackward;
              _tmpSpeedBackward = _cursor.getInt(_cursorIndexOfSpeedBackward);
              final int _tmpMaxWeight;
              _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
              final List<Ammo> _tmpAmmo;
              final String _tmp_13;
              _tmp_13 = _cursor.getString(_cursorIndexOfAmmo);
              // The ammo text from slot 35 is turned back into a list of Ammo by the ammo
              // converter.
              _tmpAmmo = __ammoConverter.toTypePurse(_tmp_13);
              final List<Integer> _tmpTurrets_1;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfTurrets_1);
              _tmpTurrets_1 = __intConverter.toTypePurse(_tmp_14);
              final EngineModel _tmpEngine;
              // The engine is rebuilt only if one of its six columns is non-NULL. Example: an
              // engine with null name and tag but power 0 was written with 0 in the power slot, so
              // it reads back as an engine, not as null.
              if ((_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTag_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfTier_1))) {
                _tmpEngine = null;
              } else {
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final int _tmpPower;
                _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                final int _tmpWeight_1;
                _tmpWeight_1 = _cursor.getInt(_cursorIndexOfWeight_1);
                final String _tmpTag_1;
                _tmpTag_1 = _cursor.getString(_cursorIndexOfTag_1);
                final double _tmpFireChance;
                // Fire chance is read with getDouble, matching the double bind on write.
                _tmpFireChance = _cursor.getDouble(_cursorIndexOfFireChance);
                final int _tmpTier_1;
                _tmpTier_1 = _cursor.getInt(_cursorIndexOfTier_1);
                _tmpEngine = new EngineModel(_tmpName_1,_tmpPower,_tmpWeight_1,_tmpTag_1,_tmpFireChance,_tmpTier_1);
              }
              final SiegeModel _tmpSiege;
              // Siege is null when its nine columns are all NULL, which is what a null siege
              // writes; otherwise all nine values are read.
              if ((_cursor.isNull(_cursorIndexOfSuspensionTraverseSpeed) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfSwitchOnTime) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfMove_up_arc) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfSwitchOffTime) && _cursor.isNull(_cursorIndexOfSpeedBackward_1) && _cursor.isNull(_cursorIndexOfAimTime))) {
                _tmpSiege = null;
              } else {
                final int _tmpSuspensionTraverseSpeed;
                _tmpSuspensionTraverseSpeed = _cursor.getInt(_cursorIndexOfSuspensionTraverseSpeed);
                final int _tmpMoveDownArc;
                _tmpMoveDownArc = _cursor.getInt(_cursorIndexOfMoveDownArc);
                final double _tmpSwitchOnTime;
                _tmpSwitchOnTime = _cursor.getDouble(_cursorIndexOfSwitchOnTime);
                final double _tmpReloadTime;
                _tmpReloadTime = _cursor.getDouble(_cursorIndexOfReloadTime);
                final int _tmpMove_up_arc;
                _tmpMove_up_arc = _cursor.getInt(_cursorIndexOfMove_up_arc);
                final double _tmpDispersion;
                _tmpDispersion = _cursor.getDouble(_cursorIndexOfDispersion);
                final double _tmpSwitchOffTime;
                _tmpSwitchOffTime = _cursor.getDouble(_cursorIndexOfSwitchOffTime);
                final int _tmpSpeedBackward_1;
                _tmpSpeedBackward_1 = _cursor.getInt(_cursorIndexOfSpeedBackward_1);
                final double _tmpAimTime;
                _tmpAimTime = _cursor.getDouble(_cursorIndexOfAimTime);
                _tmpSiege = new SiegeModel(_tmpSuspensionTraverseSpeed,_tmpMoveDownArc,_tmpSwitchOnTime,_tmpReloadTime,_tmpMove_up_arc,_tmpDispersion,_tmpSwitchOffTime,_tmpSpeedBackward_1,_tmpAimTime);
              }
              final SuspensionModel _tmpSuspension;
              // Suspension is null when its seven columns are all NULL, otherwise rebuilt with the
              // values in constructor order.
              if ((_cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTag_2) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfSteeringLockAngle))) {
                _tmpSuspension = null;
              } else {
                final String _tmpName_2;
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
                final int _tmpWeight_2;
                _tmpWeight_2 = _cursor.getInt(_cursorIndexOfWeight_2);
                final int _tmpLoadLimit;
                _tmpLoadLimit = _cursor.getInt(_cursorIndexOfLoadLimit);
                final String _tmpTag_2;
                _tmpTag_2 = _cursor.getString(_cursorIndexOfTag_2);
                final int _tmpTraverseSpeed;
                _tmpTraverseSpeed = _cursor.getInt(_cursorIndexOfTraverseSpeed);
                final int _tmpTier_2;
                _tmpTier_2 = _cursor.getInt(_cursorIndexOfTier_2);
                final int _tmpSteeringLockAngle;
                _tmpSteeringLockAngle = _cursor.getInt(_cursorIndexOfSteeringLockAngle);
                _tmpSuspension = new SuspensionModel(_tmpName_2,_tmpWeight_2,_tmpLoadLimit,_tmpTag_2,_tmpTraverseSpeed,_tmpTier_2,_tmpSteeringLockAngle);
              }
              final Armor _tmpArmor;
              // The outer armor check spans all six armor columns; the turret and hull parts are
              // then tested on their own three columns each.
              if ((_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear) && _cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1))) {
                _tmpArmor = null;
              } else {
                final ArmorModel _tmpTurret;
                // Turret armor is null when front, sides and rear are all NULL. Example: a row
                // with hull armor but no turret armor gives an Armor whose turret part is null and
                // whose hull part is set.
                if ((_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear))) {
                  _tmpTurret = null;
                } else {
                  final int _tmpFront;
                  _tmpFront = _cursor.getInt(_cursorIndexOfFront);
                  final int _tmpSides;
                  _tmpSides = _cursor.getInt(_cursorIndexOfSides);
                  final int _tmpRear;
                  _tmpRear = _cursor.getInt(_cursorIndexOfRear);
                  _tmpTurret = new ArmorModel(_tmpFront,_tmpSides,_tmpRear);
                }
                final ArmorModel _tmpHull;
                // Hull armor uses the same three-column test on the hull columns.
                if ((_cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1))) {
                  _tmpHull = null;
                } else {
                  final int _tmpFront_1;
                  _tmpFront_1 = _cursor.getInt(_cursorIndexOfFront_1);
                  final int _tmpSides_1;
                  _tmpSides_1 = _cursor.getInt(_cursorIndexOfSides_1);
                  final int _tmpRear_1;
                  _tmpRear_1 = _cursor.getInt(_cursorIndexOfRear_1);
                  _tmpHull = new ArmorModel(_tmpFront_1,_tmpSides_1,_tmpRear_1);
                }
                // Armor is built from whichever parts exist; the outer check guarantees at least
                // one of them is non-null here.
                _tmpArmor = new Armor(_tmpTurret,_tmpHull);
              }
              final Modules _tmpModules;
              // Modules are null when all five id columns are NULL; otherwise each id is read as
              // an int.
              if ((_cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfRadioId) && _cursor.isNull(_cursorIndexOfEngineId))) {
                _tmpModules = null;
              } else {
                final int _tmpGunId;
                _tmpGunId = _cursor.getInt(_cursorIndexOfGunId);
                final int _tmpSuspensionId;
                _tmpSuspensionId = _cursor.getInt(_cursorIndexOfSuspensionId);
                final int _tmpTurretId;
                _tmpTurretId = _cursor.getInt(_cursorIndexOfTurretId);
                final int _tmpRadioId;
                _tmpRadioId = _cursor.getInt(_cursorIndexOfRadioId);
                final int _tmpEngineId;
                _tmpEngineId = _cursor.getInt(_cursorIndexOfEngineId);
                _tmpModules = new Modules(_tmpGunId,_tmpSuspensionId,_tmpTurretId,_tmpRadioId,_tmpEngineId);
              }
              final GunModel _tmpGun;
              // The gun test covers all twelve gun columns before any of them is read.
              if ((_cursor.isNull(_cursorIndexOfMoveDownArc_1) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfDispersion_1) && _cursor.isNull(_cursorIndexOfTag_3) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime_1) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime_1))) {
                _tmpGun = null;
              } else {
                final int _tmpMoveDownArc_1;
                _tmpMoveDownArc_1 = _cursor.getInt(_cursorIndexOfMoveDownArc_1);
                final int _tmpCaliber;
                _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
                final String _tmpName_3;
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                final int _tmpWeight_3;
                _tmpWeight_3 = _cursor.getInt(_cursorIndexOfWeight_3);
                final int _tmpMoveUpArc;
                _tmpMoveUpArc = _cursor.getInt(_cursorIndexOfMoveUpArc);
                final double _tmpFireRate;
                _tmpFireRate = _cursor.getDouble(_cursorIndexOfFireRate);
                final double _tmpDispersion_1;
                _tmpDispersion_1 = _cursor.getDouble(_cursorIndexOfDispersion_1);
                final String _tmpTag_3;
                _tmpTag_3 = _cursor.getString(_cursorIndexOfTag_3);
                final int _tmpTraverseSpeed_1;
                _tmpTraverseSpeed_1 = _cursor.getInt(_cursorIndexOfTraverseSpeed_1);
                final double _tmpReloadTime_1;
                _tmpReloadTime_1 = _cursor.getDouble(_cursorIndexOfReloadTime_1);
                final int _tmpTier_3;
                _tmpTier_3 = _cursor.getInt(_cursorIndexOfTier_3);
                final double _tmpAimTime_1;
                _tmpAimTime_1 = _cursor.getDouble(_cursorIndexOfAimTime_1);
                _tmpGun = new GunModel(_tmpMoveDownArc_1,_tmpCaliber,_tmpName_3,_tmpWeight_3,_tmpMoveUpArc,_tmpFireRate,_tmpDispersion_1,_tmpTag_3,_tmpTraverseSpeed_1,_tmpReloadTime_1,_tmpTier_3,_tmpAimTime_1);
              }
              final TurretModel _tmpTurret_1;
              // The turret model test uses the turret model columns, not the armor turret columns
              // checked earlier.
              if ((_cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTag_4) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTraverseRightArc) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseLeftArc))) {
                _tmpTurret_1 = null;
              } else {
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final int _tmpWeight_4;
                _tmpWeight_4 = _cursor.getInt(_cursorIndexOfWeight_4);
                final int _tmpViewRange;
                _tmpViewRange = _cursor.getInt(_cursorIndexOfViewRange);
                final int _tmpHp_1;
                _tmpHp_1 = _cursor.getInt(_cursorIndexOfHp_1);
                final String _tmpTag_4;
                _tmpTag_4 = _cursor.getString(_cursorIndexOfTag_4);
                final int _tmpTraverseSpeed_2;
                _tmpTraverseSpeed_2 = _cursor.getInt(_cursorIndexOfTraverseSpeed_2);
                final int _tmpTraverseRightArc;
                _tmpTraverseRightArc = _cursor.getInt(_cursorIndexOfTraverseRightArc);
                final int _tmpTier_4;
                _tmpTier_4 = _cursor.getInt(_cursorIndexOfTier_4);
                final int _tmpTraverseLeftArc;
                _tmpTraverseLeftArc = _cursor.getInt(_cursorIndexOfTraverseLeftArc);
                _tmpTurret_1 = new TurretModel(_tmpName_4,_tmpWeight_4,_tmpViewRange,_tmpHp_1,_tmpTag_4,_tmpTraverseSpeed_2,_tmpTraverseRightArc,_tmpTier_4,_tmpTraverseLeftArc);
              }
              final RadioModel _tmpRadio;
              // Radio is null when its five columns are all NULL.
              if ((_cursor.isNull(_cursorIndexOfTier_5) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfTag_5) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfWeight_5))) {
                _tmpRadio = null;
              } else {
                final int _tmpTier_5;
                _tmpTier_5 = _cursor.getInt(_cursorIndexOfTier_5);
                final int _tmpSignalRange;
                _tmpSignalRange = _cursor.getInt(_cursorIndexOfSignalRange);
                final String _tmpTag_5;
                _tmpTag_5 = _cursor.getString(_cursorIndexOfTag_5);
                final String _tmpName_5;
                _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
                final int _tmpWeight_5;
                _tmpWeight_5 = _cursor.getInt(_cursorIndexOfWeight_5);
                _tmpRadio = new RadioModel(_tmpTier_5,_tmpSignalRange,_tmpTag_5,_tmpName_5,_tmpWeight_5);
              }
              final RapidModel _tmpRapid;
              // Rapid is null when its five columns, the last of the table, are all NULL.
              if ((_cursor.isNull(_cursorIndexOfSpeedBackward_2) && _cursor.isNull(_cursorIndexOfSwitchOffTime_1) && _cursor.isNull(_cursorIndexOfSwitchOnTime_1) && _cursor.isNull(_cursorIndexOfSpeedForward_1) && _cursor.isNull(_cursorIndexOfSuspensionSteeringLockAngle))) {
                _tmpRapid = null;
              } else {
                final int _tmpSpeedBackward_2;
                _tmpSpeedBackward_2 = _cursor.getInt(_cursorIndexOfSpeedBackward_2);
                final double _tmpSwitchOffTime_1;
                _tmpSwitchOffTime_1 = _cursor.getDouble(_cursorIndexOfSwitchOffTime_1);
                final double _tmpSwitchOnTime_1;
                _tmpSwitchOnTime_1 = _cursor.getDouble(_cursorIndexOfSwitchOnTime_1);
                final int _tmpSpeedForward_1;
                _tmpSpeedForward_1 = _cursor.getInt(_cursorIndexOfSpeedForward_1);
                final int _tmpSuspensionSteeringLockAngle;
                _tmpSuspensionSteeringLockAngle = _cursor.getInt(_cursorIndexOfSuspensionSteeringLockAngle);
                _tmpRapid = new RapidModel(_tmpSpeedBackward_2,_tmpSwitchOffTime_1,_tmpSwitchOnTime_1,_tmpSpeedForward_1,_tmpSuspensionSteeringLockAngle);
              }
              // The DefaultProfile constructor takes the scalars, ammo and turret list, then the
              // nested parts in the column order engine, siege, suspension, armor, modules, gun,
              // turret, radio, rapid.
              _tmpDefaultProfile = new DefaultProfile(_tmpMaxAmmo,_tmpWeight,_tmpHp,_tmpHullWeight,_tmpSpeedForward,_tmpHullHp,_tmpSpeedBackward,_tmpMaxWeight,_tmpAmmo,_tmpTurrets_1,_tmpEngine,_tmpSiege,_tmpSuspension,_tmpArmor,_tmpModules,_tmpGun,_tmpTurret_1,_tmpRadio,_tmpRapid);
            }
            // The TankEntity constructor order is not the column order: images is the sixth
            // argument though its columns are 24 to 26, and defaultProfile is last. Any change
            // must match arguments by meaning, not by slot number.
            _item = new TankEntity(_tmpTankId,_tmpIsWheeled,_tmpRadios,_tmpIsPremium,_tmpTag,_tmpImages,_tmpSuspensions,_tmpProvisions,_tmpEngines,_tmpCrews,_tmpType,_tmpGuns,_tmpDescription,_tmpShortName,_tmpIsPremiumIgr,_tmpNextTanks,_tmpModulesTree,_tmpNation,_tmpTier,_tmpName,_tmpIsGift,_tmpPriceGold,_tmpPriceCredit,_tmpTurrets,_tmpDefaultProfile);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor after every run; the statement itself stays acquired for
          // later runs.
          _cursor.close();
        }
      }

      // The statement is kept while the stream may still rerun the query, so it is handed back to
      // Room's pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        // Returns the statement to the shared pool that acquire takes from.
        _statement.release();
      }
    });
  }

  // Reads the same rows with the same mapping as getTanks but emits through an Observable, which
  // has no backpressure, again rerunning when the TankEntity table changes.
  @Override
  public Observable<List<TankEntity>> getTanksObservable() {
    final String _sql = "SELECT * FROM TankEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same table set as getTanks, so both streams rerun on the same writes, such as any
    // insertTanks call.
    return RxRoom.createObservable(__db, false, new String[]{"TankEntity"}, new Callable<List<TankEntity>>() {
      @Override
      public List<TankEntity> call() throws Exception {
        // A new cursor per run means the index lookups below repeat on every rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A column missing from the table makes this lookup throw, and the Observable then ends
          // with that error.
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfIsWheeled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_wheeled");
          final int _cursorIndexOfRadios = CursorUtil.getColumnIndexOrThrow(_cursor, "radios");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSuspensions = CursorUtil.getColumnIndexOrThrow(_cursor, "suspensions");
          final int _cursorIndexOfProvisions = CursorUtil.getColumnIndexOrThrow(_cursor, "provisions");
          final int _cursorIndexOfEngines = CursorUtil.getColumnIndexOrThrow(_cursor, "engines");
          final int _cursorIndexOfCrews = CursorUtil.getColumnIndexOrThrow(_cursor, "crew");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfGuns = CursorUtil.getColumnIndexOrThrow(_cursor, "guns");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
          final int _cursorIndexOfIsPremiumIgr = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium_igr");
          final int _cursorIndexOfNextTanks = CursorUtil.getColumnIndexOrThrow(_cursor, "next_tanks");
          final int _cursorIndexOfModulesTree = CursorUtil.getColumnIndexOrThrow(_cursor, "modules_tree");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsGift = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gift");
          final int _cursorIndexOfPriceGold = CursorUtil.getColumnIndexOrThrow(_cursor, "price_gold");
          final int _cursorIndexOfPriceCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "price_credit");
          final int _cursorIndexOfTurrets = CursorUtil.getColumnIndexOrThrow(_cursor, "turrets");
          final int _cursorIndexOfSmallIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagessmall_icon");
          final int _cursorIndexOfContourIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagescontour_icon");
          final int _cursorIndexOfBigIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesbig_icon");
          final int _cursorIndexOfMaxAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemax_ammo");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileweight");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehp");
          final int _cursorIndexOfHullWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehull_weight");
          final int _cursorIndexOfSpeedForward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeed_forward");
          final int _cursorIndexOfHullHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehull_hp");
          final int _cursorIndexOfSpeedBackward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeed_backward");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemax_weight");
          final int _cursorIndexOfAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileammo");
          final int _cursorIndexOfTurrets_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrets");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginename");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginepower");
          final int _cursorIndexOfWeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileengineweight");
          final int _cursorIndexOfTag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetag");
          final int _cursorIndexOfFireChance = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginefire_chance");
          final int _cursorIndexOfTier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetier");
          final int _cursorIndexOfSuspensionTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegesuspension_traverse_speed");
          final int _cursorIndexOfMoveDownArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegemove_down_arc");
          final int _cursorIndexOfSwitchOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeswitch_on_time");
          final int _cursorIndexOfReloadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegereload_time");
          final int _cursorIndexOfMove_up_arc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegemove_up_arc");
          final int _cursorIndexOfDispersion = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegedispersion");
          final int _cursorIndexOfSwitchOffTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeswitch_off_time");
          final int _cursorIndexOfSpeedBackward_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegespeed_backward");
          final int _cursorIndexOfAimTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeaim_time");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultname");
          final int _cursorIndexOfWeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultweight");
          final int _cursorIndexOfLoadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultload_limit");
          final int _cursorIndexOfTag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttag");
          final int _cursorIndexOfTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttraverse_speed_suspension");
          final int _cursorIndexOfTier_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttier");
          final int _cursorIndexOfSteeringLockAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultsteering_lock_angle");
          final int _cursorIndexOfFront = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretfront");
          final int _cursorIndexOfSides = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretsides");
          final int _cursorIndexOfRear = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretrear");
          final int _cursorIndexOfFront_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullfront");
          final int _cursorIndexOfSides_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullsides");
          final int _cursorIndexOfRear_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullrear");
          final int _cursorIndexOfGunId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesgun_id");
          final int _cursorIndexOfSuspensionId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulessuspension_id");
          final int _cursorIndexOfTurretId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesturret_id");
          final int _cursorIndexOfRadioId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesradio_id");
          final int _cursorIndexOfEngineId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesengine_id");
          final int _cursorIndexOfMoveDownArc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmove_down_arc");
          final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguncaliber");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunname");
          final int _cursorIndexOfWeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunweight");
          final int _cursorIndexOfMoveUpArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmove_up_arc");
          final int _cursorIndexOfFireRate = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunfire_rate");
          final int _cursorIndexOfDispersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegundispersion");
          final int _cursorIndexOfTag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntag");
          final int _cursorIndexOfTraverseSpeed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntraverse_speed");
          final int _cursorIndexOfReloadTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunreload_time");
          final int _cursorIndexOfTier_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntier");
          final int _cursorIndexOfAimTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunaim_time");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretname");
          final int _cursorIndexOfWeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretweight");
          final int _cursorIndexOfViewRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretview_range");
          final int _cursorIndexOfHp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrethp");
          final int _cursorIndexOfTag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettag");
          final int _cursorIndexOfTraverseSpeed_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_speed");
          final int _cursorIndexOfTraverseRightArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_right_arc");
          final int _cursorIndexOfTier_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettier");
          final int _cursorIndexOfTraverseLeftArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_left_arc");
          final int _cursorIndexOfTier_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiotier");
          final int _cursorIndexOfSignalRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiosignal_range");
          final int _cursorIndexOfTag_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiotag");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradioname");
          final int _cursorIndexOfWeight_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradioweight");
          final int _cursorIndexOfSpeedBackward_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidspeed_backward");
          final int _cursorIndexOfSwitchOffTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidswitch_off_time");
          final int _cursorIndexOfSwitchOnTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidswitch_on_time");
          final int _cursorIndexOfSpeedForward_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidspeed_forward");
          final int _cursorIndexOfSuspensionSteeringLockAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidsuspension_steering_lock_angle");
          // The list is sized from the row count; an empty table yields an empty list.
          final List<TankEntity> _result = new ArrayList<TankEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TankEntity _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final boolean _tmpIsWheeled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsWheeled);
            // A stored 1 gives true and 0 gives false, as in getTanks.
            _tmpIsWheeled = _tmp != 0;
            final List<Integer> _tmpRadios;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfRadios);
            _tmpRadios = __intConverter.toTypePurse(_tmp_1);
            final boolean _tmpIsPremium;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_2 != 0;
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final List<Integer> _tmpSuspensions;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfSuspensions);
            _tmpSuspensions = __intConverter.toTypePurse(_tmp_3);
            final List<Integer> _tmpProvisions;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfProvisions);
            _tmpProvisions = __intConverter.toTypePurse(_tmp_4);
            final List<Integer> _tmpEngines;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfEngines);
            _tmpEngines = __intConverter.toTypePurse(_tmp_5);
            final List<CrewModel> _tmpCrews;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfCrews);
            _tmpCrews = __crewModelConverter.toTypePurse(_tmp_6);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<Integer> _tmpGuns;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfGuns);
            _tmpGuns = __intConverter.toTypePurse(_tmp_7);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final boolean _tmpIsPremiumIgr;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPremiumIgr);
            _tmpIsPremiumIgr = _tmp_8 != 0;
            final List<Integer> _tmpNextTanks;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfNextTanks);
            _tmpNextTanks = __intConverter.toTypePurse(_tmp_9);
            final List<ModulesTreeModel> _tmpModulesTree;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfModulesTree);
            _tmpModulesTree = __modulesTreeConverter.toTypePurse(_tmp_10);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsGift;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp_11 != 0;
            final int _tmpPriceGold;
            _tmpPriceGold = _cursor.getInt(_cursorIndexOfPriceGold);
            final int _tmpPriceCredit;
            _tmpPriceCredit = _cursor.getInt(_cursorIndexOfPriceCredit);
            final List<Integer> _tmpTurrets;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfTurrets);
            _tmpTurrets = __intConverter.toTypePurse(_tmp_12);
            final ImagesModel _tmpImages;
            // All three icon columns must be NULL for the images object to be null; one stored
            // icon is enough to build it.
            if ((_cursor.isNull(_cursorIndexOfSmallIcon) && _cursor.isNull(_cursorIndexOfContourIcon) && _cursor.isNull(_cursorIndexOfBigIcon))) {
              _tmpImages = null;
            } else {
              final String _tmpSmallIcon;
              _tmpSmallIcon = _cursor.getString(_cursorIndexOfSmallIcon);
              final String _tmpContourIcon;
              _tmpContourIcon = _cursor.getString(_cursorIndexOfContourIcon);
              final String _tmpBigIcon;
              _tmpBigIcon = _cursor.getString(_cursorIndexOfBigIcon);
              _tmpImages = new ImagesModel(_tmpSmallIcon,_tmpContourIcon,_tmpBigIcon);
            }
            final DefaultProfile _tmpDefaultProfile;
            // A tank written with a null profile wrote NULL into all seventy-four profile columns,
            // so this test passes and the profile comes back null.
            if ((_cursor.isNull(_cursorIndexOfMaxAmmo) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHullWeight) && _cursor.isNull(_cursorIndexOfSpeedForward) && _cursor.isNull(_cursorIndexOfHullHp) && _cursor.isNull(_cursorIndexOfSpeedBackward) && _cursor.isNull(_cursorIndexOfMaxWeight) && _cursor.isNull(_cursorIndexOfAmmo) && _cursor.isNull(_cursorIndexOfTurrets_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTag_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfTier_1) && _cursor.isNull(_cursorIndexOfSuspensionTraverseSpeed) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfSwitchOnTime) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfMove_up_arc) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfSwitchOffTime) && _cursor.isNull(_cursorIndexOfSpeedBackward_1) && _cursor.isNull(_cursorIndexOfAimTime) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTag_2) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfSteeringLockAngle) && _cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear) && _cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1) && _cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfRadioId) && _cursor.isNull(_cursorIndexOfEngineId) && _cursor.isNull(_cursorIndexOfMoveDownArc_1) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfDispersion_1) && _cursor.isNull(_cursorIndexOfTag_3) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime_1) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime_1) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTag_4) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTraverseRightArc) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseLeftArc) && _cursor.isNull(_cursorIndexOfTier_5) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfTag_5) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfWeight_5) && _cursor.isNull(_cursorIndexOfSpeedBackward_2) && _cursor.isNull(_cursorIndexOfSwitchOffTime_1) && _cursor.isNull(_cursorIndexOfSwitchOnTime_1) && _cursor.isNull(_cursorIndexOfSpeedForward_1) && _cursor.isNull(_cursorIndexOfSuspensionSteeringLockAngle))) {
              _tmpDefaultProfile = null;
            } else {
              final int _tmpMaxAmmo;
              _tmpMaxAmmo = _cursor.getInt(_cursorIndexOfMaxAmmo);
              final int _tmpWeight;
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
              final int _tmpHp;
              _tmpHp = _cursor.getInt(_cursorIndexOfHp);
              final int _tmpHullWeight;
              _tmpHullWeight = _cursor.getInt(_cursorIndexOfHullWeight);
              final int _tmpSpeedForward;
              _tmpSpeedForward = _cursor.getInt(_cursorIndexOfSpeedForward);
              final int _tmpHullHp;
              _tmpHullHp = _cursor.getInt(_cursorIndexOfHullHp);
              final int _tmpSpeedBackward;
              _tmpSpeedBackward = _cursor.getInt(_cursorIndexOfSpeedBackward);
              final int _tmpMaxWeight;
              _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
              final List<Ammo> _tmpAmmo;
              final String _tmp_13;
              _tmp_13 = _cursor.getString(_cursorIndexOfAmmo);
              _tmpAmmo = __ammoConverter.toTypePurse(_tmp_13);
              final List<Integer> _tmpTurrets_1;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfTurrets_1);
              _tmpTurrets_1 = __intConverter.toTypePurse(_tmp_14);
              final EngineModel _tmpEngine;
              if ((_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTag_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfTier_1))) {
                _tmpEngine = null;
              } else {
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final int _tmpPower;
                _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                final int _tmpWeight_1;
                _tmpWeight_1 = _cursor.getInt(_cursorIndexOfWeight_1);
                final String _tmpTag_1;
                _tmpTag_1 = _cursor.getString(_cursorIndexOfTag_1);
                final double _tmpFireChance;
                _tmpFireChance = _cursor.getDouble(_cursorIndexOfFireChance);
                final int _tmpTier_1;
                _tmpTier_1 = _cursor.getInt(_cursorIndexOfTier_1);
                _tmpEngine = new EngineModel(_tmpName_1,_tmpPower,_tmpWeight_1,_tmpTag_1,_tmpFireChance,_tmpTier_1);
              }
              final SiegeModel _tmpSiege;
              if ((_cursor.isNull(_cursorIndexOfSuspensionTraverseSpeed) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfSwitchOnTime) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfMove_up_arc) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfSwitchOffTime) && _cursor.isNull(_cursorIndexOfSpeedBackward_1) && _cursor.isNull(_cursorIndexOfAimTime))) {
                _tmpSiege = null;
              } else {
                final int _tmpSuspensionTraverseSpeed;
                _tmpSuspensionTraverseSpeed = _cursor.getInt(_cursorIndexOfSuspensionTraverseSpeed);
                final int _tmpMoveDownArc;
                _tmpMoveDownArc = _cursor.getInt(_cursorIndexOfMoveDownArc);
                final double _tmpSwitchOnTime;
                _tmpSwitchOnTime = _cursor.getDouble(_cursorIndexOfSwitchOnTime);
                final double _tmpReloadTime;
                _tmpReloadTime = _cursor.getDouble(_cursorIndexOfReloadTime);
                final int _tmpMove_up_arc;
                _tmpMove_up_arc = _cursor.getInt(_cursorIndexOfMove_up_arc);
                final double _tmpDispersion;
                _tmpDispersion = _cursor.getDouble(_cursorIndexOfDispersion);
                final double _tmpSwitchOffTime;
                _tmpSwitchOffTime = _cursor.getDouble(_cursorIndexOfSwitchOffTime);
                final int _tmpSpeedBackward_1;
                _tmpSpeedBackward_1 = _cursor.getInt(_cursorIndexOfSpeedBackward_1);
                final double _tmpAimTime;
                _tmpAimTime = _cursor.getDouble(_cursorIndexOfAimTime);
                _tmpSiege = new SiegeModel(_tmpSuspensionTraverseSpeed,_tmpMoveDownArc,_tmpSwitchOnTime,_tmpReloadTime,_tmpMove_up_arc,_tmpDispersion,_tmpSwitchOffTime,_tmpSpeedBackward_1,_tmpAimTime);
              }
              final SuspensionModel _tmpSuspension;
              if ((_cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTag_2) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfSteeringLockAngle))) {
                _tmpSuspension = null;
              } else {
                final String _tmpName_2;
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
                final int _tmpWeight_2;
                _tmpWeight_2 = _cursor.getInt(_cursorIndexOfWeight_2);
                final int _tmpLoadLimit;
                _tmpLoadLimit = _cursor.getInt(_cursorIndexOfLoadLimit);
                final String _tmpTag_2;
                _tmpTag_2 = _cursor.getString(_cursorIndexOfTag_2);
                final int _tmpTraverseSpeed;
                _tmpTraverseSpeed = _cursor.getInt(_cursorIndexOfTraverseSpeed);
                final int _tmpTier_2;
                _tmpTier_2 = _cursor.getInt(_cursorIndexOfTier_2);
                final int _tmpSteeringLockAngle;
                _tmpSteeringLockAngle = _cursor.getInt(_cursorIndexOfSteeringLockAngle);
                _tmpSuspension = new SuspensionModel(_tmpName_2,_tmpWeight_2,_tmpLoadLimit,_tmpTag_2,_tmpTraverseSpeed,_tmpTier_2,_tmpSteeringLockAngle);
              }
              final Armor _tmpArmor;
              // If either armor part has a value, an Armor is built below; only six NULLs give a
              // null armor.
              if ((_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear) && _cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1))) {
                _tmpArmor = null;
              } else {
                final ArmorModel _tmpTurret;
                // A non-null armor whose turret was null wrote three NULLs there, so the turret
                // comes back null here.
                if ((_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear))) {
                  _tmpTurret = null;
                } else {
                  final int _tmpFront;
                  _tmpFront = _cursor.getInt(_cursorIndexOfFront);
                  final int _tmpSides;
                  _tmpSides = _cursor.getInt(_cursorIndexOfSides);
                  final int _tmpRear;
                  _tmpRear = _cursor.getInt(_cursorIndexOfRear);
                  _tmpTurret = new ArmorModel(_tmpFront,_tmpSides,_tmpRear);
                }
                final ArmorModel _tmpHull;
                if ((_cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1))) {
                  _tmpHull = null;
                } else {
                  final int _tmpFront_1;
                  _tmpFront_1 = _cursor.getInt(_cursorIndexOfFront_1);
                  final int _tmpSides_1;
                  _tmpSides_1 = _cursor.getInt(_cursorIndexOfSides_1);
                  final int _tmpRear_1;
                  _tmpRear_1 = _cursor.getInt(_cursorIndexOfRear_1);
                  _tmpHull = new ArmorModel(_tmpFront_1,_tmpSides_1,_tmpRear_1);
                }
                _tmpArmor = new Armor(_tmpTurret,_tmpHull);
              }
              final Modules _tmpModules;
              if ((_cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfRadioId) && _cursor.isNull(_cursorIndexOfEngineId))) {
                _tmpModules = null;
              } else {
                final int _tmpGunId;
                _tmpGunId = _cursor.getInt(_cursorIndexOfGunId);
                final int _tmpSuspensionId;
                _tmpSuspensionId = _cursor.getInt(_cursorIndexOfSuspensionId);
                final int _tmpTurretId;
                _tmpTurretId = _cursor.getInt(_cursorIndexOfTurretId);
                final int _tmpRadioId;
                _tmpRadioId = _cursor.getInt(_cursorIndexOfRadioId);
                final int _tmpEngineId;
                _tmpEngineId = _cursor.getInt(_cursorIndexOfEngineId);
                _tmpModules = new Modules(_tmpGunId,_tmpSuspensionId,_tmpTurretId,_tmpRadioId,_tmpEngineId);
              }
              final GunModel _tmpGun;
              if ((_cursor.isNull(_cursorIndexOfMoveDownArc_1) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfDispersion_1) && _cursor.isNull(_cursorIndexOfTag_3) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime_1) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime_1))) {
                _tmpGun = null;
              } else {
                final int _tmpMoveDownArc_1;
                _tmpMoveDownArc_1 = _cursor.getInt(_cursorIndexOfMoveDownArc_1);
                final int _tmpCaliber;
                _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
                final String _tmpName_3;
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                final int _tmpWeight_3;
                _tmpWeight_3 = _cursor.getInt(_cursorIndexOfWeight_3);
                final int _tmpMoveUpArc;
                _tmpMoveUpArc = _cursor.getInt(_cursorIndexOfMoveUpArc);
                final double _tmpFireRate;
                _tmpFireRate = _cursor.getDouble(_cursorIndexOfFireRate);
                final double _tmpDispersion_1;
                _tmpDispersion_1 = _cursor.getDouble(_cursorIndexOfDispersion_1);
                final String _tmpTag_3;
                _tmpTag_3 = _cursor.getString(_cursorIndexOfTag_3);
                final int _tmpTraverseSpeed_1;
                _tmpTraverseSpeed_1 = _cursor.getInt(_cursorIndexOfTraverseSpeed_1);
                final double _tmpReloadTime_1;
                _tmpReloadTime_1 = _cursor.getDouble(_cursorIndexOfReloadTime_1);
                final int _tmpTier_3;
                _tmpTier_3 = _cursor.getInt(_cursorIndexOfTier_3);
                final double _tmpAimTime_1;
                _tmpAimTime_1 = _cursor.getDouble(_cursorIndexOfAimTime_1);
                _tmpGun = new GunModel(_tmpMoveDownArc_1,_tmpCaliber,_tmpName_3,_tmpWeight_3,_tmpMoveUpArc,_tmpFireRate,_tmpDispersion_1,_tmpTag_3,_tmpTraverseSpeed_1,_tmpReloadTime_1,_tmpTier_3,_tmpAimTime_1);
              }
              final TurretModel _tmpTurret_1;
              if ((_cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTag_4) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTraverseRightArc) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseLeftArc))) {
                _tmpTurret_1 = null;
              } else {
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final int _tmpWeight_4;
                _tmpWeight_4 = _cursor.getInt(_cursorIndexOfWeight_4);
                final int _tmpViewRange;
                _tmpViewRange = _cursor.getInt(_cursorIndexOfViewRange);
                final int _tmpHp_1;
                _tmpHp_1 = _cursor.getInt(_cursorIndexOfHp_1);
                final String _tmpTag_4;
                _tmpTag_4 = _cursor.getString(_cursorIndexOfTag_4);
                final int _tmpTraverseSpeed_2;
                _tmpTraverseSpeed_2 = _cursor.getInt(_cursorIndexOfTraverseSpeed_2);
                final int _tmpTraverseRightArc;
                _tmpTraverseRightArc = _cursor.getInt(_cursorIndexOfTraverseRightArc);
                final int _tmpTier_4;
                _tmpTier_4 = _cursor.getInt(_cursorIndexOfTier_4);
                final int _tmpTraverseLeftArc;
                _tmpTraverseLeftArc = _cursor.getInt(_cursorIndexOfTraverseLeftArc);
                _tmpTurret_1 = new TurretModel(_tmpName_4,_tmpWeight_4,_tmpViewRange,_tmpHp_1,_tmpTag_4,_tmpTraverseSpeed_2,_tmpTraverseRightArc,_tmpTier_4,_tmpTraverseLeftArc);
              }
              final RadioModel _tmpRadio;
              if ((_cursor.isNull(_cursorIndexOfTier_5) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfTag_5) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfWeight_5))) {
                _tmpRadio = null;
              } else {
                final int _tmpTier_5;
                _tmpTier_5 = _cursor.getInt(_cursorIndexOfTier_5);
                final int _tmpSignalRange;
                _tmpSignalRange = _cursor.getInt(_cursorIndexOfSignalRange);
                final String _tmpTag_5;
                _tmpTag_5 = _cursor.getString(_cursorIndexOfTag_5);
                final String _tmpName_5;
                _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
                final int _tmpWeight_5;
                _tmpWeight_5 = _cursor.getInt(_cursorIndexOfWeight_5);
                _tmpRadio = new RadioModel(_tmpTier_5,_tmpSignalRange,_tmpTag_5,_tmpName_5,_tmpWeight_5);
              }
              final RapidModel _tmpRapid;
              if ((_cursor.isNull(_cursorIndexOfSpeedBackward_2) && _cursor.isNull(_cursorIndexOfSwitchOffTime_1) && _cursor.isNull(_cursorIndexOfSwitchOnTime_1) && _cursor.isNull(_cursorIndexOfSpeedForward_1) && _cursor.isNull(_cursorIndexOfSuspensionSteeringLockAngle))) {
                _tmpRapid = null;
              } else {
                final int _tmpSpeedBackward_2;
                _tmpSpeedBackward_2 = _cursor.getInt(_cursorIndexOfSpeedBackward_2);
                final double _tmpSwitchOffTime_1;
                _tmpSwitchOffTime_1 = _cursor.getDouble(_cursorIndexOfSwitchOffTime_1);
                final double _tmpSwitchOnTime_1;
                _tmpSwitchOnTime_1 = _cursor.getDouble(_cursorIndexOfSwitchOnTime_1);
                final int _tmpSpeedForward_1;
                _tmpSpeedForward_1 = _cursor.getInt(_cursorIndexOfSpeedForward_1);
                final int _tmpSuspensionSteeringLockAngle;
                _tmpSuspensionSteeringLockAngle = _cursor.getInt(_cursorIndexOfSuspensionSteeringLockAngle);
                _tmpRapid = new RapidModel(_tmpSpeedBackward_2,_tmpSwitchOffTime_1,_tmpSwitchOnTime_1,_tmpSpeedForward_1,_tmpSuspensionSteeringLockAngle);
              }
              // Arguments follow the DefaultProfile constructor order, not the column order of the
              // select.
              _tmpDefaultProfile = new DefaultProfile(_tmpMaxAmmo,_tmpWeight,_tmpHp,_tmpHullWeight,_tmpSpeedForward,_tmpHullHp,_tmpSpeedBackward,_tmpMaxWeight,_tmpAmmo,_tmpTurrets_1,_tmpEngine,_tmpSiege,_tmpSuspension,_tmpArmor,_tmpModules,_tmpGun,_tmpTurret_1,_tmpRadio,_tmpRapid);
            }
            // Same TankEntity argument order as in getTanks; images and profile sit at different
            // positions than their columns.
            _item = new TankEntity(_tmpTankId,_tmpIsWheeled,_tmpRadios,_tmpIsPremium,_tmpTag,_tmpImages,_tmpSuspensions,_tmpProvisions,_tmpEngines,_tmpCrews,_tmpType,_tmpGuns,_tmpDescription,_tmpShortName,_tmpIsPremiumIgr,_tmpNextTanks,_tmpModulesTree,_tmpNation,_tmpTier,_tmpName,_tmpIsGift,_tmpPriceGold,_tmpPriceCredit,_tmpTurrets,_tmpDefaultProfile);
            _result.add(_item);
          }
          // The list holds every row in cursor order; the query has no ORDER BY, so that order is
          // whatever SQLite returns.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on collection of this callable, as in getTanks, so each stream holds one pooled
      // statement while it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the tank whose tankId equals the argument and emits again each time the TankEntity table
  // changes.
  @Override
  public Flowable<TankEntity> getTank(final int tankId) {
    final String _sql = "SELECT * FROM TankEntity WHERE tankId = ?";
    // One bind slot is reserved for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the stream is created; every rerun reuses the same statement and
    // so the same id.
    _statement.bindLong(_argIndex, tankId);
    // Changes anywhere in TankEntity rerun the lookup, not only changes to this one tank.
    return RxRoom.createFlowable(__db, false, new String[]{"TankEntity"}, new Callable<TankEntity>() {
      @Override
      public TankEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfIsWheeled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_wheeled");
          final int _cursorIndexOfRadios = CursorUtil.getColumnIndexOrThrow(_cursor, "radios");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSuspensions = CursorUtil.getColumnIndexOrThrow(_cursor, "suspensions");
          final int _cursorIndexOfProvisions = CursorUtil.getColumnIndexOrThrow(_cursor, "provisions");
          final int _cursorIndexOfEngines = CursorUtil.getColumnIndexOrThrow(_cursor, "engines");
          final int _cursorIndexOfCrews = CursorUtil.getColumnIndexOrThrow(_cursor, "crew");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfGuns = CursorUtil.getColumnIndexOrThrow(_cursor, "guns");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
          final int _cursorIndexOfIsPremiumIgr = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium_igr");
          final int _cursorIndexOfNextTanks = CursorUtil.getColumnIndexOrThrow(_cursor, "next_tanks");
          final int _cursorIndexOfModulesTree = CursorUtil.getColumnIndexOrThrow(_cursor, "modules_tree");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsGift = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gift");
          final int _cursorIndexOfPriceGold = CursorUtil.getColumnIndexOrThrow(_cursor, "price_gold");
          final int _cursorIndexOfPriceCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "price_credit");
          final int _cursorIndexOfTurrets = CursorUtil.getColumnIndexOrThrow(_cursor, "turrets");
          final int _cursorIndexOfSmallIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagessmall_icon");
          final int _cursorIndexOfContourIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagescontour_icon");
          final int _cursorIndexOfBigIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesbig_icon");
          final int _cursorIndexOfMaxAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemax_ammo");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileweight");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehp");
          final int _cursorIndexOfHullWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehull_weight");
          final int _cursorIndexOfSpeedForward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeed_forward");
          final int _cursorIndexOfHullHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehull_hp");
          final int _cursorIndexOfSpeedBackward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeed_backward");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemax_weight");
          final int _cursorIndexOfAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileammo");
          final int _cursorIndexOfTurrets_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrets");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginename");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginepower");
          final int _cursorIndexOfWeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileengineweight");
          final int _cursorIndexOfTag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetag");
          final int _cursorIndexOfFireChance = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginefire_chance");
          final int _cursorIndexOfTier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetier");
          final int _cursorIndexOfSuspensionTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegesuspension_traverse_speed");
          final int _cursorIndexOfMoveDownArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegemove_down_arc");
          final int _cursorIndexOfSwitchOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeswitch_on_time");
          final int _cursorIndexOfReloadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegereload_time");
          final int _cursorIndexOfMove_up_arc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegemove_up_arc");
          final int _cursorIndexOfDispersion = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegedispersion");
          final int _cursorIndexOfSwitchOffTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeswitch_off_time");
          final int _cursorIndexOfSpeedBackward_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegespeed_backward");
          final int _cursorIndexOfAimTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesiegeaim_time");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultname");
          final int _cursorIndexOfWeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultweight");
          final int _cursorIndexOfLoadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultload_limit");
          final int _cursorIndexOfTag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttag");
          final int _cursorIndexOfTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttraverse_speed_suspension");
          final int _cursorIndexOfTier_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaulttier");
          final int _cursorIndexOfSteeringLockAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspension_defaultsteering_lock_angle");
          final int _cursorIndexOfFront = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretfront");
          final int _cursorIndexOfSides = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretsides");
          final int _cursorIndexOfRear = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorturretrear");
          final int _cursorIndexOfFront_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullfront");
          final int _cursorIndexOfSides_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullsides");
          final int _cursorIndexOfRear_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilearmorhullrear");
          final int _cursorIndexOfGunId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesgun_id");
          final int _cursorIndexOfSuspensionId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulessuspension_id");
          final int _cursorIndexOfTurretId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesturret_id");
          final int _cursorIndexOfRadioId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesradio_id");
          final int _cursorIndexOfEngineId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemodulesengine_id");
          final int _cursorIndexOfMoveDownArc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmove_down_arc");
          final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguncaliber");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunname");
          final int _cursorIndexOfWeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunweight");
          final int _cursorIndexOfMoveUpArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmove_up_arc");
          final int _cursorIndexOfFireRate = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunfire_rate");
          final int _cursorIndexOfDispersion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegundispersion");
          final int _cursorIndexOfTag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntag");
          final int _cursorIndexOfTraverseSpeed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntraverse_speed");
          final int _cursorIndexOfReloadTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunreload_time");
          final int _cursorIndexOfTier_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntier");
          final int _cursorIndexOfAimTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunaim_time");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretname");
          final int _cursorIndexOfWeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretweight");
          final int _cursorIndexOfViewRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretview_range");
          final int _cursorIndexOfHp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrethp");
          final int _cursorIndexOfTag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettag");
          final int _cursorIndexOfTraverseSpeed_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_speed");
          final int _cursorIndexOfTraverseRightArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_right_arc");
          final int _cursorIndexOfTier_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettier");
          final int _cursorIndexOfTraverseLeftArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverse_left_arc");
          final int _cursorIndexOfTier_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiotier");
          final int _cursorIndexOfSignalRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiosignal_range");
          final int _cursorIndexOfTag_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradiotag");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradioname");
          final int _cursorIndexOfWeight_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileradioweight");
          final int _cursorIndexOfSpeedBackward_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidspeed_backward");
          final int _cursorIndexOfSwitchOffTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidswitch_off_time");
          final int _cursorIndexOfSwitchOnTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidswitch_on_time");
          final int _cursorIndexOfSpeedForward_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidspeed_forward");
          final int _cursorIndexOfSuspensionSteeringLockAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilerapidsuspension_steering_lock_angle");
          // A single entity, or null when no row matches.
          final TankEntity _result;
          // Only the first row is read. If no row has this tankId, the result is null; if several
          // did, the ones after the first are skipped.
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final boolean _tmpIsWheeled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsWheeled);
            _tmpIsWheeled = _tmp != 0;
            final List<Integer> _tmpRadios;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfRadios);
            _tmpRadios = __intConverter.toTypePurse(_tmp_1);
            final boolean _tmpIsPremium;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_2 != 0;
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final List<Integer> _tmpSuspensions;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfSuspensions);
            _tmpSuspensions = __intConverter.toTypePurse(_tmp_3);
            final List<Integer> _tmpProvisions;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfProvisions);
            _tmpProvisions = __intConverter.toTypePurse(_tmp_4);
            final List<Integer> _tmpEngines;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfEngines);
            _tmpEngines = __intConverter.toTypePurse(_tmp_5);
            final List<CrewModel> _tmpCrews;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfCrews);
            _tmpCrews = __crewModelConverter.toTypePurse(_tmp_6);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<Integer> _tmpGuns;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfGuns);
            _tmpGuns = __intConverter.toTypePurse(_tmp_7);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final boolean _tmpIsPremiumIgr;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPremiumIgr);
            _tmpIsPremiumIgr = _tmp_8 != 0;
            final List<Integer> _tmpNextTanks;
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfNextTanks);
            _tmpNextTanks = __intConverter.toTypePurse(_tmp_9);
            final List<ModulesTreeModel> _tmpModulesTree;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfModulesTree);
            _tmpModulesTree = __modulesTreeConverter.toTypePurse(_tmp_10);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsGift;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp_11 != 0;
            final int _tmpPriceGold;
            _tmpPriceGold = _cursor.getInt(_cursorIndexOfPriceGold);
            final int _tmpPriceCredit;
            _tmpPriceCredit = _cursor.getInt(_cursorIndexOfPriceCredit);
            final List<Integer> _tmpTurrets;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfTurrets);
            _tmpTurrets = __intConverter.toTypePurse(_tmp_12);
            final ImagesModel _tmpImages;
            // The images rule is the same as for the list queries: three NULL icon columns give a
            // null images object.
            if ((_cursor.isNull(_cursorIndexOfSmallIcon) && _cursor.isNull(_cursorIndexOfContourIcon) && _cursor.isNull(_cursorIndexOfBigIcon))) {
              _tmpImages = null;
            } else {
              final String _tmpSmallIcon;
              _tmpSmallIcon = _cursor.getString(_cursorIndexOfSmallIcon);
              final String _tmpContourIcon;
              _tmpContourIcon = _cursor.getString(_cursorIndexOfContourIcon);
              final String _tmpBigIcon;
              _tmpBigIcon = _cursor.getString(_cursorIndexOfBigIcon);
              _tmpImages = new ImagesModel(_tmpSmallIcon,_tmpContourIcon,_tmpBigIcon);
            }
            final DefaultProfile _tmpDefaultProfile;
            // The profile comes back null only when every one of its seventy-four columns is NULL.
            if ((_cursor.isNull(_cursorIndexOfMaxAmmo) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHullWeight) && _cursor.isNull(_cursorIndexOfSpeedForward) && _cursor.isNull(_cursorIndexOfHullHp) && _cursor.isNull(_cursorIndexOfSpeedBackward) && _cursor.isNull(_cursorIndexOfMaxWeight) && _cursor.isNull(_cursorIndexOfAmmo) && _cursor.isNull(_cursorIndexOfTurrets_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTag_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfTier_1) && _cursor.isNull(_cursorIndexOfSuspensionTraverseSpeed) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfSwitchOnTime) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfMove_up_arc) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfSwitchOffTime) && _cursor.isNull(_cursorIndexOfSpeedBackward_1) && _cursor.isNull(_cursorIndexOfAimTime) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTag_2) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfSteeringLockAngle) && _cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear) && _cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1) && _cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfRadioId) && _cursor.isNull(_cursorIndexOfEngineId) && _cursor.isNull(_cursorIndexOfMoveDownArc_1) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfDispersion_1) && _cursor.isNull(_cursorIndexOfTag_3) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime_1) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime_1) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTag_4) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTraverseRightArc) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseLeftArc) && _cursor.isNull(_cursorIndexOfTier_5) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfTag_5) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfWeight_5) && _cursor.isNull(_cursorIndexOfSpeedBackward_2) && _cursor.isNull(_cursorIndexOfSwitchOffTime_1) && _cursor.isNull(_cursorIndexOfSwitchOnTime_1) && _cursor.isNull(_cursorIndexOfSpeedForward_1) && _cursor.isNull(_cursorIndexOfSuspensionSteeringLockAngle))) {
              _tmpDefaultProfile = null;
            } else {
              final int _tmpMaxAmmo;
              _tmpMaxAmmo = _cursor.getInt(_cursorIndexOfMaxAmmo);
              final int _tmpWeight;
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
              final int _tmpHp;
              _tmpHp = _cursor.getInt(_cursorIndexOfHp);
              final int _tmpHullWeight;
              _tmpHullWeight = _cursor.getInt(_cursorIndexOfHullWeight);
              final int _tmpSpeedForward;
              _tmpSpeedForward = _cursor.getInt(_cursorIndexOfSpeedForward);
              final int _tmpHullHp;
              _tmpHullHp = _cursor.getInt(_cursorIndexOfHullHp);
              final int _tmpSpeedBackward;
              _tmpSpeedBackward = _cursor.getInt(_cursorIndexOfSpeedBackward);
              final int _tmpMaxWeight;
              _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
              final List<Ammo> _tmpAmmo;
              final String _tmp_13;
              _tmp_13 = _cursor.getString(_cursorIndexOfAmmo);
              _tmpAmmo = __ammoConverter.toTypePurse(_tmp_13);
              final List<Integer> _tmpTurrets_1;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfTurrets_1);
              _tmpTurrets_1 = __intConverter.toTypePurse(_tmp_14);
              final EngineModel _tmpEngine;
              if ((_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTag_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfTier_1))) {
                _tmpEngine = null;
              } else {
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final int _tmpPower;
                _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                final int _tmpWeight_1;
                _tmpWeight_1 = _cursor.getInt(_cursorIndexOfWeight_1);
                final String _tmpTag_1;
                _tmpTag_1 = _cursor.getString(_cursorIndexOfTag_1);
                final double _tmpFireChance;
                _tmpFireChance = _cursor.getDouble(_cursorIndexOfFireChance);
                final int _tmpTier_1;
                _tmpTier_1 = _cursor.getInt(_cursorIndexOfTier_1);
                _tmpEngine = new EngineModel(_tmpName_1,_tmpPower,_tmpWeight_1,_tmpTag_1,_tmpFireChance,_tmpTier_1);
              }
              final SiegeModel _tmpSiege;
              if ((_cursor.isNull(_cursorIndexOfSuspensionTraverseSpeed) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfSwitchOnTime) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfMove_up_arc) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfSwitchOffTime) && _cursor.isNull(_cursorIndexOfSpeedBackward_1) && _cursor.isNull(_cursorIndexOfAimTime))) {
                _tmpSiege = null;
              } else {
                final int _tmpSuspensionTraverseSpeed;
                _tmpSuspensionTraverseSpeed = _cursor.getInt(_cursorIndexOfSuspensionTraverseSpeed);
                final int _tmpMoveDownArc;
                _tmpMoveDownArc = _cursor.getInt(_cursorIndexOfMoveDownArc);
                final double _tmpSwitchOnTime;
                _tmpSwitchOnTime = _cursor.getDouble(_cursorIndexOfSwitchOnTime);
                final double _tmpReloadTime;
                _tmpReloadTime = _cursor.getDouble(_cursorIndexOfReloadTime);
                final int _tmpMove_up_arc;
                _tmpMove_up_arc = _cursor.getInt(_cursorIndexOfMove_up_arc);
                final double _tmpDispersion;
                _tmpDispersion = _cursor.getDouble(_cursorIndexOfDispersion);
                final double _tmpSwitchOffTime;
                _tmpSwitchOffTime = _cursor.getDouble(_cursorIndexOfSwitchOffTime);
                final int _tmpSpeedBackward_1;
                _tmpSpeedBackward_1 = _cursor.getInt(_cursorIndexOfSpeedBackward_1);
                final double _tmpAimTime;
                _tmpAimTime = _cursor.getDouble(_cursorIndexOfAimTime);
                _tmpSiege = new SiegeModel(_tmpSuspensionTraverseSpeed,_tmpMoveDownArc,_tmpSwitchOnTime,_tmpReloadTime,_tmpMove_up_arc,_tmpDispersion,_tmpSwitchOffTime,_tmpSpeedBackward_1,_tmpAimTime);
              }
              final SuspensionModel _tmpSuspension;
              if ((_cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTag_2) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfSteeringLockAngle))) {
                _tmpSuspension = null;
              } else {
                final String _tmpName_2;
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
                final int _tmpWeight_2;
                _tmpWeight_2 = _cursor.getInt(_cursorIndexOfWeight_2);
                final int _tmpLoadLimit;
                _tmpLoadLimit = _cursor.getInt(_cursorIndexOfLoadLimit);
                final String _tmpTag_2;
                _tmpTag_2 = _cursor.getString(_cursorIndexOfTag_2);
                final int _tmpTraverseSpeed;
                _tmpTraverseSpeed = _cursor.getInt(_cursorIndexOfTraverseSpeed);
                final int _tmpTier_2;
                _tmpTier_2 = _cursor.getInt(_cursorIndexOfTier_2);
                final int _tmpSteeringLockAngle;
                _tmpSteeringLockAngle = _cursor.getInt(_cursorIndexOfSteeringLockAngle);
                _tmpSuspension = new SuspensionModel(_tmpName_2,_tmpWeight_2,_tmpLoadLimit,_tmpTag_2,_tmpTraverseSpeed,_tmpTier_2,_tmpSteeringLockAngle);
              }
              final Armor _tmpArmor;
              // The armor is null only when all six armor columns are NULL.
              if ((_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear) && _cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1))) {
                _tmpArmor = null;
              } else {
                final ArmorModel _tmpTurret;
                // Each armor part gets its own three-column test, so one part may be null while
                // the other is set.
                if ((_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear))) {
                  _tmpTurret = null;
                } else {
                  final int _tmpFront;
                  _tmpFront = _cursor.getInt(_cursorIndexOfFront);
                  final int _tmpSides;
                  _tmpSides = _cursor.getInt(_cursorIndexOfSides);
                  final int _tmpRear;
                  _tmpRear = _cursor.getInt(_cursorIndexOfRear);
                  _tmpTurret = new ArmorModel(_tmpFront,_tmpSides,_tmpRear);
                }
                final ArmorModel _tmpHull;
                if ((_cursor.isNull(_cursorIndexOfFront_1) && _cursor.isNull(_cursorIndexOfSides_1) && _cursor.isNull(_cursorIndexOfRear_1))) {
                  _tmpHull = null;
                } else {
                  final int _tmpFront_1;
                  _tmpFront_1 = _cursor.getInt(_cursorIndexOfFront_1);
                  final int _tmpSides_1;
                  _tmpSides_1 = _cursor.getInt(_cursorIndexOfSides_1);
                  final int _tmpRear_1;
                  _tmpRear_1 = _cursor.getInt(_cursorIndexOfRear_1);
                  _tmpHull = new ArmorModel(_tmpFront_1,_tmpSides_1,_tmpRear_1);
                }
                _tmpArmor = new Armor(_tmpTurret,_tmpHull);
              }
              final Modules _tmpModules;
              if ((_cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfRadioId) && _cursor.isNull(_cursorIndexOfEngineId))) {
                _tmpModules = null;
              } else {
                final int _tmpGunId;
                _tmpGunId = _cursor.getInt(_cursorIndexOfGunId);
                final int _tmpSuspensionId;
                _tmpSuspensionId = _cursor.getInt(_cursorIndexOfSuspensionId);
                final int _tmpTurretId;
                _tmpTurretId = _cursor.getInt(_cursorIndexOfTurretId);
                final int _tmpRadioId;
                _tmpRadioId = _cursor.getInt(_cursorIndexOfRadioId);
                final int _tmpEngineId;
                _tmpEngineId = _cursor.getInt(_cursorIndexOfEngineId);
                _tmpModules = new Modules(_tmpGunId,_tmpSuspensionId,_tmpTurretId,_tmpRadioId,_tmpEngineId);
              }
              final GunModel _tmpGun;
              if ((_cursor.isNull(_cursorIndexOfMoveDownArc_1) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfDispersion_1) && _cursor.isNull(_cursorIndexOfTag_3) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime_1) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime_1))) {
                _tmpGun = null;
              } else {
                final int _tmpMoveDownArc_1;
                _tmpMoveDownArc_1 = _cursor.getInt(_cursorIndexOfMoveDownArc_1);
                final int _tmpCaliber;
                _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
                final String _tmpName_3;
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                final int _tmpWeight_3;
                _tmpWeight_3 = _cursor.getInt(_cursorIndexOfWeight_3);
                final int _tmpMoveUpArc;
                _tmpMoveUpArc = _cursor.getInt(_cursorIndexOfMoveUpArc);
                final double _tmpFireRate;
                _tmpFireRate = _cursor.getDouble(_cursorIndexOfFireRate);
                final double _tmpDispersion_1;
                _tmpDispersion_1 = _cursor.getDouble(_cursorIndexOfDispersion_1);
                final String _tmpTag_3;
                _tmpTag_3 = _cursor.getString(_cursorIndexOfTag_3);
                final int _tmpTraverseSpeed_1;
                _tmpTraverseSpeed_1 = _cursor.getInt(_cursorIndexOfTraverseSpeed_1);
                final double _tmpReloadTime_1;
                _tmpReloadTime_1 = _cursor.getDouble(_cursorIndexOfReloadTime_1);
                final int _tmpTier_3;
                _tmpTier_3 = _cursor.getInt(_cursorIndexOfTier_3);
                final double _tmpAimTime_1;
                _tmpAimTime_1 = _cursor.getDouble(_cursorIndexOfAimTime_1);
                _tmpGun = new GunModel(_tmpMoveDownArc_1,_tmpCaliber,_tmpName_3,_tmpWeight_3,_tmpMoveUpArc,_tmpFireRate,_tmpDispersion_1,_tmpTag_3,_tmpTraverseSpeed_1,_tmpReloadTime_1,_tmpTier_3,_tmpAimTime_1);
              }
              final TurretModel _tmpTurret_1;
              if ((_cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTag_4) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTraverseRightArc) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseLeftArc))) {
                _tmpTurret_1 = null;
              } else {
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final int _tmpWeight_4;
                _tmpWeight_4 = _cursor.getInt(_cursorIndexOfWeight_4);
                final int _tmpViewRange;
                _tmpViewRange = _cursor.getInt(_cursorIndexOfViewRange);
                final int _tmpHp_1;
                _tmpHp_1 = _cursor.getInt(_cursorIndexOfHp_1);
                final String _tmpTag_4;
                _tmpTag_4 = _cursor.getString(_cursorIndexOfTag_4);
                final int _tmpTraverseSpeed_2;
                _tmpTraverseSpeed_2 = _cursor.getInt(_cursorIndexOfTraverseSpeed_2);
                final int _tmpTraverseRightArc;
                _tmpTraverseRightArc = _cursor.getInt(_cursorIndexOfTraverseRightArc);
                final int _tmpTier_4;
                _tmpTier_4 = _cursor.getInt(_cursorIndexOfTier_4);
                final int _tmpTraverseLeftArc;
                _tmpTraverseLeftArc = _cursor.getInt(_cursorIndexOfTraverseLeftArc);
                _tmpTurret_1 = new TurretModel(_tmpName_4,_tmpWeight_4,_tmpViewRange,_tmpHp_1,_tmpTag_4,_tmpTraverseSpeed_2,_tmpTraverseRightArc,_tmpTier_4,_tmpTraverseLeftArc);
              }
              final RadioModel _tmpRadio;
              if ((_cursor.isNull(_cursorIndexOfTier_5) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfTag_5) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfWeight_5))) {
                _tmpRadio = null;
              } else {
                final int _tmpTier_5;
                _tmpTier_5 = _cursor.getInt(_cursorIndexOfTier_5);
                final int _tmpSignalRange;
                _tmpSignalRange = _cursor.getInt(_cursorIndexOfSignalRange);
                final String _tmpTag_5;
                _tmpTag_5 = _cursor.getString(_cursorIndexOfTag_5);
                final String _tmpName_5;
                _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
                final int _tmpWeight_5;
                _tmpWeight_5 = _cursor.getInt(_cursorIndexOfWeight_5);
                _tmpRadio = new RadioModel(_tmpTier_5,_tmpSignalRange,_tmpTag_5,_tmpName_5,_tmpWeight_5);
              }
              final RapidModel _tmpRapid;
              if ((_cursor.isNull(_cursorIndexOfSpeedBackward_2) && _cursor.isNull(_cursorIndexOfSwitchOffTime_1) && _cursor.isNull(_cursorIndexOfSwitchOnTime_1) && _cursor.isNull(_cursorIndexOfSpeedForward_1) && _cursor.isNull(_cursorIndexOfSuspensionSteeringLockAngle))) {
                _tmpRapid = null;
              } else {
                final int _tmpSpeedBackward_2;
                _tmpSpeedBackward_2 = _cursor.getInt(_cursorIndexOfSpeedBackward_2);
                final double _tmpSwitchOffTime_1;
                _tmpSwitchOffTime_1 = _cursor.getDouble(_cursorIndexOfSwitchOffTime_1);
                final double _tmpSwitchOnTime_1;
                _tmpSwitchOnTime_1 = _cursor.getDouble(_cursorIndexOfSwitchOnTime_1);
                final int _tmpSpeedForward_1;
                _tmpSpeedForward_1 = _cursor.getInt(_cursorIndexOfSpeedForward_1);
                final int _tmpSuspensionSteeringLockAngle;
                _tmpSuspensionSteeringLockAngle = _cursor.getInt(_cursorIndexOfSuspensionSteeringLockAngle);
                _tmpRapid = new RapidModel(_tmpSpeedBackward_2,_tmpSwitchOffTime_1,_tmpSwitchOnTime_1,_tmpSpeedForward_1,_tmpSuspensionSteeringLockAngle);
              }
              // The profile is assembled from the parts read above, any of which may be null.
              _tmpDefaultProfile = new DefaultProfile(_tmpMaxAmmo,_tmpWeight,_tmpHp,_tmpHullWeight,_tmpSpeedForward,_tmpHullHp,_tmpSpeedBackward,_tmpMaxWeight,_tmpAmmo,_tmpTurrets_1,_tmpEngine,_tmpSiege,_tmpSuspension,_tmpArmor,_tmpModules,_tmpGun,_tmpTurret_1,_tmpRadio,_tmpRapid);
            }
            // Same TankEntity argument order as the list queries.
            _result = new TankEntity(_tmpTankId,_tmpIsWheeled,_tmpRadios,_tmpIsPremium,_tmpTag,_tmpImages,_tmpSuspensions,_tmpProvisions,_tmpEngines,_tmpCrews,_tmpType,_tmpGuns,_tmpDescription,_tmpShortName,_tmpIsPremiumIgr,_tmpNextTanks,_tmpModulesTree,_tmpNation,_tmpTier,_tmpName,_tmpIsGift,_tmpPriceGold,_tmpPriceCredit,_tmpTurrets,_tmpDefaultProfile);
          } else {
            // No matching row: the callable returns null instead of an entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement holding the bound id stays acquired until this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every module row as a list and reruns when the ModuleEntity table changes.
  @Override
  public Flowable<List<ModuleEntity>> getModules() {
    final String _sql = "SELECT * FROM ModuleEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"ModuleEntity"}, new Callable<List<ModuleEntity>>() {
      @Override
      public List<ModuleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The ten module column names are plain field names, without the prefixes used for the
          // tank's embedded objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfPriceCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCredit");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTanks = CursorUtil.getColumnIndexOrThrow(_cursor, "tanks");
          // Presized from the row count; an empty table gives an empty list.
          final List<ModuleEntity> _result = new ArrayList<ModuleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModuleEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpPriceCredit;
            _tmpPriceCredit = _cursor.getInt(_cursorIndexOfPriceCredit);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final int _tmpModuleId;
            _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final List<Integer> _tmpTanks;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTanks);
            // The tanks list comes back through the int converter, the same one that wrote it in
            // the module adapter.
            _tmpTanks = __intConverter.toTypePurse(_tmp);
            // Arguments follow the column order of the module insert: id, name, weight, image,
            // nation, price, tier, moduleId, type, tanks.
            _item = new ModuleEntity(_tmpId,_tmpName,_tmpWeight,_tmpImage,_tmpNation,_tmpPriceCredit,_tmpTier,_tmpModuleId,_tmpType,_tmpTanks);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every gear row and reruns when the GearEquipmentEntity table changes.
  @Override
  public Flowable<List<GearEquipmentEntity>> getGearEquipments() {
    final String _sql = "SELECT * FROM GearEquipmentEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"GearEquipmentEntity"}, new Callable<List<GearEquipmentEntity>>() {
      @Override
      public List<GearEquipmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPriceGold = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGold");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfProvisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "provisionId");
          final int _cursorIndexOfPriceCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCredit");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<GearEquipmentEntity> _result = new ArrayList<GearEquipmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GearEquipmentEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPriceGold;
            _tmpPriceGold = _cursor.getInt(_cursorIndexOfPriceGold);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final String _tmpWeight;
            // Weight is read as a string, matching the text bind in the gear adapter.
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final int _tmpProvisionId;
            _tmpProvisionId = _cursor.getInt(_cursorIndexOfProvisionId);
            final int _tmpPriceCredit;
            _tmpPriceCredit = _cursor.getInt(_cursorIndexOfPriceCredit);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            // Arguments follow the same ten-column order used by the gear insert.
            _item = new GearEquipmentEntity(_tmpId,_tmpName,_tmpPriceGold,_tmpImage,_tmpTag,_tmpWeight,_tmpProvisionId,_tmpPriceCredit,_tmpType,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every crew role row and reruns when the CrewRoleEntity table changes.
  @Override
  public Flowable<List<CrewRoleEntity>> getCrewRoles() {
    final String _sql = "SELECT * FROM CrewRoleEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"CrewRoleEntity"}, new Callable<List<CrewRoleEntity>>() {
      @Override
      public List<CrewRoleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final List<CrewRoleEntity> _result = new ArrayList<CrewRoleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CrewRoleEntity _item;
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final List<String> _tmpSkills;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSkills);
            // The skills text is turned back into a list of strings by the same converter the role
            // adapter writes with.
            _tmpSkills = __stringConverter.toTypePurse(_tmp);
            _item = new CrewRoleEntity(_tmpRole,_tmpName,_tmpSkills);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every crew skill row and reruns when the CrewsKillsEntity table changes.
  @Override
  public Flowable<List<CrewsKillsEntity>> getCrewsKills() {
    final String _sql = "SELECT * FROM CrewsKillsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"CrewsKillsEntity"}, new Callable<List<CrewsKillsEntity>>() {
      @Override
      public List<CrewsKillsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSkill = CursorUtil.getColumnIndexOrThrow(_cursor, "skill");
          final int _cursorIndexOfIsPerk = CursorUtil.getColumnIndexOrThrow(_cursor, "isPerk");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBigIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bigIcon");
          final List<CrewsKillsEntity> _result = new ArrayList<CrewsKillsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CrewsKillsEntity _item;
            final String _tmpSkill;
            _tmpSkill = _cursor.getString(_cursorIndexOfSkill);
            final boolean _tmpIsPerk;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPerk);
            // Any non-zero value reads as a perk, matching the 1/0 written by the crew skill
            // adapter.
            _tmpIsPerk = _tmp != 0;
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpBigIcon;
            _tmpBigIcon = _cursor.getString(_cursorIndexOfBigIcon);
            // Arguments follow the column order skill, isPerk, description, name, bigIcon.
            _item = new CrewsKillsEntity(_tmpSkill,_tmpIsPerk,_tmpDescription,_tmpName,_tmpBigIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converters for the database to supply; the five converters this class uses are
  // created by its own field initializers instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
