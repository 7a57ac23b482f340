/*
 * Streams, for one account, the rows of EquipmentLastPlayer left-joined with Equipment as a
 * Flowable list of EquipmentSession objects. The query is prepared once with the account id bound,
 * and RxRoom reruns call() whenever either table is invalidated. Each run maps every cursor row
 * into a nested graph: an EquipmentSession holding vehicle fields, an EquipmentLastPlayer inside
 * it, a StatisticsEquipment inside that, and an All inside that. A nested object is left null when
 * all of its columns are null. The pooled statement is shared by every run and is released only
 * when the callable is finalized.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.AchievementConverter;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EquipmentDao by running SQL against the supplied RoomDatabase and mapping cursor
 * columns by name into projection objects.
 */
public final class EquipmentDao_Impl implements EquipmentDao {
  /**
   * Database used both to run the query and to observe invalidation of the two tables the Flowable
   * watches.
   */
  private final RoomDatabase __db;

  /**
   * A single converter instance serves every emission; it turns the equipmentsPlayer text column
   * into the value that setEquipmentsPlayer accepts.
   */
  private final AchievementConverter __achievementConverter = new AchievementConverter();

  /**
   * Keeps the database reference; no query runs until a Flowable returned by getEquipmentSession
   * is subscribed.
   */
  public EquipmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Binds accountId once, outside the callable, so every re-query after an invalidation reuses the
   * same argument. A null accountId is bound as SQL NULL, and since "= NULL" never matches in SQL,
   * the stream would then emit empty lists.
   */
  @Override
  public Flowable<List<EquipmentSession>> getEquipmentSession(String accountId) {
    // The LEFT JOIN keeps every EquipmentLastPlayer row even without a matching Equipment tankId,
    // in which case the Equipment columns come back NULL. The six Equipment columns listed before
    // * appear again inside *, which is why the mapping code looks several names up twice.
    final String _sql = "SELECT  Equipment.name, Equipment.nation, Equipment.image, Equipment.isPremium, Equipment.tier, Equipment.type, *  FROM EquipmentLastPlayer LEFT JOIN Equipment ON Equipment.tankId = EquipmentLastPlayer.tankId WHERE accountId = ?";
    // Acquires a pooled statement with room for exactly one bound argument, matching the single
    // "?" in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, not 0.
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // The false flag means the query is not wrapped in a transaction; the two table names are the
    // ones whose changes trigger a fresh call() and a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentLastPlayer","Equipment"}, new Callable<List<EquipmentSession>>() {
      // Returns the statement to Room's pool only when the callable itself is garbage-collected,
      // because every emission's call() reads from this same statement.
      @Override
      public void finalize() {
        _statement.release();
      }

      // Runs the query once and converts all rows; RxRoom invokes it on the first subscription and
      // again after each invalidation of either table.
      @Override
      public List<EquipmentSession> call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory, and null passes no
        // cancellation signal, so the query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop; getColumnIndexOrThrow
          // throws if a name is absent, so renaming a column without updating these strings fails
          // on the first emission.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          // Columns from this point on belong to EquipmentLastPlayer, including its win6, win7,
          // win8, EFF and XWN8 ratings.
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          // equipmentsPlayer is stored as text and decoded later through the converter.
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          // Columns of the StatisticsEquipment object that EquipmentLastPlayer embeds.
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankIdEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          // Columns carrying the AllEqupment prefix map onto the All object nested inside
          // StatisticsEquipment; there are 19 of them, ending with AllEqupmentxp.
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          // Looks up the same column names used for the first set once more; the second set is
          // read after the first in the mapping below.
          final int _cursorIndexOfTankId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presizes the list to the row count, so an empty result produces an empty list and
          // never null.
          final List<EquipmentSession> _result = new ArrayList<EquipmentSession>(_cursor.getCount());
          // Iterates every row; each row produces exactly one EquipmentSession, even when its
          // nested EquipmentLastPlayer ends up null.
          while(_cursor.moveToNext()) {
            final EquipmentSession _item;
            final EquipmentLastPlayer _tmpEquipmentLastPlayer;
            // Builds an EquipmentLastPlayer if any one of its own or nested columns is non-null;
            // only a row where all of them are NULL yields null. The Equipment-only columns such
            // as name and tier play no part in this test.
            if (!(_cursor.isNull(_cursorIndexOfTankId)) || !(_cursor.isNull(_cursorIndexOfWin6)) || !(_cursor.isNull(_cursorIndexOfWin7)) || !(_cursor.isNull(_cursorIndexOfWin8)) || !(_cursor.isNull(_cursorIndexOfEFF)) || !(_cursor.isNull(_cursorIndexOfXWN8)) || !(_cursor.isNull(_cursorIndexOfAccountId)) || !(_cursor.isNull(_cursorIndexOfId)) || !(_cursor.isNull(_cursorIndexOfIsFavouirite)) || !(_cursor.isNull(_cursorIndexOfEquipmentsPlayer)) || !(_cursor.isNull(_cursorIndexOfTankId2)) || !(_cursor.isNull(_cursorIndexOfMaxXp)) || !(_cursor.isNull(_cursorIndexOfMaxFrags)) || !(_cursor.isNull(_cursorIndexOfMarkOfMastery)) || !(_cursor.isNull(_cursorIndexOfTankIdEquipment)) || !(_cursor.isNull(_cursorIndexOfBattles)) || !(_cursor.isNull(_cursorIndexOfCapturePoints)) || !(_cursor.isNull(_cursorIndexOfDamageDealt)) || !(_cursor.isNull(_cursorIndexOfDamageReceived)) || !(_cursor.isNull(_cursorIndexOfDroppedCapturePoints)) || !(_cursor.isNull(_cursorIndexOfFrags)) || !(_cursor.isNull(_cursorIndexOfFrags8p)) || !(_cursor.isNull(_cursorIndexOfHits)) || !(_cursor.isNull(_cursorIndexOfLosses)) || !(_cursor.isNull(_cursorIndexOfMaxFrags2)) || !(_cursor.isNull(_cursorIndexOfMaxFragsTankId)) || !(_cursor.isNull(_cursorIndexOfMaxXp2)) || !(_cursor.isNull(_cursorIndexOfMaxXpTankId)) || !(_cursor.isNull(_cursorIndexOfShots)) || !(_cursor.isNull(_cursorIndexOfSpotted)) || !(_cursor.isNull(_cursorIndexOfSurvivedBattles)) || !(_cursor.isNull(_cursorIndexOfWinAndSurvived)) || !(_cursor.isNull(_cursorIndexOfWins)) || !(_cursor.isNull(_cursorIndexOfXp))) {
              final int _tmpTankId;
              // Primitive fields cannot hold null, so a NULL in a numeric column is read through
              // getInt or getDouble rather than skipped.
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final double _tmpWin6;
              _tmpWin6 = _cursor.getDouble(_cursorIndexOfWin6);
              final double _tmpWin7;
              _tmpWin7 = _cursor.getDouble(_cursorIndexOfWin7);
              final double _tmpWin8;
              _tmpWin8 = _cursor.getDouble(_cursorIndexOfWin8);
              final double _tmpEFF;
              _tmpEFF = _cursor.getDouble(_cursorIndexOfEFF);
              final double _tmpXWN8;
              _tmpXWN8 = _cursor.getDouble(_cursorIndexOfXWN8);
              final String _tmpAccountId;
              // String columns pass through as-is, so accountId and id can be null here.
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              // Reads the second tankId index and discards the value; nothing later depends on it.
              _cursor.getInt(_cursorIndexOfTankId2);
              final StatisticsEquipment _tmpEquipment;
              // StatisticsEquipment is set to null only when its four own columns and all 19 All
              // columns are NULL; a single non-null value, for example AllEqupmentbattles = 5,
              // forces the object to be built.
              if (_cursor.isNull(_cursorIndexOfTankIdEquipment) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankIdEquipment) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp2) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpEquipment = null;
              } else {
                // These four values feed the StatisticsEquipment constructor at the end of this
                // branch.
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMarkOfMastery;
                _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
                final int _tmpTankId_2;
                _tmpTankId_2 = _cursor.getInt(_cursorIndexOfTankIdEquipment);
                final All _tmpAll;
                // All is left null only when every one of its 19 prefixed columns is NULL, so a
                // StatisticsEquipment can exist with a null All.
                if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp2) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                  _tmpAll = null;
                } else {
                  // All is filled through setters, and every statistic, including the two tank
                  // ids, is read as an int.
                  _tmpAll = new All();
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpCapturePoints;
                  _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                  _tmpAll.setCapturePoints(_tmpCapturePoints);
                  final int _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                  _tmpAll.setDamageDealt(_tmpDamageDealt);
                  final int _tmpDamageReceived;
                  _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                  _tmpAll.setDamageReceived(_tmpDamageReceived);
                  final int _tmpDroppedCapturePoints;
                  _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                  _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                  final int _tmpFrags;
                  _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                  _tmpAll.setFrags(_tmpFrags);
                  final int _tmpFrags8p;
                  _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                  _tmpAll.setFrags8p(_tmpFrags8p);
                  final int _tmpHits;
                  _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                  _tmpAll.setHits(_tmpHits);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final int _tmpMaxFrags_1;
                  _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags2);
                  _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                  final int _tmpMaxFragsTankId;
                  _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                  _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                  final int _tmpMaxXp_1;
                  _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp2);
                  _tmpAll.setMaxXp(_tmpMaxXp_1);
                  final int _tmpMaxXpTankId;
                  _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                  _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                  final int _tmpShots;
                  _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                  _tmpAll.setShots(_tmpShots);
                  final int _tmpSpotted;
                  _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                  _tmpAll.setSpotted(_tmpSpotted);
                  final int _tmpSurvivedBattles;
                  _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                  _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                  final int _tmpWinAndSurvived;
                  _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                  _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpXp;
                  _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                  _tmpAll.setXp(_tmpXp);
                }
                // Argument order is all, maxXp, maxFrags, markOfMastery, tankId; swapping the
                // integer arguments would compile but put values in the wrong fields.
                _tmpEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_2);
              }
              // Argument order is tankId, win6, win7, win8, EFF, XWN8, the statistics object,
              // accountId, id; the favourite flag and equipmentsPlayer are set afterwards through
              // setters.
              _tmpEquipmentLastPlayer = new EquipmentLastPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpEquipment,_tmpAccountId,_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              // Booleans are stored as integers: any non-zero value such as 1 becomes true and 0
              // becomes false.
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _tmpEquipmentLastPlayer.setFavouirite(_tmpIsFavouirite);
              final String _tmpTmp;
              // The stored text is decoded by the converter before it is attached.
              _tmpTmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentLastPlayer.setEquipmentsPlayer(__achievementConverter.toTypePurse(_tmpTmp));
            } else {
              // Reached only when every EquipmentLastPlayer column tested above is NULL.
              _tmpEquipmentLastPlayer = null;
            }
            // The EquipmentSession is filled from the Equipment columns through public fields and
            // setters, so it is built even for rows whose nested object is null.
            _item = new EquipmentSession();
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.nation = _cursor.getString(_cursorIndexOfNation);
            _item.image = _cursor.getString(_cursorIndexOfImage);
            final boolean _tmpIsPremium;
            final int _tmp_1;
            // isPremium uses the same integer-to-boolean rule, with non-zero meaning true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            _item.setPremium(_tmpIsPremium);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            _item.setTier(_tmpTier);
            _item.type = _cursor.getString(_cursorIndexOfType);
            // The second set of indexes is read after the first and overwrites name, nation,
            // premium, tier, image and type, so the final values always come from these later
            // reads.
            _item.name = _cursor.getString(_cursorIndexOfName2);
            _item.nation = _cursor.getString(_cursorIndexOfNation2);
            final boolean _tmpIsPremium_1;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPremium2);
            _tmpIsPremium_1 = _tmp_2 != 0;
            _item.setPremium(_tmpIsPremium_1);
            final int _tmpTier_1;
            _tmpTier_1 = _cursor.getInt(_cursorIndexOfTier2);
            _item.setTier(_tmpTier_1);
            _item.image = _cursor.getString(_cursorIndexOfImage2);
            _item.type = _cursor.getString(_cursorIndexOfType2);
            // Attaches the nested object built earlier, which may be null as described above.
            _item.equipmentLastPlayer = _tmpEquipmentLastPlayer;
            _result.add(_item);
          }
          // Returns a fresh list on each run; subscribers receive a new list after every
          // invalidation, not an updated copy of the old one.
          return _result;
        } finally {
          // Closes the cursor even when mapping throws, such as when getColumnIndexOrThrow cannot
          // find a column.
          _cursor.close();
        }
      }
    });
  }
}
