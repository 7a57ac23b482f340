/*
 * Stores and reads tracked-clan data in a Room SQLite database: clan rows, snapshot rows keyed by
 * idTrackedClanEntity, and member rows that point at a snapshot. Writes go through three insertion
 * adapters built in the constructor, and each write runs in its own transaction. The two
 * addClanData overloads run the interface's default body inside one transaction, so the writes it
 * makes through this DAO commit or roll back together. Reads return RxJava Flowables that rerun
 * their query when a listed table changes. getTrackedClanModels reads snapshots, loads their
 * members by snapshot id in a second query, and joins the two in memory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao;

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

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.PersonalMemberEntity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanEntity;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan;

import io.reactivex.Flowable;

import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for tracked clans: the clan rows, one snapshot row per update and the member rows of
 * each snapshot.
 */
public final class TrackedClanDao_Impl implements TrackedClanDao {
  /**
   * Database behind every adapter, query and transaction in this DAO; it is passed in and never
   * replaced.
   */
  private final RoomDatabase __db;

  /**
   * Upserts ClanEntity rows; the adapter lives as long as the DAO and is shared by each
   * insertClanEntity call.
   */
  private final EntityInsertionAdapter<ClanEntity> __insertionAdapterOfClanEntity;

  /**
   * Upserts snapshot rows; used by insertTrackedClanEntity, whose returned id links member rows to
   * the snapshot.
   */
  private final EntityInsertionAdapter<TrackedClanEntity> __insertionAdapterOfTrackedClanEntity;

  /**
   * Upserts member rows in bulk for insertPersonalMemberEntityList.
   */
  private final EntityInsertionAdapter<PersonalMemberEntity> __insertionAdapterOfPersonalMemberEntity;

  public TrackedClanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClanEntity = new EntityInsertionAdapter<ClanEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a conflict on a key or unique column deletes the old row and writes
        // this one, so saving a clan again overwrites its stored fields instead of failing.
        return "INSERT OR REPLACE INTO `ClanEntity` (`clanEntityId`,`clanId`,`server`,`name`,`tag`,`sizeMembers`,`lastDataUpdate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClanEntity value) {
        // bindString does not take null, so each nullable string is checked and bound as SQL NULL;
        // the placeholder index follows the column order in the INSERT above.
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
        // Primitive fields cannot be null, so they are bound directly; sizeMembers widens from int
        // to long.
        stmt.bindLong(6, value.getSizeMembers());
        stmt.bindLong(7, value.getLastDataUpdate());
      }
    };
    this.__insertionAdapterOfTrackedClanEntity = new EntityInsertionAdapter<TrackedClanEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new snapshot whose id is still 0 gets its
        // id from the database. A nonzero id, for example 7, is written as given and, under OR
        // REPLACE, overwrites a conflicting row.
        return "INSERT OR REPLACE INTO `TrackedClanEntity` (`clanEntityId`,`lastDataUpdate`,`idTrackedClanEntity`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackedClanEntity value) {
        if (value.getClanEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClanEntityId());
        }
        stmt.bindLong(2, value.getLastDataUpdate());
        // Bound third because idTrackedClanEntity is last in the column list, even though the
        // entity treats it as its id.
        stmt.bindLong(3, value.getIdTrackedClanEntity());
      }
    };
    this.__insertionAdapterOfPersonalMemberEntity = new EntityInsertionAdapter<PersonalMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders in column order; the last one wraps the member's own id in nullif
        // so that 0 means the database assigns the id.
        return "INSERT OR REPLACE INTO `PersonalMemberEntity` (`idTrackedClanEntity`,`accountId`,`accountName`,`lastBattle`,`battles`,`wins`,`damage`,`clanBattles`,`clanWins`,`clanDamage`,`ratingBattles`,`ratingWins`,`ratingDamage`,`role`,`idPersonalMemberEntity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalMemberEntity value) {
        // Must hold the id of an existing snapshot, such as the value insertTrackedClanEntity
        // returned. getTrackedClanModels finds members only through this column.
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
        if (value.getRole() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRole());
        }
        // A member's own id of 0 becomes NULL through the nullif in the query.
        stmt.bindLong(15, value.getIdPersonalMemberEntity());
      }
    };
  }

  /**
   * Returns the row id that insertAndReturnId reports for the inserted or replacing row.
   */
  @Override
  public long insertClanEntity(final ClanEntity clanEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfClanEntity.insertAndReturnId(clanEntity);
      // Marking success before endTransaction is what commits. If the insert throws, the finally
      // block ends the transaction unmarked and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The returned id is the value member rows need in idTrackedClanEntity to attach to this
   * snapshot.
   */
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

  /**
   * The whole list is written in one transaction, so either every member row lands or none does;
   * an empty list writes nothing.
   */
  @Override
  public void insertPersonalMemberEntityList(final List<PersonalMemberEntity> personalMemberEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonalMemberEntity.insert(personalMemberEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The default body runs inside this outer transaction. On Android, inner begin/end pairs from
   * the insert methods join it, and a failure anywhere rolls back the whole update.
   */
  @Override
  public void addClanData(final DataClan dataClan) {
    __db.beginTransaction();
    try {
      TrackedClanDao.DefaultImpls.addClanData(TrackedClanDao_Impl.this, dataClan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Takes the repository-layer TrackedClanModel, a different type from the imported entity model
   * of the same name, plus a server string. Both are passed unchanged to the default body inside
   * one transaction.
   */
  @Override
  public void addClanData(final com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanModel trackedClanModel, final String serverType) {
    __db.beginTransaction();
    try {
      TrackedClanDao.DefaultImpls.addClanData(TrackedClanDao_Impl.this, trackedClanModel, serverType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes member rows by accountId across every snapshot, not just the latest one, because the
   * WHERE clause has no snapshot filter.
   */
  @Override
  public void removeMembers(final List<String> accountIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PersonalMemberEntity WHERE accountId IN (");
    // One placeholder is added per id, so three ids give "IN (?,?,?)"; the SQL text therefore
    // changes with the list size and is built on each call.
    final int _inputSize = accountIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order. A null id is bound as NULL, and accountId IN (NULL) never
    // matches, so it deletes nothing.
    for (String _item : accountIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound outside the transaction; only the delete itself runs
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits every snapshot of one clan, each paired with its members, and emits again whenever
   * either table changes.
   */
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
    // Both tables are observed because the result is built from both. Adding only member rows to a
    // snapshot still triggers a new list.
    return RxRoom.createFlowable(__db, false, new String[]{"PersonalMemberEntity","TrackedClanEntity"}, new Callable<List<TrackedClanModel>>() {
      @Override
      public List<TrackedClanModel> call() throws Exception {
        // The cursor is walked twice, once to gather snapshot ids and once to build models, with a
        // rewind in between.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfClanEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanEntityId");
          final int _cursorIndexOfLastDataUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDataUpdate");
          final int _cursorIndexOfIdTrackedClanEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "idTrackedClanEntity");
          // Maps snapshot id to member list and starts empty; the relation helper fills these
          // lists in place.
          final LongSparseArray<ArrayList<PersonalMemberEntity>> _collectionPersonalMembers = new LongSparseArray<ArrayList<PersonalMemberEntity>>();
          while (_cursor.moveToNext()) {
            // Only non-null ids get a list. Duplicate ids share one list, so several rows with the
            // same id would see the same members.
            if (!_cursor.isNull(_cursorIndexOfIdTrackedClanEntity)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
              ArrayList<PersonalMemberEntity> _tmpPersonalMembersCollection = _collectionPersonalMembers.get(_tmpKey);
              if (_tmpPersonalMembersCollection == null) {
                _tmpPersonalMembersCollection = new ArrayList<PersonalMemberEntity>();
                _collectionPersonalMembers.put(_tmpKey, _tmpPersonalMembersCollection);
              }
            }
          }
          // Rewinds to before the first row so the second loop's moveToNext starts at row 0.
          _cursor.moveToPosition(-1);
          // Runs the member query for all collected ids and appends each member to its snapshot's
          // list in the map.
          __fetchRelationshipPersonalMemberEntityAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesTrackedclansPersonalMemberEntity(_collectionPersonalMembers);
          final List<TrackedClanModel> _result = new ArrayList<TrackedClanModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrackedClanModel _item;
            final TrackedClanEntity _tmpTrackedClanEntity;
            // The snapshot entity is null only when all three of its columns are null; otherwise
            // it is built even if some of them are null.
            if (! (_cursor.isNull(_cursorIndexOfClanEntityId) && _cursor.isNull(_cursorIndexOfLastDataUpdate) && _cursor.isNull(_cursorIndexOfIdTrackedClanEntity))) {
              final String _tmpClanEntityId;
              _tmpClanEntityId = _cursor.getString(_cursorIndexOfClanEntityId);
              final long _tmpLastDataUpdate;
              _tmpLastDataUpdate = _cursor.getLong(_cursorIndexOfLastDataUpdate);
              final long _tmpIdTrackedClanEntity;
              _tmpIdTrackedClanEntity = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
              _tmpTrackedClanEntity = new TrackedClanEntity(_tmpClanEntityId,_tmpLastDataUpdate);
              // The id is not a constructor argument, so it is set afterwards; without this the
              // model would carry 0.
              _tmpTrackedClanEntity.setIdTrackedClanEntity(_tmpIdTrackedClanEntity);
            } else {
              _tmpTrackedClanEntity = null;
            }
            ArrayList<PersonalMemberEntity> _tmpPersonalMembersCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfIdTrackedClanEntity)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
              _tmpPersonalMembersCollection_1 = _collectionPersonalMembers.get(_tmpKey_1);
            }
            // A snapshot with no members, or a null id, gets an empty list, so a model's member
            // list is never null here.
            if (_tmpPersonalMembersCollection_1 == null) {
              _tmpPersonalMembersCollection_1 = new ArrayList<PersonalMemberEntity>();
            }
            _item = new TrackedClanModel(_tmpTrackedClanEntity,_tmpPersonalMembersCollection_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object stays bound across re-emissions, so it is released only when the Callable
      // is garbage-collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns matching clans as a list, so no match emits an empty list rather than null.
   */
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
    // Observes only ClanEntity, so only changes to that table trigger a new result.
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

  /**
   * Single-clan form of the lookup above; call returns null when no row matches.
   */
  @Override
  public Flowable<ClanEntity> getTrackedClan(final String clanEntityId) {
    final String _sql = "SELECT * FROM ClanEntity WHERE clanEntityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clanEntityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clanEntityId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"ClanEntity"}, new Callable<ClanEntity>() {
      @Override
      public ClanEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClanEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanEntityId");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfSizeMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeMembers");
          final int _cursorIndexOfLastDataUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDataUpdate");
          final ClanEntity _result;
          // Only the first matching row is used; any further rows with the same clanEntityId are
          // ignored.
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits all stored clans and re-emits on any ClanEntity change; the query has no arguments.
   */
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

  /**
   * Loads member rows for every snapshot id in the map's keys and appends each one to the list
   * stored under its id. The caller creates the lists beforehand and reads the results from the
   * same map afterwards.
   */
  private void __fetchRelationshipPersonalMemberEntityAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesTrackedclansPersonalMemberEntity(final LongSparseArray<ArrayList<PersonalMemberEntity>> _map) {
    // No keys means no query is built at all, which avoids an empty IN list.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into chunks of at most MAX_BIND_PARAMETER_CNT, since each key uses one
      // bind parameter. With 2,100 keys and a limit of 999 it recurses on 999, 999 and 102. Each
      // chunk holds the same list objects as _map, so members added through a chunk end up in the
      // caller's map.
      LongSparseArray<ArrayList<PersonalMemberEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<PersonalMemberEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPersonalMemberEntityAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesTrackedclansPersonalMemberEntity(_tmpInnerMap);
          // A fresh chunk is needed because the recursive call has read the full one; reusing it
          // would query those ids again.
          _tmpInnerMap = new LongSparseArray<ArrayList<PersonalMemberEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last, partly filled chunk; it is skipped when the key count is an exact
      // multiple of the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipPersonalMemberEntityAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesTrackedclansPersonalMemberEntity(_tmpInnerMap);
      }
      // Returns early so the large map itself is never queried; only its chunks are.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `idTrackedClanEntity`,`accountId`,`accountName`,`lastBattle`,`battles`,`wins`,`damage`,`clanBattles`,`clanWins`,`clanDamage`,`ratingBattles`,`ratingWins`,`ratingDamage`,`role`,`idPersonalMemberEntity` FROM `PersonalMemberEntity` WHERE `idTrackedClanEntity` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key; the count has to match the placeholders or the statement cannot bind.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, matching the placeholders one for one.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is missing from the result, the method returns and leaves every list as
      // it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idTrackedClanEntity");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdTrackedClanEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "idTrackedClanEntity");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
      final int _cursorIndexOfLastBattle = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattle");
      final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
      final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
      final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
      final int _cursorIndexOfClanBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "clanBattles");
      final int _cursorIndexOfClanWins = CursorUtil.getColumnIndexOrThrow(_cursor, "clanWins");
      final int _cursorIndexOfClanDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "clanDamage");
      final int _cursorIndexOfRatingBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingBattles");
      final int _cursorIndexOfRatingWins = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingWins");
      final int _cursorIndexOfRatingDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDamage");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfIdPersonalMemberEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "idPersonalMemberEntity");
      while(_cursor.moveToNext()) {
        // Rows with a null snapshot id, or an id that is not in the map, are skipped, so only
        // requested snapshots get members.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<PersonalMemberEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PersonalMemberEntity _item_1;
            final long _tmpIdTrackedClanEntity;
            _tmpIdTrackedClanEntity = _cursor.getLong(_cursorIndexOfIdTrackedClanEntity);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpAccountName;
            _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            final long _tmpLastBattle;
            _tmpLastBattle = _cursor.getLong(_cursorIndexOfLastBattle);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            final int _tmpWins;
            _tmpWins = _cursor.getInt(_cursorIndexOfWins);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            final int _tmpClanBattles;
            _tmpClanBattles = _cursor.getInt(_cursorIndexOfClanBattles);
            final int _tmpClanWins;
            _tmpClanWins = _cursor.getInt(_cursorIndexOfClanWins);
            final int _tmpClanDamage;
            _tmpClanDamage = _cursor.getInt(_cursorIndexOfClanDamage);
            final int _tmpRatingBattles;
            _tmpRatingBattles = _cursor.getInt(_cursorIndexOfRatingBattles);
            final int _tmpRatingWins;
            _tmpRatingWins = _cursor.getInt(_cursorIndexOfRatingWins);
            final int _tmpRatingDamage;
            _tmpRatingDamage = _cursor.getInt(_cursorIndexOfRatingDamage);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final long _tmpIdPersonalMemberEntity;
            _tmpIdPersonalMemberEntity = _cursor.getLong(_cursorIndexOfIdPersonalMemberEntity);
            // The member's own id is not a constructor argument, so it is set right after
            // construction.
            _item_1 = new PersonalMemberEntity(_tmpIdTrackedClanEntity,_tmpAccountId,_tmpAccountName,_tmpLastBattle,_tmpBattles,_tmpWins,_tmpDamage,_tmpClanBattles,_tmpClanWins,_tmpClanDamage,_tmpRatingBattles,_tmpRatingWins,_tmpRatingDamage,_tmpRole);
            _item_1.setIdPersonalMemberEntity(_tmpIdPersonalMemberEntity);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // This query is a one-off, so both the cursor and the statement are released here, unlike
      // the Flowable queries, which release theirs in finalize.
      _cursor.close();
      _stmt.release();
    }
  }
}
