/*
 * Stores and reads tracked clans and their members in a Room database shared through __db. Three
 * insertion adapters write ClanEntity, TrackedClanEntity and PersonalMemberEntity rows with INSERT
 * OR REPLACE, and each insert or delete method wraps its write in a transaction that commits only
 * if no exception escapes. The read methods return RxJava Flowables that Room re-runs whenever one
 * of the tables named in createFlowable changes, mapping each cursor row into an entity.
 * getTrackedClanModels reads TrackedClanEntity rows first and then fills each one's member list
 * with a second IN query keyed on idTrackedClanEntity, split into batches when there are more keys
 * than Room's bind-parameter limit.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackedClanDao_Impl implements TrackedClanDao {
  // Single database handle used by every adapter, query and transaction in this class.
  private final RoomDatabase __db;

  // Writes ClanEntity rows; because the statement is INSERT OR REPLACE, a row that conflicts on a
  // unique key is replaced rather than causing an error.
  private final EntityInsertionAdapter<ClanEntity> __insertionAdapterOfClanEntity;

  private final EntityInsertionAdapter<TrackedClanEntity> __insertionAdapterOfTrackedClanEntity;

  private final EntityInsertionAdapter<PersonalMemberEntity> __insertionAdapterOfPersonalMemberEntity;

  public TrackedClanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClanEntity = new EntityInsertionAdapter<ClanEntity>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders are filled by index in bind below, so the column order here and
        // the index order there must stay in step.
        return "INSERT OR REPLACE INTO `ClanEntity` (`clanEntityId`,`clanId`,`server`,`name`,`tag`,`sizeMembers`,`lastDataUpdate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClanEntity value) {
        // Each nullable string column is written through bindNull when the getter returns null and
        // through bindString otherwise.
        if (value.getClanEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClanEntityId());
        }
        if (value.getClanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClanId());
        }
        if (value.getServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServer());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getTag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTag());
        }
        // Numeric fields come from primitive getters, so they are bound directly with no null
        // branch.
        stmt.bindLong(6, value.getSizeMembers());
        stmt.bindLong(7, value.getLastDataUpdate());
      }
    };
    this.__insertionAdapterOfTrackedClanEntity = new EntityInsertionAdapter<TrackedClanEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object not yet given an id is inserted without
        // one, while a nonzero id is written as is and can replace the existing row with that id.
        return "INSERT OR REPLACE INTO `TrackedClanEntity` (`clanEntityId`,`lastDataUpdate`,`idTrackedClanEntity`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackedClanEntity value) {
        if (value.getClanEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClanEntityId());
        }
        // lastDataUpdate fills placeholder 2; the id must go to placeholder 3, the one wrapped in
        // nullif.
        stmt.bindLong(2, value.getLastDataUpdate());
        stmt.bindLong(3, value.getIdTrackedClanEntity());
      }
    };
    // Writes one member row per PersonalMemberEntity; idTrackedClanEntity is the column that ties
    // a member to its TrackedClanEntity row.
    this.__insertionAdapterOfPersonalMemberEntity = new EntityInsertionAdapter<PersonalMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirty columns, the last being the member's own id wrapped in nullif so that an id of 0
        // is stored without a value, as with the tracked-clan adapter.
        return "INSERT OR REPLACE INTO `PersonalMemberEntity` (`idTrackedClanEntity`,`accountId`,`accountName`,`lastBattle`,`battles`,`wins`,`damage`,`clanBattles`,`clanWins`,`clanDamage`,`ratingBattles`,`ratingWins`,`ratingDamage`,`companyBattles`,`companyWins`,`companyDamage`,`historicalBattles`,`historicalWins`,`historicalDamage`,`teamBattles`,`teamWins`,`teamDamage`,`strongholdSkirmishBattles`,`strongholdSkirmishWins`,`strongholdSkirmishDamage`,`strongholdDefenseBattles`,`strongholdDefenseWins`,`strongholdDefenseDamage`,`role`,`idPersonalMemberEntity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalMemberEntity value) {
        // The parent key is bound first; the relation loader below groups members by exactly this
        // value.
        stmt.bindLong(1, value.getIdTrackedClanEntity());
        if (value.getAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountId());
        }
        if (value.getAccountName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountName());
        }
        stmt.bindLong(4, value.getLastBattle());
        stmt.bindLong(5, value.getBattles());
        stmt.bindLong(6, value.getWins());
        stmt.bindLong(7, value.getDamage());
        stmt.bindLong(8, value.getClanBattles());
        stmt.bindLong(9, value.getClanWins());
        stmt.bindLong(10, value.getClanDamage());
        stmt.bindLong(11, value.getRatingBattles());
        stmt.bindLong(12, value.getRatingWins());
        stmt.bindLong(13, value.getRatingDamage());
        stmt.bindLong(14, value.getCompanyBattles());
        stmt.bindLong(15, value.getCompanyWins());
        stmt.bindLong(16, value.getCompanyDamage());
        stmt.bindLong(17, value.getHistoricalBattles());
        stmt.bindLong(18, value.getHistoricalWins());
        stmt.bindLong(19, value.getHistoricalDamage());
        stmt.bindLong(20, value.getTeamBattles());
        stmt.bindLong(21, value.getTeamWins());
        stmt.bindLong(22, value.getTeamDamage());
        stmt.bindLong(23, value.getStrongholdSkirmishBattles());
        stmt.bindLong(24, value.getStrongholdSkirmishWins());
        stmt.bindLong(25, value.getStrongholdSkirmishDamage());
        stmt.bindLong(26, value.getStrongholdDefenseBattles());
        stmt.bindLong(27, value.getStrongholdDefenseWins());
        stmt.bindLong(28, value.getStrongholdDefenseDamage());
        // role is the only nullable column after the two account strings; the statistic counters
        // are all primitives.
        if (value.getRole() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRole());
        }
        // Placeholder 30 is the nullif one, so a member whose id is still 0 is inserted without an
        // explicit id.
        stmt.bindLong(30, value.getIdPersonalMemberEntity());
      }
    };
  }

  @Override
  public long insertClanEntity(final ClanEntity clanEntity) {
    // Room's guard that this blocking write is not issued from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id that SQLite reports for the insert is returned; ClanEntity has no numeric id
      // field here, so that id is the only record of it.
      long _result = __insertionAdapterOfClanEntity.insertAndReturnId(clanEntity);
      // Marking success before endTransaction commits the write; if the insert throws, finally
      // ends the transaction unmarked and it rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id of the written tracked-clan row. The object passed in is not given the new
  // id, so a caller that needs it as the parent key for members must take it from the return
  // value.
  @Override
  public long insertTrackedClanEntity(final TrackedClanEntity trackedClanEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrackedClanEntity.insertAndReturnId(trackedClanEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list inside one transaction, so either every member row is written or none
  // is; an empty list writes nothing and still commits.
  @Override
  public void insertPersonalMemberEntityList(final List<PersonalMemberEntity> membersList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonalMemberEntity.insert(membersList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared addClanData logic from TrackedClanDao.DefaultImpls inside one transaction. Any
  // beginTransaction calls made by insert methods it invokes nest inside this one, so all of its
  // writes commit together at the outer endTransaction, or none do if anything throws.
  @Override
  public void addClanData(final DataClan clan) {
    __db.beginTransaction();
    try {
      TrackedClanDao.DefaultImpls.addClanData(this, clan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This overload takes the TrackedClanModel from the repository package, which is a different
  // class from the entity TrackedClanModel imported above, hence the fully qualified name. The
  // delegate runs inside a single transaction in the same way as the other overload.
  @Override
  public void addClanData(final com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClanModel model, final String clanEntityId) {
    __db.beginTransaction();
    try {
      TrackedClanDao.DefaultImpls.addClanData(this, model, clanEntityId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the ClanEntity whose clanEntityId matches, re-read whenever the ClanEntity table
  // changes.
  @Override
  public Flowable<ClanEntity> getTrackedClan(final String clanEntityId) {
    final String _sql = "SELECT * FROM ClanEntity WHERE clanEntityId = ?";
    // The statement comes from Room's pool and stays bound for the life of the Flowable, because
    // call below is run again on every change and needs the same arguments each time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL; since NULL = NULL is not true in SQL, that query matches no
    // row.
    if (clanEntityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clanEntityId);
    }
    // Only ClanEntity is observed, because this query reads no other table.
    return RxRoom.createFlowable(__db, false, new String[]{"ClanEntity"}, new Callable<ClanEntity>() {
      @Override
      public ClanEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast if a column is missing; SELECT * returns every entity
          // column, so all seven are expected.
          final int _cursorIndexOfClanEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanEntityId");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSizeMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeMembers");
          final int _cursorIndexOfLastDataUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDataUpdate");
          final ClanEntity _result;
          // Only the first matching row is mapped; with no match the callable yields null instead
          // of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpClanEntityId;
            _tmpClanEntityId = _cursor.getString(_cursorIndexOfClanEntityId);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpServer;
            _tmpServer = _cursor.getString(_cursorIndexOfServer);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final int _tmpSizeMembers;
            _tmpSizeMembers = _cursor.getInt(_cursorIndexOfSizeMembers);
            final long _tmpLastDataUpdate;
            _tmpLastDataUpdate = _cursor.getLong(_cursorIndexOfLastDataUpdate);
            _result = new ClanEntity(_tmpClanEntityId,_tmpClanId,_tmpServer,_tmpName,_tmpTag,_tmpSizeMembers,_tmpLastDataUpdate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when the callable is garbage-collected, not after
      // each call, since every re-run of the query reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one TrackedClanModel per TrackedClanEntity row with this clanEntityId, each carrying
  // that row's members.
  @Override
  public Flowable<List<TrackedClanModel>> getTrackedClanModels(final String clanEntityId) {
    final String _sql = "SELECT * FROM TrackedClanEntity WHERE clanEntityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clanEntityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clanEntityId);
    }
    // Both tables are observed, so a change to either members or tracked-clan rows re-runs the
    // whole query.
    return RxRoom.createFlowable(__db, false, new String[]{"PersonalMemberEntity","TrackedClanEntity"}, new Callable<List<TrackedClanModel>>() {
      @Override
      public List<TrackedClanModel> call() throws Exception {
        // The cursor is walked twice below: once to collect keys and once to build the results.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfClanEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanEntityId");
          final int _cursorIndexOfLastDataUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDataUpdate");
          final int _cursorIndexOfIdTrackedClanEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "idTrackedClanEntity");
          // Maps each idTrackedClanEntity to the list that will hold its members; the same list
          // object later ends up in the model.
          final LongSparseArray<ArrayList<PersonalMemberEntity>> _collectionPersonalMembers = new LongSparseArray<ArrayList<PersonalMemberEntity>>();
          // First pass collects each distinct non-null key with an empty list; a key seen again
          // reuses its existing list.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfIdTrackedClanEntity)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
              ArrayList<PersonalMemberEntity> _tmpPersonalMembersCollection = _collectionPersonalMembers.get(_tmpKey);
              if (_tmpPersonalMembersCollection == null) {
                _tmpPersonalMembersCollection = new ArrayList<PersonalMemberEntity>();
                _collectionPersonalMembers.put(_tmpKey, _tmpPersonalMembersCollection);
              }
            }
          }
          // Rewinds to before the first row so that the second moveToNext loop starts again at row
          // 0.
          _cursor.moveToPosition(-1);
          // Fills the lists in the map in place, running one or more IN queries over all of the
          // collected keys.
          __fetchRelationshipPersonalMemberEntityAscomRobinDrariraTanksapiRetrofitDbEntitesTrackedclansPersonalMemberEntity(_collectionPersonalMembers);
          final List<TrackedClanModel> _result = new ArrayList<TrackedClanModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrackedClanEntity _tmpTrackedClanEntity;
            // The entity is left null only when all three columns are NULL; otherwise a value is
            // built from whatever the columns hold.
            if ((_cursor.isNull(_cursorIndexOfClanEntityId) && _cursor.isNull(_cursorIndexOfLastDataUpdate) && _cursor.isNull(_cursorIndexOfIdTrackedClanEntity))) {
              _tmpTrackedClanEntity = null;
            } else {
              final String _tmpClanEntityId;
              _tmpClanEntityId = _cursor.getString(_cursorIndexOfClanEntityId);
              final long _tmpLastDataUpdate;
              _tmpLastDataUpdate = _cursor.getLong(_cursorIndexOfLastDataUpdate);
              // The id is not a constructor argument, so it is set through its setter after
              // construction.
              _tmpTrackedClanEntity = new TrackedClanEntity(_tmpClanEntityId,_tmpLastDataUpdate);
              final long _tmpIdTrackedClanEntity;
              _tmpIdTrackedClanEntity = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
              _tmpTrackedClanEntity.setIdTrackedClanEntity(_tmpIdTrackedClanEntity);
            }
            // For example, with tracked rows 3 and 7 and members only under 3, row 7 still gets
            // the empty list created in the first pass; a fresh empty list is made only when the
            // key itself is NULL, so personalMembers is never null.
            ArrayList<PersonalMemberEntity> _tmpPersonalMembersCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfIdTrackedClanEntity)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
              _tmpPersonalMembersCollection_1 = _collectionPersonalMembers.get(_tmpKey_1);
            }
            if (_tmpPersonalMembersCollection_1 == null) {
              _tmpPersonalMembersCollection_1 = new ArrayList<PersonalMemberEntity>();
            }
            final TrackedClanModel _item;
            // The model is filled through its public fields, with no constructor arguments.
            _item = new TrackedClanModel();
            _item.trackedClanEntity = _tmpTrackedClanEntity;
            _item.personalMembers = _tmpPersonalMembersCollection_1;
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

  // Emits every ClanEntity row, re-read on each change to that table; with no rows the list is
  // empty.
  @Override
  public Flowable<List<ClanEntity>> getTrackedClans() {
    final String _sql = "SELECT * FROM ClanEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"ClanEntity"}, new Callable<List<ClanEntity>>() {
      @Override
      public List<ClanEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClanEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanEntityId");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSizeMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeMembers");
          final int _cursorIndexOfLastDataUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDataUpdate");
          // The list is sized to the cursor's row count, since each row becomes exactly one item.
          final List<ClanEntity> _result = new ArrayList<ClanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClanEntity _item;
            final String _tmpClanEntityId;
            _tmpClanEntityId = _cursor.getString(_cursorIndexOfClanEntityId);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpServer;
            _tmpServer = _cursor.getString(_cursorIndexOfServer);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final int _tmpSizeMembers;
            _tmpSizeMembers = _cursor.getInt(_cursorIndexOfSizeMembers);
            final long _tmpLastDataUpdate;
            _tmpLastDataUpdate = _cursor.getLong(_cursorIndexOfLastDataUpdate);
            _item = new ClanEntity(_tmpClanEntityId,_tmpClanId,_tmpServer,_tmpName,_tmpTag,_tmpSizeMembers,_tmpLastDataUpdate);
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

  // Runs the same query as getTrackedClan but returns every matching row in a list, so no match
  // gives an empty list rather than null.
  @Override
  public Flowable<List<ClanEntity>> getTrackedClans(final String clanEntityId) {
    final String _sql = "SELECT * FROM ClanEntity WHERE clanEntityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clanEntityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clanEntityId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"ClanEntity"}, new Callable<List<ClanEntity>>() {
      @Override
      public List<ClanEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClanEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanEntityId");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSizeMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeMembers");
          final int _cursorIndexOfLastDataUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDataUpdate");
          final List<ClanEntity> _result = new ArrayList<ClanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClanEntity _item;
            final String _tmpClanEntityId;
            _tmpClanEntityId = _cursor.getString(_cursorIndexOfClanEntityId);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpServer;
            _tmpServer = _cursor.getString(_cursorIndexOfServer);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final int _tmpSizeMembers;
            _tmpSizeMembers = _cursor.getInt(_cursorIndexOfSizeMembers);
            final long _tmpLastDataUpdate;
            _tmpLastDataUpdate = _cursor.getLong(_cursorIndexOfLastDataUpdate);
            _item = new ClanEntity(_tmpClanEntityId,_tmpClanId,_tmpServer,_tmpName,_tmpTag,_tmpSizeMembers,_tmpLastDataUpdate);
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

  // Deletes every member row whose accountId is in the given list, whichever tracked clan the row
  // belongs to.
  @Override
  public void removeMembers(final List<String> membersList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PersonalMemberEntity WHERE accountId IN (");
    // One placeholder is written per list element, so the SQL text changes with the list size and
    // is compiled again on each call.
    final int _inputSize = membersList.size();
    // For example, three ids give "DELETE FROM PersonalMemberEntity WHERE accountId IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Arguments are bound in list order from index 1; a null entry is bound as NULL, which matches
    // no row in an IN comparison.
    for (String _item : membersList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution sits inside the transaction; compiling and binding happen before it
    // begins.
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // These entities need no custom type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads PersonalMemberEntity rows whose idTrackedClanEntity is a key of _map and appends each
  // one to that key's list; nothing is returned, since the lists are filled in place.
  private void __fetchRelationshipPersonalMemberEntityAscomRobinDrariraTanksapiRetrofitDbEntitesTrackedclansPersonalMemberEntity(final LongSparseArray<ArrayList<PersonalMemberEntity>> _map) {
    // With no keys, no query is issued and the lists stay as they are.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one statement are split into chunks of at most MAX_BIND_PARAMETER_CNT,
    // each handled by a recursive call; for example, with a limit of 999, 2100 keys run as 999,
    // 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<PersonalMemberEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<PersonalMemberEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the very same list objects as _map, so members added by the recursive
        // call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and a new empty chunk is started.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPersonalMemberEntityAscomRobinDrariraTanksapiRetrofitDbEntitesTrackedclansPersonalMemberEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<PersonalMemberEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk, if any keys remain after the loop.
      if (_tmpIndex > 0) {
        __fetchRelationshipPersonalMemberEntityAscomRobinDrariraTanksapiRetrofitDbEntitesTrackedclansPersonalMemberEntity(_tmpInnerMap);
      }
      // Returns so the single full-size query below is never built for an oversized map.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `idTrackedClanEntity`,`accountId`,`accountName`,`lastBattle`,`battles`,`wins`,`damage`,`clanBattles`,`clanWins`,`clanDamage`,`ratingBattles`,`ratingWins`,`ratingDamage`,`companyBattles`,`companyWins`,`companyDamage`,`historicalBattles`,`historicalWins`,`historicalDamage`,`teamBattles`,`teamWins`,`teamDamage`,`strongholdSkirmishBattles`,`strongholdSkirmishWins`,`strongholdSkirmishDamage`,`strongholdDefenseBattles`,`strongholdDefenseWins`,`strongholdDefenseDamage`,`role`,`idPersonalMemberEntity` FROM `PersonalMemberEntity` WHERE `idTrackedClanEntity` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Room's pooled query sized for exactly one argument per key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which for a LongSparseArray is ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The query has no ORDER BY, so members are appended in whatever order SQLite returns the
    // rows.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 rather than throwing; without the key column rows cannot be
      // grouped, so the method returns and the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idTrackedClanEntity");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdTrackedClanEntity = CursorUtil.getColumnIndex(_cursor, "idTrackedClanEntity");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndex(_cursor, "accountId");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndex(_cursor, "accountName");
      final int _cursorIndexOfLastBattle = CursorUtil.getColumnIndex(_cursor, "lastBattle");
      final int _cursorIndexOfBattles = CursorUtil.getColumnIndex(_cursor, "battles");
      final int _cursorIndexOfWins = CursorUtil.getColumnIndex(_cursor, "wins");
      final int _cursorIndexOfDamage = CursorUtil.getColumnIndex(_cursor, "damage");
      final int _cursorIndexOfClanBattles = CursorUtil.getColumnIndex(_cursor, "clanBattles");
      final int _cursorIndexOfClanWins = CursorUtil.getColumnIndex(_cursor, "clanWins");
      final int _cursorIndexOfClanDamage = CursorUtil.getColumnIndex(_cursor, "clanDamage");
      final int _cursorIndexOfRatingBattles = CursorUtil.getColumnIndex(_cursor, "ratingBattles");
      final int _cursorIndexOfRatingWins = CursorUtil.getColumnIndex(_cursor, "ratingWins");
      final int _cursorIndexOfRatingDamage = CursorUtil.getColumnIndex(_cursor, "ratingDamage");
      final int _cursorIndexOfCompanyBattles = CursorUtil.getColumnIndex(_cursor, "companyBattles");
      final int _cursorIndexOfCompanyWins = CursorUtil.getColumnIndex(_cursor, "companyWins");
      final int _cursorIndexOfCompanyDamage = CursorUtil.getColumnIndex(_cursor, "companyDamage");
      final int _cursorIndexOfHistoricalBattles = CursorUtil.getColumnIndex(_cursor, "historicalBattles");
      final int _cursorIndexOfHistoricalWins = CursorUtil.getColumnIndex(_cursor, "historicalWins");
      final int _cursorIndexOfHistoricalDamage = CursorUtil.getColumnIndex(_cursor, "historicalDamage");
      final int _cursorIndexOfTeamBattles = CursorUtil.getColumnIndex(_cursor, "teamBattles");
      final int _cursorIndexOfTeamWins = CursorUtil.getColumnIndex(_cursor, "teamWins");
      final int _cursorIndexOfTeamDamage = CursorUtil.getColumnIndex(_cursor, "teamDamage");
      final int _cursorIndexOfStrongholdSkirmishBattles = CursorUtil.getColumnIndex(_cursor, "strongholdSkirmishBattles");
      final int _cursorIndexOfStrongholdSkirmishWins = CursorUtil.getColumnIndex(_cursor, "strongholdSkirmishWins");
      final int _cursorIndexOfStrongholdSkirmishDamage = CursorUtil.getColumnIndex(_cursor, "strongholdSkirmishDamage");
      final int _cursorIndexOfStrongholdDefenseBattles = CursorUtil.getColumnIndex(_cursor, "strongholdDefenseBattles");
      final int _cursorIndexOfStrongholdDefenseWins = CursorUtil.getColumnIndex(_cursor, "strongholdDefenseWins");
      final int _cursorIndexOfStrongholdDefenseDamage = CursorUtil.getColumnIndex(_cursor, "strongholdDefenseDamage");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfIdPersonalMemberEntity = CursorUtil.getColumnIndex(_cursor, "idPersonalMemberEntity");
      while(_cursor.moveToNext()) {
        // Rows with a NULL key are skipped, and a key not found in the map yields a null list,
        // which is also skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<PersonalMemberEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PersonalMemberEntity _item_1;
            final long _tmpIdTrackedClanEntity;
            // Each column falls back to 0 or null when getColumnIndex could not find it; all the
            // columns are selected explicitly above, so the fallbacks apply only if the result
            // lacks a column.
            if (_cursorIndexOfIdTrackedClanEntity == -1) {
              _tmpIdTrackedClanEntity = 0;
            } else {
              _tmpIdTrackedClanEntity = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
            }
            final String _tmpAccountId;
            if (_cursorIndexOfAccountId == -1) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            final String _tmpAccountName;
            if (_cursorIndexOfAccountName == -1) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            final long _tmpLastBattle;
            if (_cursorIndexOfLastBattle == -1) {
              _tmpLastBattle = 0;
            } else {
              _tmpLastBattle = _cursor.getLong(_cursorIndexOfLastBattle);
            }
            final int _tmpBattles;
            if (_cursorIndexOfBattles == -1) {
              _tmpBattles = 0;
            } else {
              _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            }
            final int _tmpWins;
            if (_cursorIndexOfWins == -1) {
              _tmpWins = 0;
            } else {
              _tmpWins = _cursor.getInt(_cursorIndexOfWins);
            }
            // Damage totals are read with getInt into int fields, the same as the battle and win
            // counts.
            final int _tmpDamage;
            if (_cursorIndexOfDamage == -1) {
              _tmpDamage = 0;
            } else {
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            }
            final int _tmpClanBattles;
            if (_cursorIndexOfClanBattles == -1) {
              _tmpClanBattles = 0;
            } else {
              _tmpClanBattles = _cursor.getInt(_cursorIndexOfClanBattles);
            }
            final int _tmpClanWins;
            if (_cursorIndexOfClanWins == -1) {
              _tmpClanWins = 0;
            } else {
              _tmpClanWins = _cursor.getInt(_cursorIndexOfClanWins);
            }
            final int _tmpClanDamage;
            if (_cursorIndexOfClanDamage == -1) {
              _tmpClanDamage = 0;
            } else {
              _tmpClanDamage = _cursor.getInt(_cursorIndexOfClanDamage);
            }
            final int _tmpRatingBattles;
            if (_cursorIndexOfRatingBattles == -1) {
              _tmpRatingBattles = 0;
            } else {
              _tmpRatingBattles = _cursor.getInt(_cursorIndexOfRatingBattles);
            }
            final int _tmpRatingWins;
            if (_cursorIndexOfRatingWins == -1) {
              _tmpRatingWins = 0;
            } else {
              _tmpRatingWins = _cursor.getInt(_cursorIndexOfRatingWins);
            }
            final int _tmpRatingDamage;
            if (_cursorIndexOfRatingDamage == -1) {
              _tmpRatingDamage = 0;
            } else {
              _tmpRatingDamage = _cursor.getInt(_cursorIndexOfRatingDamage);
            }
            final int _tmpCompanyBattles;
            if (_cursorIndexOfCompanyBattles == -1) {
              _tmpCompanyBattles = 0;
            } else {
              _tmpCompanyBattles = _cursor.getInt(_cursorIndexOfCompanyBattles);
            }
            final int _tmpCompanyWins;
            if (_cursorIndexOfCompanyWins == -1) {
              _tmpCompanyWins = 0;
            } else {
              _tmpCompanyWins = _cursor.getInt(_cursorIndexOfCompanyWins);
            }
            final int _tmpCompanyDamage;
            if (_cursorIndexOfCompanyDamage == -1) {
              _tmpCompanyDamage = 0;
            } else {
              _tmpCompanyDamage = _cursor.getInt(_cursorIndexOfCompanyDamage);
            }
            final int _tmpHistoricalBattles;
            if (_cursorIndexOfHistoricalBattles == -1) {
              _tmpHistoricalBattles = 0;
            } else {
              _tmpHistoricalBattles = _cursor.getInt(_cursorIndexOfHistoricalBattles);
            }
            final int _tmpHistoricalWins;
            if (_cursorIndexOfHistoricalWins == -1) {
              _tmpHistoricalWins = 0;
            } else {
              _tmpHistoricalWins = _cursor.getInt(_cursorIndexOfHistoricalWins);
            }
            final int _tmpHistoricalDamage;
            if (_cursorIndexOfHistoricalDamage == -1) {
              _tmpHistoricalDamage = 0;
            } else {
              _tmpHistoricalDamage = _cursor.getInt(_cursorIndexOfHistoricalDamage);
            }
            final int _tmpTeamBattles;
            if (_cursorIndexOfTeamBattles == -1) {
              _tmpTeamBattles = 0;
            } else {
              _tmpTeamBattles = _cursor.getInt(_cursorIndexOfTeamBattles);
            }
            final int _tmpTeamWins;
            if (_cursorIndexOfTeamWins == -1) {
              _tmpTeamWins = 0;
            } else {
              _tmpTeamWins = _cursor.getInt(_cursorIndexOfTeamWins);
            }
            final int _tmpTeamDamage;
            if (_cursorIndexOfTeamDamage == -1) {
              _tmpTeamDamage = 0;
            } else {
              _tmpTeamDamage = _cursor.getInt(_cursorIndexOfTeamDamage);
            }
            final int _tmpStrongholdSkirmishBattles;
            if (_cursorIndexOfStrongholdSkirmishBattles == -1) {
              _tmpStrongholdSkirmishBattles = 0;
            } else {
              _tmpStrongholdSkirmishBattles = _cursor.getInt(_cursorIndexOfStrongholdSkirmishBattles);
            }
            final int _tmpStrongholdSkirmishWins;
            if (_cursorIndexOfStrongholdSkirmishWins == -1) {
              _tmpStrongholdSkirmishWins = 0;
            } else {
              _tmpStrongholdSkirmishWins = _cursor.getInt(_cursorIndexOfStrongholdSkirmishWins);
            }
            final int _tmpStrongholdSkirmishDamage;
            if (_cursorIndexOfStrongholdSkirmishDamage == -1) {
              _tmpStrongholdSkirmishDamage = 0;
            } else {
              _tmpStrongholdSkirmishDamage = _cursor.getInt(_cursorIndexOfStrongholdSkirmishDamage);
            }
            final int _tmpStrongholdDefenseBattles;
            if (_cursorIndexOfStrongholdDefenseBattles == -1) {
              _tmpStrongholdDefenseBattles = 0;
            } else {
              _tmpStrongholdDefenseBattles = _cursor.getInt(_cursorIndexOfStrongholdDefenseBattles);
            }
            final int _tmpStrongholdDefenseWins;
            if (_cursorIndexOfStrongholdDefenseWins == -1) {
              _tmpStrongholdDefenseWins = 0;
            } else {
              _tmpStrongholdDefenseWins = _cursor.getInt(_cursorIndexOfStrongholdDefenseWins);
            }
            final int _tmpStrongholdDefenseDamage;
            if (_cursorIndexOfStrongholdDefenseDamage == -1) {
              _tmpStrongholdDefenseDamage = 0;
            } else {
              _tmpStrongholdDefenseDamage = _cursor.getInt(_cursorIndexOfStrongholdDefenseDamage);
            }
            final String _tmpRole;
            if (_cursorIndexOfRole == -1) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            // Every column except the member's own id is passed to the constructor.
            _item_1 = new PersonalMemberEntity(_tmpIdTrackedClanEntity,_tmpAccountId,_tmpAccountName,_tmpLastBattle,_tmpBattles,_tmpWins,_tmpDamage,_tmpClanBattles,_tmpClanWins,_tmpClanDamage,_tmpRatingBattles,_tmpRatingWins,_tmpRatingDamage,_tmpCompanyBattles,_tmpCompanyWins,_tmpCompanyDamage,_tmpHistoricalBattles,_tmpHistoricalWins,_tmpHistoricalDamage,_tmpTeamBattles,_tmpTeamWins,_tmpTeamDamage,_tmpStrongholdSkirmishBattles,_tmpStrongholdSkirmishWins,_tmpStrongholdSkirmishDamage,_tmpStrongholdDefenseBattles,_tmpStrongholdDefenseWins,_tmpStrongholdDefenseDamage,_tmpRole);
            // The member's own id is set afterwards through its setter, and only when that column
            // is present.
            if (_cursorIndexOfIdPersonalMemberEntity != -1) {
              final long _tmpIdPersonalMemberEntity;
              _tmpIdPersonalMemberEntity = _cursor.getLong(_cursorIndexOfIdPersonalMemberEntity);
              _item_1.setIdPersonalMemberEntity(_tmpIdPersonalMemberEntity);
            }
            // Adding to the list taken from the map is what makes the member appear in the
            // caller's model.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
