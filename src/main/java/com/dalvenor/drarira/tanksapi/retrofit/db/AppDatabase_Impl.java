package com.dalvenor.drarira.tanksapi.retrofit.db;

import androidx.sqlite.db.SupportSQLiteDatabase;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao_Impl;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao_Impl;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so the unlocked null check in the getters sees a fully constructed DAO published by
   * another thread.
   */
  private volatile EquipmentDao _equipmentDao;

  private volatile TankDao _tankDao;

  private volatile TrackedClanDao _trackedClanDao;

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
