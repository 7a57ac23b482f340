/*
 * Implements the concrete AppDatabase on Room: it builds the SQLite open helper whose callback
 * creates, drops, opens and validates nineteen tables, registers the same tables for change
 * tracking, empties them on request, and hands out lazily built DAO objects. RoomOpenHelper drives
 * the anonymous delegate: createAllTables runs on a new file, dropAllTables on a destructive
 * migration, onValidateSchema after migrations, and onOpen once a connection is ready. The same
 * table list appears in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding, renaming or removing a table means
 * editing all five in step. The three DAO getters share the database instance as their lock and
 * cache each DAO in a volatile field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao_Impl;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao_Impl;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class that RoomDatabase instantiates; everything here overrides hooks from
 * AppDatabase or RoomDatabase, so callers normally reach it through the AppDatabase type and never
 * construct it themselves.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached AccountDao, null until accountDao() first runs; volatile so a thread that reads a
   * non-null value also sees the fully constructed AccountDao_Impl written under the lock.
   */
  private volatile AccountDao _accountDao;

  /**
   * Cached EquipmentDao, filled lazily by equipmentDao() under the same double-checked scheme as
   * the account DAO.
   */
  private volatile EquipmentDao _equipmentDao;

  /**
   * Cached TrackedClanDao, filled lazily by trackedClanDao(); once set it is never replaced for
   * the life of this database object.
   */
  private volatile TrackedClanDao _trackedClanDao;

  /**
   * Builds the open helper in three steps: wrap the schema delegate in a RoomOpenHelper callback,
   * put that callback with the context and file name into a SupportSQLiteOpenHelper configuration,
   * then ask the factory from the DatabaseConfiguration to create the helper. No database is
   * opened here; the callback only runs when a readable or writable database is first requested.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 is the schema version handed to the delegate; raising it without a migration path
    // makes Room either migrate or, if destructive fallback is allowed, call dropAllTables then
    // createAllTables. The first hash string passed after the delegate must equal the value
    // inserted into room_master_table below, or the identity check on open fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Creates every table on a brand-new database file. Each statement uses IF NOT EXISTS, so
      // running it again after dropAllTables, or over a file that already has some tables, does
      // not fail on existing names; an existing table keeps its old shape and only
      // onValidateSchema would notice a mismatch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Composite key on (idMod, idNum), with idMod pointing at ModTitle.id; deleting a ModTitle
        // row removes its ModWN8 rows through ON DELETE CASCADE, but only while foreign_keys is
        // switched on, which onOpen does for every connection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModWN8` (`idNum` INTEGER NOT NULL, `idMod` INTEGER NOT NULL, `expDef` REAL NOT NULL, `expFrag` REAL NOT NULL, `expSpot` REAL NOT NULL, `expDamage` REAL NOT NULL, `expWinRate` REAL NOT NULL, PRIMARY KEY(`idMod`, `idNum`), FOREIGN KEY(`idMod`) REFERENCES `ModTitle`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Parent table for ModWN8 rows; its single INTEGER key id is the column that ModWN8.idMod
        // must match for an insert to pass the foreign-key check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModTitle` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `source` TEXT NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // One row per tankId; all seven columns are NOT NULL, so an insert with a null name,
        // nation, image or type fails at the SQLite level rather than storing a gap.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Equipment` (`tankId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nation` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `image` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`tankId`))");
        // The column `order` is backquoted because ORDER is an SQL keyword; any handwritten query
        // against this table must quote it the same way. Six of the nine columns allow NULL,
        // matching the false notNull flags used when validating Medal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medal` (`name` TEXT NOT NULL, `outdated` INTEGER NOT NULL, `section` TEXT, `heroInfo` TEXT, `nameI18n` TEXT, `order` INTEGER NOT NULL, `image` TEXT, `condition` TEXT, `description` TEXT, PRIMARY KEY(`name`))");
        // Keyed on (idMedal, nameI18n), so one medal can own several options as long as their
        // nameI18n values differ; idMedal must name an existing Medal row, and deleting that medal
        // cascades to its options.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Option` (`nameI18n` TEXT NOT NULL, `image` TEXT, `description` TEXT, `imageBig` TEXT, `idMedal` TEXT NOT NULL, PRIMARY KEY(`idMedal`, `nameI18n`), FOREIGN KEY(`idMedal`) REFERENCES `Medal`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Wide table with seventy-six columns: five plain ones, then three groups of nineteen
        // statistics prefixed StatisticsALL, StatisticsClan and StatisticsRating, then fourteen
        // Rating columns. id is an AUTOINCREMENT key, so inserting with id 0 lets SQLite assign a
        // new, never-reused value. equipmentSessiaId carries no declared foreign key, so SQLite
        // does not check it against EquipmentSessia.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Session` (`accountId` TEXT NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `equipmentsPlayer` TEXT, `equipmentSessiaId` INTEGER NOT NULL, `StatisticsALLbattles` INTEGER NOT NULL, `StatisticsALLcapturePoints` INTEGER NOT NULL, `StatisticsALLdamageDealt` INTEGER NOT NULL, `StatisticsALLdamageReceived` INTEGER NOT NULL, `StatisticsALLdroppedCapturePoints` INTEGER NOT NULL, `StatisticsALLfrags` INTEGER NOT NULL, `StatisticsALLfrags8p` INTEGER NOT NULL, `StatisticsALLhits` INTEGER NOT NULL, `StatisticsALLlosses` INTEGER NOT NULL, `StatisticsALLmaxFrags` INTEGER NOT NULL, `StatisticsALLmaxFragsTankId` INTEGER NOT NULL, `StatisticsALLmaxXp` INTEGER NOT NULL, `StatisticsALLmaxXpTankId` INTEGER NOT NULL, `StatisticsALLshots` INTEGER NOT NULL, `StatisticsALLspotted` INTEGER NOT NULL, `StatisticsALLsurvivedBattles` INTEGER NOT NULL, `StatisticsALLwinAndSurvived` INTEGER NOT NULL, `StatisticsALLwins` INTEGER NOT NULL, `StatisticsALLxp` INTEGER NOT NULL, `StatisticsClanbattles` INTEGER NOT NULL, `StatisticsClancapturePoints` INTEGER NOT NULL, `StatisticsClandamageDealt` INTEGER NOT NULL, `StatisticsClandamageReceived` INTEGER NOT NULL, `StatisticsClandroppedCapturePoints` INTEGER NOT NULL, `StatisticsClanfrags` INTEGER NOT NULL, `StatisticsClanfrags8p` INTEGER NOT NULL, `StatisticsClanhits` INTEGER NOT NULL, `StatisticsClanlosses` INTEGER NOT NULL, `StatisticsClanmaxFrags` INTEGER NOT NULL, `StatisticsClanmaxFragsTankId` INTEGER NOT NULL, `StatisticsClanmaxXp` INTEGER NOT NULL, `StatisticsClanmaxXpTankId` INTEGER NOT NULL, `StatisticsClanshots` INTEGER NOT NULL, `StatisticsClanspotted` INTEGER NOT NULL, `StatisticsClansurvivedBattles` INTEGER NOT NULL, `StatisticsClanwinAndSurvived` INTEGER NOT NULL, `StatisticsClanwins` INTEGER NOT NULL, `StatisticsClanxp` INTEGER NOT NULL, `StatisticsRatingbattles` INTEGER NOT NULL, `StatisticsRatingcapturePoints` INTEGER NOT NULL, `StatisticsRatingdamageDealt` INTEGER NOT NULL, `StatisticsRatingdamageReceived` INTEGER NOT NULL, `StatisticsRatingdroppedCapturePoints` INTEGER NOT NULL, `StatisticsRatingfrags` INTEGER NOT NULL, `StatisticsRatingfrags8p` INTEGER NOT NULL, `StatisticsRatinghits` INTEGER NOT NULL, `StatisticsRatinglosses` INTEGER NOT NULL, `StatisticsRatingmaxFrags` INTEGER NOT NULL, `StatisticsRatingmaxFragsTankId` INTEGER NOT NULL, `StatisticsRatingmaxXp` INTEGER NOT NULL, `StatisticsRatingmaxXpTankId` INTEGER NOT NULL, `StatisticsRatingshots` INTEGER NOT NULL, `StatisticsRatingspotted` INTEGER NOT NULL, `StatisticsRatingsurvivedBattles` INTEGER NOT NULL, `StatisticsRatingwinAndSurvived` INTEGER NOT NULL, `StatisticsRatingwins` INTEGER NOT NULL, `StatisticsRatingxp` INTEGER NOT NULL, `RatingratingPE` REAL NOT NULL, `Ratingwn6` REAL NOT NULL, `Ratingwn7` REAL NOT NULL, `Ratingwn8` REAL NOT NULL, `Ratingxvm` REAL NOT NULL, `Ratingtier` REAL NOT NULL, `RatingupdateTime` INTEGER NOT NULL, `Ratingbattles` INTEGER NOT NULL, `RatingwinsPercent` REAL NOT NULL, `RatinghitsPercent` REAL NOT NULL, `RatingaverageDamage` REAL NOT NULL, `RatingaverageXp` INTEGER NOT NULL, `RatingmarkMaster` TEXT NOT NULL, `RatingglobalRating` INTEGER NOT NULL)");
        // Keyed by the text accountId, so a second insert for the same account either fails or
        // replaces, depending on the conflict strategy the DAO uses. clanId, banInfo, tag and
        // nameClan may be NULL, while equipmentsPlayer here is NOT NULL, unlike the same-named
        // column in Session.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalData` (`accountId` TEXT NOT NULL, `lastBattleTime` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `personalRating` REAL NOT NULL, `clanId` TEXT, `nickName` TEXT NOT NULL, `banInfo` TEXT, `wn8` REAL NOT NULL, `battles` INTEGER NOT NULL, `clanInfo` TEXT NOT NULL, `tag` TEXT, `nameClan` TEXT, `serverId` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, PRIMARY KEY(`accountId`))");
        // Thirty-four columns: fifteen per-row fields followed by nineteen statistics prefixed
        // AllEqupment, spelled as stored; renaming a column in code without a migration makes
        // validation fail. id is AUTOINCREMENT, and equipmentSessiaId is a plain INTEGER with no
        // declared foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentPlayer` (`tankId` INTEGER NOT NULL, `win6` REAL NOT NULL, `win7` REAL NOT NULL, `win8` REAL NOT NULL, `EFF` REAL NOT NULL, `XWN8` REAL NOT NULL, `tankIdAccount` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isFavouirite` INTEGER NOT NULL, `equipmentSessiaId` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `maxXpEquipment` INTEGER NOT NULL, `maxFragsEquipment` INTEGER NOT NULL, `markOfMasteryEquipment` INTEGER NOT NULL, `tankIdEquipment` INTEGER NOT NULL, `AllEqupmentbattles` INTEGER NOT NULL, `AllEqupmentcapturePoints` INTEGER NOT NULL, `AllEqupmentdamageDealt` INTEGER NOT NULL, `AllEqupmentdamageReceived` INTEGER NOT NULL, `AllEqupmentdroppedCapturePoints` INTEGER NOT NULL, `AllEqupmentfrags` INTEGER NOT NULL, `AllEqupmentfrags8p` INTEGER NOT NULL, `AllEqupmenthits` INTEGER NOT NULL, `AllEqupmentlosses` INTEGER NOT NULL, `AllEqupmentmaxFrags` INTEGER NOT NULL, `AllEqupmentmaxFragsTankId` INTEGER NOT NULL, `AllEqupmentmaxXp` INTEGER NOT NULL, `AllEqupmentmaxXpTankId` INTEGER NOT NULL, `AllEqupmentshots` INTEGER NOT NULL, `AllEqupmentspotted` INTEGER NOT NULL, `AllEqupmentsurvivedBattles` INTEGER NOT NULL, `AllEqupmentwinAndSurvived` INTEGER NOT NULL, `AllEqupmentwins` INTEGER NOT NULL, `AllEqupmentxp` INTEGER NOT NULL)");
        // Minimal table whose AUTOINCREMENT key equipmentSessiaId is what rows in Session and
        // EquipmentPlayer store in their own equipmentSessiaId columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentSessia` (`accountId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `equipmentSessiaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Same statistics layout as EquipmentPlayer minus equipmentSessiaId and with accountId in
        // place of tankIdAccount, giving thirty-three columns. Its key id is TEXT with no
        // AUTOINCREMENT, so the caller must supply a unique id for every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentLastPlayer` (`tankId` INTEGER NOT NULL, `win6` REAL NOT NULL, `win7` REAL NOT NULL, `win8` REAL NOT NULL, `EFF` REAL NOT NULL, `XWN8` REAL NOT NULL, `accountId` TEXT NOT NULL, `id` TEXT NOT NULL, `isFavouirite` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `maxXpEquipment` INTEGER NOT NULL, `maxFragsEquipment` INTEGER NOT NULL, `markOfMasteryEquipment` INTEGER NOT NULL, `tankIdEquipment` INTEGER NOT NULL, `AllEqupmentbattles` INTEGER NOT NULL, `AllEqupmentcapturePoints` INTEGER NOT NULL, `AllEqupmentdamageDealt` INTEGER NOT NULL, `AllEqupmentdamageReceived` INTEGER NOT NULL, `AllEqupmentdroppedCapturePoints` INTEGER NOT NULL, `AllEqupmentfrags` INTEGER NOT NULL, `AllEqupmentfrags8p` INTEGER NOT NULL, `AllEqupmenthits` INTEGER NOT NULL, `AllEqupmentlosses` INTEGER NOT NULL, `AllEqupmentmaxFrags` INTEGER NOT NULL, `AllEqupmentmaxFragsTankId` INTEGER NOT NULL, `AllEqupmentmaxXp` INTEGER NOT NULL, `AllEqupmentmaxXpTankId` INTEGER NOT NULL, `AllEqupmentshots` INTEGER NOT NULL, `AllEqupmentspotted` INTEGER NOT NULL, `AllEqupmentsurvivedBattles` INTEGER NOT NULL, `AllEqupmentwinAndSurvived` INTEGER NOT NULL, `AllEqupmentwins` INTEGER NOT NULL, `AllEqupmentxp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the text tankAccountId, one row per key; isVisible is stored as an INTEGER, as
        // SQLite has no separate boolean type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentDisplay` (`tankAccountId` TEXT NOT NULL, `tankId` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `isVisible` INTEGER NOT NULL, PRIMARY KEY(`tankAccountId`))");
        // Keyed by the text clanEntityId; every column is NOT NULL, including lastDataUpdate and
        // sizeMembers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClanEntity` (`clanEntityId` TEXT NOT NULL, `clanId` TEXT NOT NULL, `server` TEXT NOT NULL, `name` TEXT NOT NULL, `tag` TEXT NOT NULL, `sizeMembers` INTEGER NOT NULL, `lastDataUpdate` INTEGER NOT NULL, PRIMARY KEY(`clanEntityId`))");
        // Rows get an AUTOINCREMENT idTrackedClanEntity; clanEntityId is a plain TEXT column, with
        // no foreign key to ClanEntity declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackedClanEntity` (`clanEntityId` TEXT NOT NULL, `lastDataUpdate` INTEGER NOT NULL, `idTrackedClanEntity` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Each member row stores the idTrackedClanEntity of the tracked clan it belongs to, but
        // the link is not a declared foreign key, so deleting a TrackedClanEntity row leaves these
        // rows in place unless the DAO deletes them too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalMemberEntity` (`idTrackedClanEntity` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `accountName` TEXT NOT NULL, `lastBattle` INTEGER NOT NULL, `battles` INTEGER NOT NULL, `wins` INTEGER NOT NULL, `damage` INTEGER NOT NULL, `clanBattles` INTEGER NOT NULL, `clanWins` INTEGER NOT NULL, `clanDamage` INTEGER NOT NULL, `ratingBattles` INTEGER NOT NULL, `ratingWins` INTEGER NOT NULL, `ratingDamage` INTEGER NOT NULL, `role` TEXT NOT NULL, `idPersonalMemberEntity` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Sixty-seven columns keyed by tankId. The default_profile-prefixed columns hold one
        // nested profile flattened into this row, with engine, suspension, gun and turret fields
        // further prefixed by their part name. priceCredit and priceGold are the only nullable
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Detailed_tank` (`description` TEXT NOT NULL, `nation` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `tankId` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `suspensions` TEXT NOT NULL, `engines` TEXT NOT NULL, `guns` TEXT NOT NULL, `turrets` TEXT NOT NULL, `preview` TEXT NOT NULL, `normal` TEXT NOT NULL, `priceCredit` INTEGER, `priceGold` INTEGER, `default_profileweight` INTEGER NOT NULL, `default_profileprofileId` TEXT NOT NULL, `default_profilefirepower` INTEGER NOT NULL, `default_profileshotEfficiency` INTEGER NOT NULL, `default_profilegunId` INTEGER NOT NULL, `default_profilesignalRange` INTEGER NOT NULL, `default_profileshells` TEXT NOT NULL, `default_profilespeedForward` INTEGER NOT NULL, `default_profilebattleLevelRangeMin` INTEGER NOT NULL, `default_profilespeedBackward` INTEGER NOT NULL, `default_profilemaxAmmo` INTEGER NOT NULL, `default_profilebattleLevelRangeMax` INTEGER NOT NULL, `default_profileengineId` INTEGER NOT NULL, `default_profilehp` INTEGER NOT NULL, `default_profileisDefault` INTEGER NOT NULL, `default_profileprotection` INTEGER NOT NULL, `default_profilesuspensionId` INTEGER NOT NULL, `default_profilemaxWeight` INTEGER NOT NULL, `default_profileturretId` INTEGER NOT NULL, `default_profilemaneuverability` INTEGER NOT NULL, `default_profilehullHp` INTEGER NOT NULL, `default_profileenginetier` INTEGER NOT NULL, `default_profileenginefireChance` REAL NOT NULL, `default_profileenginepower` INTEGER NOT NULL, `default_profileenginename` TEXT NOT NULL, `default_profileengineweight` INTEGER NOT NULL, `default_profilesuspensiontier` INTEGER NOT NULL, `default_profilesuspensionloadLimit` INTEGER NOT NULL, `default_profilesuspensiontraverseSpeed` INTEGER NOT NULL, `default_profilesuspensionname` TEXT NOT NULL, `default_profilesuspensionweight` INTEGER NOT NULL, `default_profilegunmoveDownArc` INTEGER NOT NULL, `default_profileguncaliber` INTEGER NOT NULL, `default_profilegunname` TEXT NOT NULL, `default_profilegunweight` INTEGER NOT NULL, `default_profilegunmoveUpArc` INTEGER NOT NULL, `default_profilegunfireRate` REAL NOT NULL, `default_profilegunclipReloadTime` REAL NOT NULL, `default_profilegundispersion` REAL NOT NULL, `default_profilegunclipCapacity` INTEGER NOT NULL, `default_profileguntraverseSpeed` REAL NOT NULL, `default_profilegunreloadTime` REAL NOT NULL, `default_profileguntier` INTEGER NOT NULL, `default_profilegunaimTime` REAL NOT NULL, `default_profileturretname` TEXT NOT NULL, `default_profileturretweight` INTEGER NOT NULL, `default_profileturretviewRange` INTEGER NOT NULL, `default_profileturrettraverseLeftArc` INTEGER NOT NULL, `default_profileturrethp` INTEGER NOT NULL, `default_profileturrettraverseSpeed` INTEGER NOT NULL, `default_profileturrettier` INTEGER NOT NULL, `default_profileturrettraverseRightArc` INTEGER NOT NULL, PRIMARY KEY(`tankId`))");
        // Suspensions, Engines, Guns and Turrets below are each keyed by an INTEGER moduleId, so
        // the same module id can appear once in each of the four tables without clashing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Suspensions` (`name` TEXT NOT NULL, `weight` INTEGER NOT NULL, `nation` TEXT NOT NULL, `loadLimit` INTEGER NOT NULL, `traverseSpeed` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, PRIMARY KEY(`moduleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Engines` (`name` TEXT NOT NULL, `weight` INTEGER NOT NULL, `nation` TEXT NOT NULL, `power` INTEGER NOT NULL, `fireChance` REAL NOT NULL, `tier` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, PRIMARY KEY(`moduleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Guns` (`name` TEXT NOT NULL, `weight` INTEGER NOT NULL, `nation` TEXT NOT NULL, `dispersion` REAL NOT NULL, `aimTime` REAL NOT NULL, `tier` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, `shells` TEXT NOT NULL, PRIMARY KEY(`moduleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Turrets` (`name` TEXT NOT NULL, `weight` INTEGER NOT NULL, `viewRange` INTEGER NOT NULL, `hp` INTEGER NOT NULL, `nation` TEXT NOT NULL, `traverseRightArc` INTEGER NOT NULL, `traverseLeftArc` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, `front` INTEGER NOT NULL, `sides` INTEGER NOT NULL, `rear` INTEGER NOT NULL, PRIMARY KEY(`moduleId`))");
        // Bookkeeping table Room reads on open to compare the stored identity hash with the one
        // the code expects; it is not in dropAllTables, clearAllTables or the invalidation tracker
        // list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps this repeatable: on a rerun after a destructive migration the
        // existing row with the same id is overwritten rather than causing a primary-key conflict.
        // The hash literal must stay equal to the first hash string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c78f807a84dfd75ee4f2066316aa6ef5')");
      }

      // Drops every table listed in createAllTables, then notifies callbacks; RoomOpenHelper calls
      // it for a destructive migration and follows it with createAllTables, so all rows are lost.
      // room_master_table is left in place and its row is replaced on re-creation.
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
        _db.execSQL("DROP TABLE IF EXISTS `Detailed_tank`");
        _db.execSQL("DROP TABLE IF EXISTS `Suspensions`");
        _db.execSQL("DROP TABLE IF EXISTS `Engines`");
        _db.execSQL("DROP TABLE IF EXISTS `Guns`");
        _db.execSQL("DROP TABLE IF EXISTS `Turrets`");
        // mCallbacks is the callback list kept by RoomDatabase and can be null when none were
        // registered, hence the guard. The loop reads size once, so callbacks receive
        // onDestructiveMigration in registration order after all drops finished.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event; a callback that
      // inserts seed rows here sees empty, freshly created tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open of the underlying file, after any creation or migration. The order
      // matters: mDatabase is set and foreign keys are enabled before the invalidation tracker and
      // user callbacks run, so both see a connection with constraints active.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection on RoomDatabase so later queries and transactions from this
        // instance use it.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection so that later writes to the tracked
        // tables are noticed and observers of those tables are told to reload.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks come last, once tracking and constraints are in place, so any
        // writes they make are both checked and reported to observers.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS sync triggers before migrations alter tables, so a migration that drops or
      // rebuilds a table is not blocked by stale triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migration: the schema creates no FTS tables, so there are no sync
      // triggers to add back.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema with the expected one table by table, in the same order as
      // createAllTables, and returns on the first mismatch, so only one broken table is reported
      // even if several differ. A false result makes RoomOpenHelper report a failed migration
      // carrying the message built here; the final true result means all nineteen tables matched.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count and is only a sizing hint; adding a column
        // without raising it still works. The map is keyed by column name, so column order in the
        // CREATE statement does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsModWN8 = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, type affinity, notNull, primary-key position, default value
        // and origin. Position 0 means not part of the key; for PRIMARY KEY(idMod, idNum) idMod
        // gets 1 and idNum gets 2, matching their order in the key clause rather than in the
        // column list.
        _columnsModWN8.put("idNum", new TableInfo.Column("idNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("idMod", new TableInfo.Column("idMod", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expDef", new TableInfo.Column("expDef", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expFrag", new TableInfo.Column("expFrag", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expSpot", new TableInfo.Column("expSpot", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expDamage", new TableInfo.Column("expDamage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModWN8.put("expWinRate", new TableInfo.Column("expWinRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Set of expected foreign keys; it must hold exactly the constraints declared in the
        // CREATE statement, since an extra or missing key makes equals fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysModWN8 = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the parent table, the ON DELETE action, the ON UPDATE action, the child
        // columns and the parent columns, here CASCADE and NO ACTION from idMod to ModTitle.id as
        // written in the CREATE TABLE.
        _foreignKeysModWN8.add(new TableInfo.ForeignKey("ModTitle", "CASCADE", "NO ACTION", Arrays.asList("idMod"), Arrays.asList("id")));
        // Empty because the schema declares no indices; an index added by a migration but not
        // listed here would make the table fail validation.
        final HashSet<TableInfo.Index> _indicesModWN8 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModWN8 = new TableInfo("ModWN8", _columnsModWN8, _foreignKeysModWN8, _indicesModWN8);
        // Reads the actual columns, keys and indices of the table from the open database, so this
        // reflects what earlier migrations really built, not what the code intends.
        final TableInfo _existingModWN8 = TableInfo.read(_db, "ModWN8");
        // Equality covers the table name, the column map and the foreign keys, so a changed type,
        // nullability, key position or constraint on any single column triggers the failure
        // branch.
        if (! _infoModWN8.equals(_existingModWN8)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // maintainer can diff Expected against Found to see which column or key a migration got
          // wrong.
          return new RoomOpenHelper.ValidationResult(false, "ModWN8(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8).\n"
                  + " Expected:\n" + _infoModWN8 + "\n"
                  + " Found:\n" + _existingModWN8);
        }
        // ModTitle has no foreign keys of its own; it is only the parent referenced from ModWN8,
        // so its set stays empty.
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
          return new RoomOpenHelper.ValidationResult(false, "ModTitle(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModTitle).\n"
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
          return new RoomOpenHelper.ValidationResult(false, "Equipment(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment).\n"
                  + " Expected:\n" + _infoEquipment + "\n"
                  + " Found:\n" + _existingEquipment);
        }
        // Six Medal columns pass false for notNull because their CREATE statement has no NOT NULL;
        // making one of them non-null in code without a migration would make this check fail on
        // existing files.
        final HashMap<String, TableInfo.Column> _columnsMedal = new HashMap<String, TableInfo.Column>(9);
        _columnsMedal.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("outdated", new TableInfo.Column("outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("section", new TableInfo.Column("section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("heroInfo", new TableInfo.Column("heroInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("condition", new TableInfo.Column("condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedal.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedal = new TableInfo("Medal", _columnsMedal, _foreignKeysMedal, _indicesMedal);
        final TableInfo _existingMedal = TableInfo.read(_db, "Medal");
        if (! _infoMedal.equals(_existingMedal)) {
          return new RoomOpenHelper.ValidationResult(false, "Medal(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal).\n"
                  + " Expected:\n" + _infoMedal + "\n"
                  + " Found:\n" + _existingMedal);
        }
        // Option's key is (idMedal, nameI18n), so idMedal is given position 1 and nameI18n
        // position 2 even though nameI18n is declared first among the columns.
        final HashMap<String, TableInfo.Column> _columnsOption = new HashMap<String, TableInfo.Column>(5);
        _columnsOption.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("imageBig", new TableInfo.Column("imageBig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("idMedal", new TableInfo.Column("idMedal", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The one foreign key links idMedal to Medal.name with cascade on delete, mirroring the
        // CREATE statement; both lists hold one column each, in matching order.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOption = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOption.add(new TableInfo.ForeignKey("Medal", "CASCADE", "NO ACTION", Arrays.asList("idMedal"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOption = new TableInfo("Option", _columnsOption, _foreignKeysOption, _indicesOption);
        final TableInfo _existingOption = TableInfo.read(_db, "Option");
        if (! _infoOption.equals(_existingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "Option(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option).\n"
                  + " Expected:\n" + _infoOption + "\n"
                  + " Found:\n" + _existingOption);
        }
        // Capacity 76 matches the count: five plain columns, three statistics groups of nineteen
        // making fifty-seven, and fourteen Rating columns, for 5 + 57 + 14 = 76.
        final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(76);
        _columnsSession.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id carries position 1 even though it is declared INTEGER PRIMARY KEY AUTOINCREMENT;
        // AUTOINCREMENT itself is not part of what this comparison checks.
        _columnsSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // equipmentsPlayer is nullable in Session, so rows may store NULL here, while the
        // same-named columns in PersonalData, EquipmentPlayer and EquipmentLastPlayer are
        // validated as NOT NULL.
        _columnsSession.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLbattles", new TableInfo.Column("StatisticsALLbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLcapturePoints", new TableInfo.Column("StatisticsALLcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLdamageDealt", new TableInfo.Column("StatisticsALLdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLdamageReceived", new TableInfo.Column("StatisticsALLdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLdroppedCapturePoints", new TableInfo.Column("StatisticsALLdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLfrags", new TableInfo.Column("StatisticsALLfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLfrags8p", new TableInfo.Column("StatisticsALLfrags8p", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLhits", new TableInfo.Column("StatisticsALLhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLlosses", new TableInfo.Column("StatisticsALLlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLmaxFrags", new TableInfo.Column("StatisticsALLmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLmaxFragsTankId", new TableInfo.Column("StatisticsALLmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLmaxXp", new TableInfo.Column("StatisticsALLmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLmaxXpTankId", new TableInfo.Column("StatisticsALLmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLshots", new TableInfo.Column("StatisticsALLshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLspotted", new TableInfo.Column("StatisticsALLspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLsurvivedBattles", new TableInfo.Column("StatisticsALLsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLwinAndSurvived", new TableInfo.Column("StatisticsALLwinAndSurvived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLwins", new TableInfo.Column("StatisticsALLwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsALLxp", new TableInfo.Column("StatisticsALLxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanbattles", new TableInfo.Column("StatisticsClanbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClancapturePoints", new TableInfo.Column("StatisticsClancapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandamageDealt", new TableInfo.Column("StatisticsClandamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandamageReceived", new TableInfo.Column("StatisticsClandamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClandroppedCapturePoints", new TableInfo.Column("StatisticsClandroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanfrags", new TableInfo.Column("StatisticsClanfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanfrags8p", new TableInfo.Column("StatisticsClanfrags8p", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanhits", new TableInfo.Column("StatisticsClanhits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanlosses", new TableInfo.Column("StatisticsClanlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxFrags", new TableInfo.Column("StatisticsClanmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxFragsTankId", new TableInfo.Column("StatisticsClanmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxXp", new TableInfo.Column("StatisticsClanmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanmaxXpTankId", new TableInfo.Column("StatisticsClanmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanshots", new TableInfo.Column("StatisticsClanshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanspotted", new TableInfo.Column("StatisticsClanspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClansurvivedBattles", new TableInfo.Column("StatisticsClansurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanwinAndSurvived", new TableInfo.Column("StatisticsClanwinAndSurvived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanwins", new TableInfo.Column("StatisticsClanwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsClanxp", new TableInfo.Column("StatisticsClanxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingbattles", new TableInfo.Column("StatisticsRatingbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingcapturePoints", new TableInfo.Column("StatisticsRatingcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingdamageDealt", new TableInfo.Column("StatisticsRatingdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingdamageReceived", new TableInfo.Column("StatisticsRatingdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingdroppedCapturePoints", new TableInfo.Column("StatisticsRatingdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingfrags", new TableInfo.Column("StatisticsRatingfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingfrags8p", new TableInfo.Column("StatisticsRatingfrags8p", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatinghits", new TableInfo.Column("StatisticsRatinghits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatinglosses", new TableInfo.Column("StatisticsRatinglosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingmaxFrags", new TableInfo.Column("StatisticsRatingmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingmaxFragsTankId", new TableInfo.Column("StatisticsRatingmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingmaxXp", new TableInfo.Column("StatisticsRatingmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingmaxXpTankId", new TableInfo.Column("StatisticsRatingmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingshots", new TableInfo.Column("StatisticsRatingshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingspotted", new TableInfo.Column("StatisticsRatingspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingsurvivedBattles", new TableInfo.Column("StatisticsRatingsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingwinAndSurvived", new TableInfo.Column("StatisticsRatingwinAndSurvived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingwins", new TableInfo.Column("StatisticsRatingwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("StatisticsRatingxp", new TableInfo.Column("StatisticsRatingxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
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
          return new RoomOpenHelper.ValidationResult(false, "Session(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session).\n"
                  + " Expected:\n" + _infoSession + "\n"
                  + " Found:\n" + _existingSession);
        }
        // Fifteen columns with accountId as the only key column; four of them are expected to
        // allow NULL, the rest must be declared NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPersonalData = new HashMap<String, TableInfo.Column>(15);
        _columnsPersonalData.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("lastBattleTime", new TableInfo.Column("lastBattleTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("personalRating", new TableInfo.Column("personalRating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("clanId", new TableInfo.Column("clanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("banInfo", new TableInfo.Column("banInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("wn8", new TableInfo.Column("wn8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("battles", new TableInfo.Column("battles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("clanInfo", new TableInfo.Column("clanInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("nameClan", new TableInfo.Column("nameClan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalData.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalData = new TableInfo("PersonalData", _columnsPersonalData, _foreignKeysPersonalData, _indicesPersonalData);
        final TableInfo _existingPersonalData = TableInfo.read(_db, "PersonalData");
        if (! _infoPersonalData.equals(_existingPersonalData)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalData(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData).\n"
                  + " Expected:\n" + _infoPersonalData + "\n"
                  + " Found:\n" + _existingPersonalData);
        }
        // Capacity 34 is fifteen per-row columns plus nineteen AllEqupment statistics; the
        // misspelt prefix must match the stored column names exactly.
        final HashMap<String, TableInfo.Column> _columnsEquipmentPlayer = new HashMap<String, TableInfo.Column>(34);
        _columnsEquipmentPlayer.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("win6", new TableInfo.Column("win6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("win7", new TableInfo.Column("win7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("win8", new TableInfo.Column("win8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("EFF", new TableInfo.Column("EFF", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("XWN8", new TableInfo.Column("XWN8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("tankIdAccount", new TableInfo.Column("tankIdAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The AUTOINCREMENT id is the sole key, so several rows may share the same tankId or
        // tankIdAccount without violating any constraint.
        _columnsEquipmentPlayer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("isFavouirite", new TableInfo.Column("isFavouirite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("maxXpEquipment", new TableInfo.Column("maxXpEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("maxFragsEquipment", new TableInfo.Column("maxFragsEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("markOfMasteryEquipment", new TableInfo.Column("markOfMasteryEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("tankIdEquipment", new TableInfo.Column("tankIdEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentbattles", new TableInfo.Column("AllEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentcapturePoints", new TableInfo.Column("AllEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdamageDealt", new TableInfo.Column("AllEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdamageReceived", new TableInfo.Column("AllEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentdroppedCapturePoints", new TableInfo.Column("AllEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentfrags", new TableInfo.Column("AllEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentfrags8p", new TableInfo.Column("AllEqupmentfrags8p", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmenthits", new TableInfo.Column("AllEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentlosses", new TableInfo.Column("AllEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxFrags", new TableInfo.Column("AllEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxFragsTankId", new TableInfo.Column("AllEqupmentmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxXp", new TableInfo.Column("AllEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentmaxXpTankId", new TableInfo.Column("AllEqupmentmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentshots", new TableInfo.Column("AllEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentspotted", new TableInfo.Column("AllEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentsurvivedBattles", new TableInfo.Column("AllEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentwinAndSurvived", new TableInfo.Column("AllEqupmentwinAndSurvived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentwins", new TableInfo.Column("AllEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentPlayer.put("AllEqupmentxp", new TableInfo.Column("AllEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentPlayer = new TableInfo("EquipmentPlayer", _columnsEquipmentPlayer, _foreignKeysEquipmentPlayer, _indicesEquipmentPlayer);
        final TableInfo _existingEquipmentPlayer = TableInfo.read(_db, "EquipmentPlayer");
        if (! _infoEquipmentPlayer.equals(_existingEquipmentPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentPlayer(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer).\n"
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
          return new RoomOpenHelper.ValidationResult(false, "EquipmentSessia(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia).\n"
                  + " Expected:\n" + _infoEquipmentSessia + "\n"
                  + " Found:\n" + _existingEquipmentSessia);
        }
        // Capacity 33 is one less than EquipmentPlayer because this table lacks equipmentSessiaId
        // and swaps tankIdAccount for accountId.
        final HashMap<String, TableInfo.Column> _columnsEquipmentLastPlayer = new HashMap<String, TableInfo.Column>(33);
        _columnsEquipmentLastPlayer.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("win6", new TableInfo.Column("win6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("win7", new TableInfo.Column("win7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("win8", new TableInfo.Column("win8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("EFF", new TableInfo.Column("EFF", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("XWN8", new TableInfo.Column("XWN8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here id is TEXT rather than INTEGER; the affinity is part of the comparison, so
        // switching the key type in code needs a migration.
        _columnsEquipmentLastPlayer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("isFavouirite", new TableInfo.Column("isFavouirite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("maxXpEquipment", new TableInfo.Column("maxXpEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("maxFragsEquipment", new TableInfo.Column("maxFragsEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("markOfMasteryEquipment", new TableInfo.Column("markOfMasteryEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("tankIdEquipment", new TableInfo.Column("tankIdEquipment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentbattles", new TableInfo.Column("AllEqupmentbattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentcapturePoints", new TableInfo.Column("AllEqupmentcapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdamageDealt", new TableInfo.Column("AllEqupmentdamageDealt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdamageReceived", new TableInfo.Column("AllEqupmentdamageReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentdroppedCapturePoints", new TableInfo.Column("AllEqupmentdroppedCapturePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentfrags", new TableInfo.Column("AllEqupmentfrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentfrags8p", new TableInfo.Column("AllEqupmentfrags8p", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmenthits", new TableInfo.Column("AllEqupmenthits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentlosses", new TableInfo.Column("AllEqupmentlosses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxFrags", new TableInfo.Column("AllEqupmentmaxFrags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxFragsTankId", new TableInfo.Column("AllEqupmentmaxFragsTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxXp", new TableInfo.Column("AllEqupmentmaxXp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentmaxXpTankId", new TableInfo.Column("AllEqupmentmaxXpTankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentshots", new TableInfo.Column("AllEqupmentshots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentspotted", new TableInfo.Column("AllEqupmentspotted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentsurvivedBattles", new TableInfo.Column("AllEqupmentsurvivedBattles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentwinAndSurvived", new TableInfo.Column("AllEqupmentwinAndSurvived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentwins", new TableInfo.Column("AllEqupmentwins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentLastPlayer.put("AllEqupmentxp", new TableInfo.Column("AllEqupmentxp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentLastPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentLastPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentLastPlayer = new TableInfo("EquipmentLastPlayer", _columnsEquipmentLastPlayer, _foreignKeysEquipmentLastPlayer, _indicesEquipmentLastPlayer);
        final TableInfo _existingEquipmentLastPlayer = TableInfo.read(_db, "EquipmentLastPlayer");
        if (! _infoEquipmentLastPlayer.equals(_existingEquipmentLastPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentLastPlayer(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer).\n"
                  + " Expected:\n" + _infoEquipmentLastPlayer + "\n"
                  + " Found:\n" + _existingEquipmentLastPlayer);
        }
        // Four columns keyed by tankAccountId alone; tankId and accountId are plain, non-unique
        // columns.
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
          return new RoomOpenHelper.ValidationResult(false, "EquipmentDisplay(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay).\n"
                  + " Expected:\n" + _infoEquipmentDisplay + "\n"
                  + " Found:\n" + _existingEquipmentDisplay);
        }
        // All seven ClanEntity columns are expected NOT NULL with clanEntityId as the single key
        // column.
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
          return new RoomOpenHelper.ValidationResult(false, "ClanEntity(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity).\n"
                  + " Expected:\n" + _infoClanEntity + "\n"
                  + " Found:\n" + _existingClanEntity);
        }
        // TrackedClanEntity validation expects no foreign keys, matching its CREATE statement; the
        // clanEntityId column is checked only for type and nullability.
        final HashMap<String, TableInfo.Column> _columnsTrackedClanEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsTrackedClanEntity.put("clanEntityId", new TableInfo.Column("clanEntityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackedClanEntity.put("lastDataUpdate", new TableInfo.Column("lastDataUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackedClanEntity.put("idTrackedClanEntity", new TableInfo.Column("idTrackedClanEntity", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackedClanEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackedClanEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackedClanEntity = new TableInfo("TrackedClanEntity", _columnsTrackedClanEntity, _foreignKeysTrackedClanEntity, _indicesTrackedClanEntity);
        final TableInfo _existingTrackedClanEntity = TableInfo.read(_db, "TrackedClanEntity");
        if (! _infoTrackedClanEntity.equals(_existingTrackedClanEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TrackedClanEntity(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanEntity).\n"
                  + " Expected:\n" + _infoTrackedClanEntity + "\n"
                  + " Found:\n" + _existingTrackedClanEntity);
        }
        // Fifteen member columns, with idPersonalMemberEntity as key position 1 and
        // idTrackedClanEntity as an ordinary non-key column.
        final HashMap<String, TableInfo.Column> _columnsPersonalMemberEntity = new HashMap<String, TableInfo.Column>(15);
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
        _columnsPersonalMemberEntity.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalMemberEntity.put("idPersonalMemberEntity", new TableInfo.Column("idPersonalMemberEntity", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalMemberEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalMemberEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalMemberEntity = new TableInfo("PersonalMemberEntity", _columnsPersonalMemberEntity, _foreignKeysPersonalMemberEntity, _indicesPersonalMemberEntity);
        final TableInfo _existingPersonalMemberEntity = TableInfo.read(_db, "PersonalMemberEntity");
        if (! _infoPersonalMemberEntity.equals(_existingPersonalMemberEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalMemberEntity(com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.PersonalMemberEntity).\n"
                  + " Expected:\n" + _infoPersonalMemberEntity + "\n"
                  + " Found:\n" + _existingPersonalMemberEntity);
        }
        // Capacity 67 matches the flattened Detailed_tank layout: fifteen top-level columns
        // followed by fifty-two default_profile-prefixed ones.
        final HashMap<String, TableInfo.Column> _columnsDetailed_tank = new HashMap<String, TableInfo.Column>(67);
        _columnsDetailed_tank.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("suspensions", new TableInfo.Column("suspensions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("engines", new TableInfo.Column("engines", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("guns", new TableInfo.Column("guns", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("turrets", new TableInfo.Column("turrets", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("normal", new TableInfo.Column("normal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // priceCredit and priceGold are the only columns of this table validated as nullable, so a
        // row may lack either price.
        _columnsDetailed_tank.put("priceCredit", new TableInfo.Column("priceCredit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("priceGold", new TableInfo.Column("priceGold", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileweight", new TableInfo.Column("default_profileweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // default_profileprofileId is TEXT while the other default_profile id columns are INTEGER;
        // the affinity must stay as declared here for the check to pass.
        _columnsDetailed_tank.put("default_profileprofileId", new TableInfo.Column("default_profileprofileId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilefirepower", new TableInfo.Column("default_profilefirepower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileshotEfficiency", new TableInfo.Column("default_profileshotEfficiency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunId", new TableInfo.Column("default_profilegunId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesignalRange", new TableInfo.Column("default_profilesignalRange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileshells", new TableInfo.Column("default_profileshells", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilespeedForward", new TableInfo.Column("default_profilespeedForward", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilebattleLevelRangeMin", new TableInfo.Column("default_profilebattleLevelRangeMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilespeedBackward", new TableInfo.Column("default_profilespeedBackward", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilemaxAmmo", new TableInfo.Column("default_profilemaxAmmo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilebattleLevelRangeMax", new TableInfo.Column("default_profilebattleLevelRangeMax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileengineId", new TableInfo.Column("default_profileengineId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilehp", new TableInfo.Column("default_profilehp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileisDefault", new TableInfo.Column("default_profileisDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileprotection", new TableInfo.Column("default_profileprotection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesuspensionId", new TableInfo.Column("default_profilesuspensionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilemaxWeight", new TableInfo.Column("default_profilemaxWeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturretId", new TableInfo.Column("default_profileturretId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilemaneuverability", new TableInfo.Column("default_profilemaneuverability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilehullHp", new TableInfo.Column("default_profilehullHp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileenginetier", new TableInfo.Column("default_profileenginetier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileenginefireChance", new TableInfo.Column("default_profileenginefireChance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileenginepower", new TableInfo.Column("default_profileenginepower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileenginename", new TableInfo.Column("default_profileenginename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileengineweight", new TableInfo.Column("default_profileengineweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesuspensiontier", new TableInfo.Column("default_profilesuspensiontier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesuspensionloadLimit", new TableInfo.Column("default_profilesuspensionloadLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesuspensiontraverseSpeed", new TableInfo.Column("default_profilesuspensiontraverseSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesuspensionname", new TableInfo.Column("default_profilesuspensionname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilesuspensionweight", new TableInfo.Column("default_profilesuspensionweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunmoveDownArc", new TableInfo.Column("default_profilegunmoveDownArc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileguncaliber", new TableInfo.Column("default_profileguncaliber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunname", new TableInfo.Column("default_profilegunname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunweight", new TableInfo.Column("default_profilegunweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunmoveUpArc", new TableInfo.Column("default_profilegunmoveUpArc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunfireRate", new TableInfo.Column("default_profilegunfireRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunclipReloadTime", new TableInfo.Column("default_profilegunclipReloadTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegundispersion", new TableInfo.Column("default_profilegundispersion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunclipCapacity", new TableInfo.Column("default_profilegunclipCapacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileguntraverseSpeed", new TableInfo.Column("default_profileguntraverseSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunreloadTime", new TableInfo.Column("default_profilegunreloadTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileguntier", new TableInfo.Column("default_profileguntier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profilegunaimTime", new TableInfo.Column("default_profilegunaimTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturretname", new TableInfo.Column("default_profileturretname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturretweight", new TableInfo.Column("default_profileturretweight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturretviewRange", new TableInfo.Column("default_profileturretviewRange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturrettraverseLeftArc", new TableInfo.Column("default_profileturrettraverseLeftArc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturrethp", new TableInfo.Column("default_profileturrethp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturrettraverseSpeed", new TableInfo.Column("default_profileturrettraverseSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturrettier", new TableInfo.Column("default_profileturrettier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailed_tank.put("default_profileturrettraverseRightArc", new TableInfo.Column("default_profileturrettraverseRightArc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailed_tank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetailed_tank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailed_tank = new TableInfo("Detailed_tank", _columnsDetailed_tank, _foreignKeysDetailed_tank, _indicesDetailed_tank);
        final TableInfo _existingDetailed_tank = TableInfo.read(_db, "Detailed_tank");
        if (! _infoDetailed_tank.equals(_existingDetailed_tank)) {
          return new RoomOpenHelper.ValidationResult(false, "Detailed_tank(com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel).\n"
                  + " Expected:\n" + _infoDetailed_tank + "\n"
                  + " Found:\n" + _existingDetailed_tank);
        }
        // Suspensions, like Engines, Guns and Turrets after it, has seven or more NOT NULL columns
        // with moduleId as the single key column and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsSuspensions = new HashMap<String, TableInfo.Column>(7);
        _columnsSuspensions.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspensions.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspensions.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspensions.put("loadLimit", new TableInfo.Column("loadLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspensions.put("traverseSpeed", new TableInfo.Column("traverseSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspensions.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuspensions.put("moduleId", new TableInfo.Column("moduleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuspensions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuspensions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuspensions = new TableInfo("Suspensions", _columnsSuspensions, _foreignKeysSuspensions, _indicesSuspensions);
        final TableInfo _existingSuspensions = TableInfo.read(_db, "Suspensions");
        if (! _infoSuspensions.equals(_existingSuspensions)) {
          return new RoomOpenHelper.ValidationResult(false, "Suspensions(com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions).\n"
                  + " Expected:\n" + _infoSuspensions + "\n"
                  + " Found:\n" + _existingSuspensions);
        }
        final HashMap<String, TableInfo.Column> _columnsEngines = new HashMap<String, TableInfo.Column>(7);
        _columnsEngines.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngines.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngines.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngines.put("power", new TableInfo.Column("power", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngines.put("fireChance", new TableInfo.Column("fireChance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngines.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngines.put("moduleId", new TableInfo.Column("moduleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngines = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngines = new TableInfo("Engines", _columnsEngines, _foreignKeysEngines, _indicesEngines);
        final TableInfo _existingEngines = TableInfo.read(_db, "Engines");
        if (! _infoEngines.equals(_existingEngines)) {
          return new RoomOpenHelper.ValidationResult(false, "Engines(com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines).\n"
                  + " Expected:\n" + _infoEngines + "\n"
                  + " Found:\n" + _existingEngines);
        }
        final HashMap<String, TableInfo.Column> _columnsGuns = new HashMap<String, TableInfo.Column>(8);
        _columnsGuns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuns.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuns.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuns.put("dispersion", new TableInfo.Column("dispersion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuns.put("aimTime", new TableInfo.Column("aimTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuns.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuns.put("moduleId", new TableInfo.Column("moduleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // shells is stored as a single TEXT column, so whatever structure the code keeps for
        // shells must be turned into text when written and back when read.
        _columnsGuns.put("shells", new TableInfo.Column("shells", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGuns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGuns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGuns = new TableInfo("Guns", _columnsGuns, _foreignKeysGuns, _indicesGuns);
        final TableInfo _existingGuns = TableInfo.read(_db, "Guns");
        if (! _infoGuns.equals(_existingGuns)) {
          return new RoomOpenHelper.ValidationResult(false, "Guns(com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns).\n"
                  + " Expected:\n" + _infoGuns + "\n"
                  + " Found:\n" + _existingGuns);
        }
        // Capacity 12 covers the Turrets columns, including front, sides and rear, which only this
        // module table has.
        final HashMap<String, TableInfo.Column> _columnsTurrets = new HashMap<String, TableInfo.Column>(12);
        _columnsTurrets.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("viewRange", new TableInfo.Column("viewRange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("hp", new TableInfo.Column("hp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("traverseRightArc", new TableInfo.Column("traverseRightArc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("traverseLeftArc", new TableInfo.Column("traverseLeftArc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("moduleId", new TableInfo.Column("moduleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("front", new TableInfo.Column("front", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("sides", new TableInfo.Column("sides", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTurrets.put("rear", new TableInfo.Column("rear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTurrets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTurrets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTurrets = new TableInfo("Turrets", _columnsTurrets, _foreignKeysTurrets, _indicesTurrets);
        final TableInfo _existingTurrets = TableInfo.read(_db, "Turrets");
        if (! _infoTurrets.equals(_existingTurrets)) {
          return new RoomOpenHelper.ValidationResult(false, "Turrets(com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets).\n"
                  + " Expected:\n" + _infoTurrets + "\n"
                  + " Found:\n" + _existingTurrets);
        }
        // Reached only when every table matched; the null message is fine because RoomOpenHelper
        // only uses the message when validation fails.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c78f807a84dfd75ee4f2066316aa6ef5", "e8eaf9d1737b306e509a22c1bb653b6f");
    // Builds the helper configuration from the context and file name Room was given; a null name
    // in that configuration yields an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory decides which SQLite implementation backs the helper; this method only supplies
    // the callback and returns the helper unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes the invalidation tracker watches; a table missing from this
   * list would never trigger observer refreshes after writes.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views that depend on
    // other tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The nineteen names must match the created table names exactly, including case and the
    // underscore in Detailed_tank.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ModWN8","ModTitle","Equipment","Medal","Option","Session","PersonalData","EquipmentPlayer","EquipmentSessia","EquipmentLastPlayer","EquipmentDisplay","ClanEntity","TrackedClanEntity","PersonalMemberEntity","Detailed_tank","Suspensions","Engines","Guns","Turrets");
  }

  /**
   * Deletes all rows from every table in one transaction, then compacts the file. Must be called
   * off the main thread. Table definitions and room_master_table are kept, so the schema stays
   * valid afterwards.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries, because deleting every table and vacuuming can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // On API 21 and above deferred foreign keys are used; below that constraint checking is
    // switched off entirely while the tables are emptied.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Opens the transaction through RoomDatabase rather than directly on the connection, so
      // Room's own transaction handling around invalidation tracking is used.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Every table is emptied; since all child and parent rows go in the same transaction, no
      // foreign-key violation is left at commit.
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
      _db.execSQL("DELETE FROM `Detailed_tank`");
      _db.execSQL("DELETE FROM `Suspensions`");
      _db.execSQL("DELETE FROM `Engines`");
      _db.execSQL("DELETE FROM `Guns`");
      _db.execSQL("DELETE FROM `Turrets`");
      // Marks the transaction for commit; if any DELETE above throws, this line is skipped and
      // endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and runs whether or not a delete failed, so the connection is never
      // left inside this transaction.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restores enforcement on older devices after the transaction has ended, mirroring the
        // switch-off before it began.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces a full WAL checkpoint so the deleted pages are written back to the main file before
      // VACUUM; the returned cursor is closed at once since its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had an outer
      // transaction open around this call and the connection is still in it.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single AccountDao for this database, creating it on first use with this database
   * as its owner.
   */
  @Override
  public AccountDao accountDao() {
    // Fast path without locking: once the field is set, later calls return it straight away,
    // relying on volatile for a safe read.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Locks on the database instance itself, the same monitor used by the other DAO getters, so
      // two threads racing on first use serialise here.
      synchronized(this) {
        // Second null check inside the lock: a thread that waited while another created the DAO
        // finds it set and reuses it, so at most one AccountDao_Impl is ever built per instance.
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as accountDao, producing at most one EquipmentDao_Impl per
   * database instance.
   */
  @Override
  public EquipmentDao equipmentDao() {
    if (_equipmentDao != null) {
      return _equipmentDao;
    } else {
      synchronized(this) {
        if(_equipmentDao == null) {
          _equipmentDao = new EquipmentDao_Impl(this);
        }
        return _equipmentDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation for the tracked-clan DAO; it shares the instance lock, so
   * first-use calls to different getters also wait on each other briefly.
   */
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
