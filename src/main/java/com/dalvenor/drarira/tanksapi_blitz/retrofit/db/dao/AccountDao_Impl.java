package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.AchievementConverter;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.IntConverter;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.ShellsConverter;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.ShellsGunsConverter;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModTitle;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentProjection;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.ModModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Clan;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Armor;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Cost;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DefaultProfile;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engine;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Gun;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Images;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Shells;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ShellsGuns;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspension;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turret;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room DAO for the stored accounts and the game catalogue. Methods with a body in AccountDao run
 * here inside one transaction.
 */
public final class AccountDao_Impl implements AccountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersonalData> __insertionAdapterOfPersonalData;

  private final EntityInsertionAdapter<EquipmentSessia> __insertionAdapterOfEquipmentSessia;

  private final EntityInsertionAdapter<EquipmentPlayer> __insertionAdapterOfEquipmentPlayer;

  private final EntityInsertionAdapter<ModTitle> __insertionAdapterOfModTitle;

  private final EntityInsertionAdapter<ModWN8> __insertionAdapterOfModWN8;

  private final EntityInsertionAdapter<Engines> __insertionAdapterOfEngines;

  private final EntityInsertionAdapter<Guns> __insertionAdapterOfGuns;

  private final EntityInsertionAdapter<Suspensions> __insertionAdapterOfSuspensions;

  private final EntityInsertionAdapter<Turrets> __insertionAdapterOfTurrets;

  private final EntityInsertionAdapter<DetailedTankModel> __insertionAdapterOfDetailedTankModel;

  private final EntityInsertionAdapter<EquipmentDisplay> __insertionAdapterOfEquipmentDisplay;

  private final EntityInsertionAdapter<Medal> __insertionAdapterOfMedal;

  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  private final EntityInsertionAdapter<EquipmentLastPlayer> __insertionAdapterOfEquipmentLastPlayer;

  private final EntityInsertionAdapter<Session> __insertionAdapterOfSession;

  private final EntityInsertionAdapter<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> __insertionAdapterOfEquipment;

  private final EntityInsertionAdapter<EquipmentDisplay> __insertionAdapterOfEquipmentDisplay_1;

  private final AchievementConverter __achievementConverter = new AchievementConverter();

  private final IntConverter __intConverter = new IntConverter();

  private final ShellsConverter __shellsConverter = new ShellsConverter();

  private final ShellsGunsConverter __shellsGunsConverter = new ShellsGunsConverter();

  private final EntityDeletionOrUpdateAdapter<EquipmentDisplay> __updateAdapterOfEquipmentDisplay;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonalData = new EntityInsertionAdapter<PersonalData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PersonalData` (`accountId`,`lastBattleTime`,`createdAt`,`updatedAt`,`personalRating`,`clanId`,`nickName`,`banInfo`,`wn8`,`battles`,`clanInfo`,`tag`,`nameClan`,`serverId`,`equipmentsPlayer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalData value) {
        if (value.getAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountId());
        }
        stmt.bindLong(2, value.getLastBattleTime());
        stmt.bindLong(3, value.getCreatedAt());
        stmt.bindLong(4, value.getUpdatedAt());
        stmt.bindDouble(5, value.getEef());
        if (value.getClanId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClanId());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNickName());
        }
        if (value.getBanInfo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBanInfo());
        }
        stmt.bindDouble(9, value.getWn8());
        stmt.bindLong(10, value.getBattles());
        if (value.getClanInfo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClanInfo());
        }
        if (value.getTag() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTag());
        }
        if (value.getNameClan() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNameClan());
        }
        stmt.bindLong(14, value.getServerId());
        final String _tmp;
        _tmp = __achievementConverter.toOrdinal(value.getEquipmentsPlayer());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
      }
    };
    this.__insertionAdapterOfEquipmentSessia = new EntityInsertionAdapter<EquipmentSessia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EquipmentSessia` (`accountId`,`timestamp`,`equipmentSessiaId`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentSessia value) {
        if (value.getAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountId());
        }
        stmt.bindLong(2, value.getTimestamp());
        stmt.bindLong(3, value.getEquipmentSessiaId());
      }
    };
    this.__insertionAdapterOfEquipmentPlayer = new EntityInsertionAdapter<EquipmentPlayer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EquipmentPlayer` (`tankId`,`win6`,`win7`,`win8`,`EFF`,`XWN8`,`tankIdAccount`,`id`,`isFavouirite`,`equipmentSessiaId`,`equipmentsPlayer`,`maxXpEquipment`,`maxFragsEquipment`,`markOfMasteryEquipment`,`tankIdEquipment`,`AllEqupmentbattles`,`AllEqupmentcapturePoints`,`AllEqupmentdamageDealt`,`AllEqupmentdamageReceived`,`AllEqupmentdroppedCapturePoints`,`AllEqupmentfrags`,`AllEqupmentfrags8p`,`AllEqupmenthits`,`AllEqupmentlosses`,`AllEqupmentmaxFrags`,`AllEqupmentmaxFragsTankId`,`AllEqupmentmaxXp`,`AllEqupmentmaxXpTankId`,`AllEqupmentshots`,`AllEqupmentspotted`,`AllEqupmentsurvivedBattles`,`AllEqupmentwinAndSurvived`,`AllEqupmentwins`,`AllEqupmentxp`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentPlayer value) {
        stmt.bindLong(1, value.getTankId());
        stmt.bindDouble(2, value.getWin6());
        stmt.bindDouble(3, value.getWin7());
        stmt.bindDouble(4, value.getWin8());
        stmt.bindDouble(5, value.getEFF());
        stmt.bindDouble(6, value.getXWN8());
        if (value.getTankIdAccount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTankIdAccount());
        }
        stmt.bindLong(8, value.getId());
        final int _tmp;
        _tmp = value.isFavouirite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getEquipmentSessiaId());
        final String _tmp_1;
        _tmp_1 = __achievementConverter.toOrdinal(value.getEquipmentsPlayer());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final StatisticsEquipment _tmpStatisticsEquipment = value.getStatisticsEquipment();
        if(_tmpStatisticsEquipment != null) {
          stmt.bindLong(12, _tmpStatisticsEquipment.getMaxXp());
          stmt.bindLong(13, _tmpStatisticsEquipment.getMaxFrags());
          stmt.bindLong(14, _tmpStatisticsEquipment.getMarkOfMastery());
          stmt.bindLong(15, _tmpStatisticsEquipment.getTankId());
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll = _tmpStatisticsEquipment.getAll();
          if(_tmpAll != null) {
            stmt.bindLong(16, _tmpAll.getBattles());
            stmt.bindLong(17, _tmpAll.getCapturePoints());
            stmt.bindLong(18, _tmpAll.getDamageDealt());
            stmt.bindLong(19, _tmpAll.getDamageReceived());
            stmt.bindLong(20, _tmpAll.getDroppedCapturePoints());
            stmt.bindLong(21, _tmpAll.getFrags());
            stmt.bindLong(22, _tmpAll.getFrags8p());
            stmt.bindLong(23, _tmpAll.getHits());
            stmt.bindLong(24, _tmpAll.getLosses());
            stmt.bindLong(25, _tmpAll.getMaxFrags());
            stmt.bindLong(26, _tmpAll.getMaxFragsTankId());
            stmt.bindLong(27, _tmpAll.getMaxXp());
            stmt.bindLong(28, _tmpAll.getMaxXpTankId());
            stmt.bindLong(29, _tmpAll.getShots());
            stmt.bindLong(30, _tmpAll.getSpotted());
            stmt.bindLong(31, _tmpAll.getSurvivedBattles());
            stmt.bindLong(32, _tmpAll.getWinAndSurvived());
            stmt.bindLong(33, _tmpAll.getWins());
            stmt.bindLong(34, _tmpAll.getXp());
          } else {
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
      }
    };
    this.__insertionAdapterOfModTitle = new EntityInsertionAdapter<ModTitle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModTitle` (`id`,`url`,`source`,`version`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModTitle value) {
        stmt.bindLong(1, value.getId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getSource() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSource());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersion());
        }
      }
    };
    this.__insertionAdapterOfModWN8 = new EntityInsertionAdapter<ModWN8>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModWN8` (`idNum`,`idMod`,`expDef`,`expFrag`,`expSpot`,`expDamage`,`expWinRate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModWN8 value) {
        stmt.bindLong(1, value.getIdNum());
        stmt.bindLong(2, value.getIdMod());
        stmt.bindDouble(3, value.getExpDef());
        stmt.bindDouble(4, value.getExpFrag());
        stmt.bindDouble(5, value.getExpSpot());
        stmt.bindDouble(6, value.getExpDamage());
        stmt.bindDouble(7, value.getExpWinRate());
      }
    };
    this.__insertionAdapterOfEngines = new EntityInsertionAdapter<Engines>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Engines` (`name`,`weight`,`nation`,`power`,`fireChance`,`tier`,`moduleId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Engines value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getWeight());
        if (value.getNation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNation());
        }
        stmt.bindLong(4, value.getPower());
        stmt.bindDouble(5, value.getFireChance());
        stmt.bindLong(6, value.getTier());
        stmt.bindLong(7, value.getModuleId());
      }
    };
    this.__insertionAdapterOfGuns = new EntityInsertionAdapter<Guns>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Guns` (`name`,`weight`,`nation`,`dispersion`,`aimTime`,`tier`,`moduleId`,`shells`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Guns value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getWeight());
        if (value.getNation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNation());
        }
        stmt.bindDouble(4, value.getDispersion());
        stmt.bindDouble(5, value.getAimTime());
        stmt.bindLong(6, value.getTier());
        stmt.bindLong(7, value.getModuleId());
        final String _tmp;
        _tmp = __shellsGunsConverter.toOrdinal(value.getShells());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    this.__insertionAdapterOfSuspensions = new EntityInsertionAdapter<Suspensions>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Suspensions` (`name`,`weight`,`nation`,`loadLimit`,`traverseSpeed`,`tier`,`moduleId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Suspensions value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getWeight());
        if (value.getNation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNation());
        }
        stmt.bindLong(4, value.getLoadLimit());
        stmt.bindLong(5, value.getTraverseSpeed());
        stmt.bindLong(6, value.getTier());
        stmt.bindLong(7, value.getModuleId());
      }
    };
    this.__insertionAdapterOfTurrets = new EntityInsertionAdapter<Turrets>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Turrets` (`name`,`weight`,`viewRange`,`hp`,`nation`,`traverseRightArc`,`traverseLeftArc`,`tier`,`moduleId`,`front`,`sides`,`rear`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Turrets value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getWeight());
        stmt.bindLong(3, value.getViewRange());
        stmt.bindLong(4, value.getHp());
        if (value.getNation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNation());
        }
        stmt.bindLong(6, value.getTraverseRightArc());
        stmt.bindLong(7, value.getTraverseLeftArc());
        stmt.bindLong(8, value.getTier());
        stmt.bindLong(9, value.getModuleId());
        final Armor _tmpArmor = value.getArmor();
        if(_tmpArmor != null) {
          stmt.bindLong(10, _tmpArmor.getFront());
          stmt.bindLong(11, _tmpArmor.getSides());
          stmt.bindLong(12, _tmpArmor.getRear());
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__insertionAdapterOfDetailedTankModel = new EntityInsertionAdapter<DetailedTankModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Detailed_tank` (`description`,`nation`,`isPremium`,`tier`,`tankId`,`type`,`name`,`suspensions`,`engines`,`guns`,`turrets`,`preview`,`normal`,`priceCredit`,`priceGold`,`default_profileweight`,`default_profileprofileId`,`default_profilefirepower`,`default_profileshotEfficiency`,`default_profilegunId`,`default_profilesignalRange`,`default_profileshells`,`default_profilespeedForward`,`default_profilebattleLevelRangeMin`,`default_profilespeedBackward`,`default_profilemaxAmmo`,`default_profilebattleLevelRangeMax`,`default_profileengineId`,`default_profilehp`,`default_profileisDefault`,`default_profileprotection`,`default_profilesuspensionId`,`default_profilemaxWeight`,`default_profileturretId`,`default_profilemaneuverability`,`default_profilehullHp`,`default_profileenginetier`,`default_profileenginefireChance`,`default_profileenginepower`,`default_profileenginename`,`default_profileengineweight`,`default_profilesuspensiontier`,`default_profilesuspensionloadLimit`,`default_profilesuspensiontraverseSpeed`,`default_profilesuspensionname`,`default_profilesuspensionweight`,`default_profilegunmoveDownArc`,`default_profileguncaliber`,`default_profilegunname`,`default_profilegunweight`,`default_profilegunmoveUpArc`,`default_profilegunfireRate`,`default_profilegunclipReloadTime`,`default_profilegundispersion`,`default_profilegunclipCapacity`,`default_profileguntraverseSpeed`,`default_profilegunreloadTime`,`default_profileguntier`,`default_profilegunaimTime`,`default_profileturretname`,`default_profileturretweight`,`default_profileturretviewRange`,`default_profileturrettraverseLeftArc`,`default_profileturrethp`,`default_profileturrettraverseSpeed`,`default_profileturrettier`,`default_profileturrettraverseRightArc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailedTankModel value) {
        if (value.getDescription() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDescription());
        }
        if (value.getNation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNation());
        }
        final int _tmp;
        _tmp = value.isPremium() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getTier());
        stmt.bindLong(5, value.getTankId());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        final String _tmp_1;
        _tmp_1 = __intConverter.toOrdinal(value.getSuspensions());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __intConverter.toOrdinal(value.getEngines());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __intConverter.toOrdinal(value.getGuns());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __intConverter.toOrdinal(value.getTurrets());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        final Images _tmpImages = value.getImages();
        if(_tmpImages != null) {
          if (_tmpImages.getPreview() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpImages.getPreview());
          }
          if (_tmpImages.getNormal() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpImages.getNormal());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        final Cost _tmpCost = value.getCost();
        if(_tmpCost != null) {
          stmt.bindLong(14, _tmpCost.getPriceCredit());
          stmt.bindLong(15, _tmpCost.getPriceGold());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        final DefaultProfile _tmpDefaultProfile = value.getDefaultProfile();
        if(_tmpDefaultProfile != null) {
          stmt.bindLong(16, _tmpDefaultProfile.getWeight());
          if (_tmpDefaultProfile.getProfileId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultProfile.getProfileId());
          }
          stmt.bindLong(18, _tmpDefaultProfile.getFirepower());
          stmt.bindLong(19, _tmpDefaultProfile.getShotEfficiency());
          stmt.bindLong(20, _tmpDefaultProfile.getGunId());
          stmt.bindLong(21, _tmpDefaultProfile.getSignalRange());
          final String _tmp_5;
          _tmp_5 = __shellsConverter.toOrdinal(_tmpDefaultProfile.getShells());
          if (_tmp_5 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_5);
          }
          stmt.bindLong(23, _tmpDefaultProfile.getSpeedForward());
          stmt.bindLong(24, _tmpDefaultProfile.getBattleLevelRangeMin());
          stmt.bindLong(25, _tmpDefaultProfile.getSpeedBackward());
          stmt.bindLong(26, _tmpDefaultProfile.getMaxAmmo());
          stmt.bindLong(27, _tmpDefaultProfile.getBattleLevelRangeMax());
          stmt.bindLong(28, _tmpDefaultProfile.getEngineId());
          stmt.bindLong(29, _tmpDefaultProfile.getHp());
          final int _tmp_6;
          _tmp_6 = _tmpDefaultProfile.isDefault() ? 1 : 0;
          stmt.bindLong(30, _tmp_6);
          stmt.bindLong(31, _tmpDefaultProfile.getProtection());
          stmt.bindLong(32, _tmpDefaultProfile.getSuspensionId());
          stmt.bindLong(33, _tmpDefaultProfile.getMaxWeight());
          stmt.bindLong(34, _tmpDefaultProfile.getTurretId());
          stmt.bindLong(35, _tmpDefaultProfile.getManeuverability());
          stmt.bindLong(36, _tmpDefaultProfile.getHullHp());
          final Engine _tmpEngine = _tmpDefaultProfile.getEngine();
          if(_tmpEngine != null) {
            stmt.bindLong(37, _tmpEngine.getTier());
            stmt.bindDouble(38, _tmpEngine.getFireChance());
            stmt.bindLong(39, _tmpEngine.getPower());
            if (_tmpEngine.getName() == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpEngine.getName());
            }
            stmt.bindLong(41, _tmpEngine.getWeight());
          } else {
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
          }
          final Suspension _tmpSuspension = _tmpDefaultProfile.getSuspension();
          if(_tmpSuspension != null) {
            stmt.bindLong(42, _tmpSuspension.getTier());
            stmt.bindLong(43, _tmpSuspension.getLoadLimit());
            stmt.bindLong(44, _tmpSuspension.getTraverseSpeed());
            if (_tmpSuspension.getName() == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpSuspension.getName());
            }
            stmt.bindLong(46, _tmpSuspension.getWeight());
          } else {
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          final Gun _tmpGun = _tmpDefaultProfile.getGun();
          if(_tmpGun != null) {
            stmt.bindLong(47, _tmpGun.getMoveDownArc());
            stmt.bindLong(48, _tmpGun.getCaliber());
            if (_tmpGun.getName() == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpGun.getName());
            }
            stmt.bindLong(50, _tmpGun.getWeight());
            stmt.bindLong(51, _tmpGun.getMoveUpArc());
            stmt.bindDouble(52, _tmpGun.getFireRate());
            stmt.bindDouble(53, _tmpGun.getClipReloadTime());
            stmt.bindDouble(54, _tmpGun.getDispersion());
            stmt.bindLong(55, _tmpGun.getClipCapacity());
            stmt.bindDouble(56, _tmpGun.getTraverseSpeed());
            stmt.bindDouble(57, _tmpGun.getReloadTime());
            stmt.bindLong(58, _tmpGun.getTier());
            stmt.bindDouble(59, _tmpGun.getAimTime());
          } else {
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
          }
          final Turret _tmpTurret = _tmpDefaultProfile.getTurret();
          if(_tmpTurret != null) {
            if (_tmpTurret.getName() == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpTurret.getName());
            }
            stmt.bindLong(61, _tmpTurret.getWeight());
            stmt.bindLong(62, _tmpTurret.getViewRange());
            stmt.bindLong(63, _tmpTurret.getTraverseLeftArc());
            stmt.bindLong(64, _tmpTurret.getHp());
            stmt.bindLong(65, _tmpTurret.getTraverseSpeed());
            stmt.bindLong(66, _tmpTurret.getTier());
            stmt.bindLong(67, _tmpTurret.getTraverseRightArc());
          } else {
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
          }
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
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
        }
      }
    };
    this.__insertionAdapterOfEquipmentDisplay = new EntityInsertionAdapter<EquipmentDisplay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EquipmentDisplay` (`tankAccountId`,`tankId`,`accountId`,`isVisible`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentDisplay value) {
        if (value.getTankAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTankAccountId());
        }
        stmt.bindLong(2, value.getTankId());
        if (value.getAccountId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountId());
        }
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__insertionAdapterOfMedal = new EntityInsertionAdapter<Medal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Medal` (`name`,`outdated`,`section`,`heroInfo`,`nameI18n`,`order`,`image`,`condition`,`description`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medal value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        final int _tmp;
        _tmp = value.getOutdated() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        if (value.getHeroInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeroInfo());
        }
        if (value.getNameI18n() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameI18n());
        }
        stmt.bindLong(6, value.getOrder());
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCondition());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfOption = new EntityInsertionAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Option` (`nameI18n`,`image`,`description`,`imageBig`,`idMedal`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        if (value.getNameI18n() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNameI18n());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImageBig() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageBig());
        }
        if (value.getIdMedal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdMedal());
        }
      }
    };
    this.__insertionAdapterOfEquipmentLastPlayer = new EntityInsertionAdapter<EquipmentLastPlayer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EquipmentLastPlayer` (`tankId`,`win6`,`win7`,`win8`,`EFF`,`XWN8`,`accountId`,`id`,`isFavouirite`,`equipmentsPlayer`,`maxXpEquipment`,`maxFragsEquipment`,`markOfMasteryEquipment`,`tankIdEquipment`,`AllEqupmentbattles`,`AllEqupmentcapturePoints`,`AllEqupmentdamageDealt`,`AllEqupmentdamageReceived`,`AllEqupmentdroppedCapturePoints`,`AllEqupmentfrags`,`AllEqupmentfrags8p`,`AllEqupmenthits`,`AllEqupmentlosses`,`AllEqupmentmaxFrags`,`AllEqupmentmaxFragsTankId`,`AllEqupmentmaxXp`,`AllEqupmentmaxXpTankId`,`AllEqupmentshots`,`AllEqupmentspotted`,`AllEqupmentsurvivedBattles`,`AllEqupmentwinAndSurvived`,`AllEqupmentwins`,`AllEqupmentxp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentLastPlayer value) {
        stmt.bindLong(1, value.getTankId());
        stmt.bindDouble(2, value.getWin6());
        stmt.bindDouble(3, value.getWin7());
        stmt.bindDouble(4, value.getWin8());
        stmt.bindDouble(5, value.getEFF());
        stmt.bindDouble(6, value.getXWN8());
        if (value.getAccountId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAccountId());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
        final int _tmp;
        _tmp = value.isFavouirite() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final String _tmp_1;
        _tmp_1 = __achievementConverter.toOrdinal(value.getEquipmentsPlayer());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final StatisticsEquipment _tmpStatisticsEquipment = value.getStatisticsEquipment();
        if(_tmpStatisticsEquipment != null) {
          stmt.bindLong(11, _tmpStatisticsEquipment.getMaxXp());
          stmt.bindLong(12, _tmpStatisticsEquipment.getMaxFrags());
          stmt.bindLong(13, _tmpStatisticsEquipment.getMarkOfMastery());
          stmt.bindLong(14, _tmpStatisticsEquipment.getTankId());
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll = _tmpStatisticsEquipment.getAll();
          if(_tmpAll != null) {
            stmt.bindLong(15, _tmpAll.getBattles());
            stmt.bindLong(16, _tmpAll.getCapturePoints());
            stmt.bindLong(17, _tmpAll.getDamageDealt());
            stmt.bindLong(18, _tmpAll.getDamageReceived());
            stmt.bindLong(19, _tmpAll.getDroppedCapturePoints());
            stmt.bindLong(20, _tmpAll.getFrags());
            stmt.bindLong(21, _tmpAll.getFrags8p());
            stmt.bindLong(22, _tmpAll.getHits());
            stmt.bindLong(23, _tmpAll.getLosses());
            stmt.bindLong(24, _tmpAll.getMaxFrags());
            stmt.bindLong(25, _tmpAll.getMaxFragsTankId());
            stmt.bindLong(26, _tmpAll.getMaxXp());
            stmt.bindLong(27, _tmpAll.getMaxXpTankId());
            stmt.bindLong(28, _tmpAll.getShots());
            stmt.bindLong(29, _tmpAll.getSpotted());
            stmt.bindLong(30, _tmpAll.getSurvivedBattles());
            stmt.bindLong(31, _tmpAll.getWinAndSurvived());
            stmt.bindLong(32, _tmpAll.getWins());
            stmt.bindLong(33, _tmpAll.getXp());
          } else {
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
        }
      }
    };
    this.__insertionAdapterOfSession = new EntityInsertionAdapter<Session>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Session` (`accountId`,`date`,`id`,`equipmentsPlayer`,`equipmentSessiaId`,`StatisticsALLbattles`,`StatisticsALLcapturePoints`,`StatisticsALLdamageDealt`,`StatisticsALLdamageReceived`,`StatisticsALLdroppedCapturePoints`,`StatisticsALLfrags`,`StatisticsALLfrags8p`,`StatisticsALLhits`,`StatisticsALLlosses`,`StatisticsALLmaxFrags`,`StatisticsALLmaxFragsTankId`,`StatisticsALLmaxXp`,`StatisticsALLmaxXpTankId`,`StatisticsALLshots`,`StatisticsALLspotted`,`StatisticsALLsurvivedBattles`,`StatisticsALLwinAndSurvived`,`StatisticsALLwins`,`StatisticsALLxp`,`StatisticsClanbattles`,`StatisticsClancapturePoints`,`StatisticsClandamageDealt`,`StatisticsClandamageReceived`,`StatisticsClandroppedCapturePoints`,`StatisticsClanfrags`,`StatisticsClanfrags8p`,`StatisticsClanhits`,`StatisticsClanlosses`,`StatisticsClanmaxFrags`,`StatisticsClanmaxFragsTankId`,`StatisticsClanmaxXp`,`StatisticsClanmaxXpTankId`,`StatisticsClanshots`,`StatisticsClanspotted`,`StatisticsClansurvivedBattles`,`StatisticsClanwinAndSurvived`,`StatisticsClanwins`,`StatisticsClanxp`,`StatisticsRatingbattles`,`StatisticsRatingcapturePoints`,`StatisticsRatingdamageDealt`,`StatisticsRatingdamageReceived`,`StatisticsRatingdroppedCapturePoints`,`StatisticsRatingfrags`,`StatisticsRatingfrags8p`,`StatisticsRatinghits`,`StatisticsRatinglosses`,`StatisticsRatingmaxFrags`,`StatisticsRatingmaxFragsTankId`,`StatisticsRatingmaxXp`,`StatisticsRatingmaxXpTankId`,`StatisticsRatingshots`,`StatisticsRatingspotted`,`StatisticsRatingsurvivedBattles`,`StatisticsRatingwinAndSurvived`,`StatisticsRatingwins`,`StatisticsRatingxp`,`RatingratingPE`,`Ratingwn6`,`Ratingwn7`,`Ratingwn8`,`Ratingxvm`,`Ratingtier`,`RatingupdateTime`,`Ratingbattles`,`RatingwinsPercent`,`RatinghitsPercent`,`RatingaverageDamage`,`RatingaverageXp`,`RatingmarkMaster`,`RatingglobalRating`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Session value) {
        if (value.getAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccountId());
        }
        stmt.bindLong(2, value.getDate());
        stmt.bindLong(3, value.getId());
        final String _tmp;
        _tmp = value.getEquipmentsPlayer() == null ? null : __achievementConverter.toOrdinal(value.getEquipmentsPlayer());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getEquipmentSessiaId());
        final Statistics _tmpStatistics = value.getStatistics();
        if(_tmpStatistics != null) {
          final All _tmpAll = _tmpStatistics.getAll();
          if(_tmpAll != null) {
            stmt.bindLong(6, _tmpAll.getBattles());
            stmt.bindLong(7, _tmpAll.getCapturePoints());
            stmt.bindLong(8, _tmpAll.getDamageDealt());
            stmt.bindLong(9, _tmpAll.getDamageReceived());
            stmt.bindLong(10, _tmpAll.getDroppedCapturePoints());
            stmt.bindLong(11, _tmpAll.getFrags());
            stmt.bindLong(12, _tmpAll.getFrags8p());
            stmt.bindLong(13, _tmpAll.getHits());
            stmt.bindLong(14, _tmpAll.getLosses());
            stmt.bindLong(15, _tmpAll.getMaxFrags());
            stmt.bindLong(16, _tmpAll.getMaxFragsTankId());
            stmt.bindLong(17, _tmpAll.getMaxXp());
            stmt.bindLong(18, _tmpAll.getMaxXpTankId());
            stmt.bindLong(19, _tmpAll.getShots());
            stmt.bindLong(20, _tmpAll.getSpotted());
            stmt.bindLong(21, _tmpAll.getSurvivedBattles());
            stmt.bindLong(22, _tmpAll.getWinAndSurvived());
            stmt.bindLong(23, _tmpAll.getWins());
            stmt.bindLong(24, _tmpAll.getXp());
          } else {
            stmt.bindNull(6);
            stmt.bindNull(7);
            stmt.bindNull(8);
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
          }
          final Clan _tmpClan = _tmpStatistics.getClan();
          if(_tmpClan != null) {
            stmt.bindLong(25, _tmpClan.getBattles());
            stmt.bindLong(26, _tmpClan.getCapturePoints());
            stmt.bindLong(27, _tmpClan.getDamageDealt());
            stmt.bindLong(28, _tmpClan.getDamageReceived());
            stmt.bindLong(29, _tmpClan.getDroppedCapturePoints());
            stmt.bindLong(30, _tmpClan.getFrags());
            stmt.bindLong(31, _tmpClan.getFrags8p());
            stmt.bindLong(32, _tmpClan.getHits());
            stmt.bindLong(33, _tmpClan.getLosses());
            stmt.bindLong(34, _tmpClan.getMaxFrags());
            stmt.bindLong(35, _tmpClan.getMaxFragsTankId());
            stmt.bindLong(36, _tmpClan.getMaxXp());
            stmt.bindLong(37, _tmpClan.getMaxXpTankId());
            stmt.bindLong(38, _tmpClan.getShots());
            stmt.bindLong(39, _tmpClan.getSpotted());
            stmt.bindLong(40, _tmpClan.getSurvivedBattles());
            stmt.bindLong(41, _tmpClan.getWinAndSurvived());
            stmt.bindLong(42, _tmpClan.getWins());
            stmt.bindLong(43, _tmpClan.getXp());
          } else {
            stmt.bindNull(25);
            stmt.bindNull(26);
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
          }
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating = _tmpStatistics.getRating();
          if(_tmpRating != null) {
            stmt.bindLong(44, _tmpRating.getBattles());
            stmt.bindLong(45, _tmpRating.getCapturePoints());
            stmt.bindLong(46, _tmpRating.getDamageDealt());
            stmt.bindLong(47, _tmpRating.getDamageReceived());
            stmt.bindLong(48, _tmpRating.getDroppedCapturePoints());
            stmt.bindLong(49, _tmpRating.getFrags());
            stmt.bindLong(50, _tmpRating.getFrags8p());
            stmt.bindLong(51, _tmpRating.getHits());
            stmt.bindLong(52, _tmpRating.getLosses());
            stmt.bindLong(53, _tmpRating.getMaxFrags());
            stmt.bindLong(54, _tmpRating.getMaxFragsTankId());
            stmt.bindLong(55, _tmpRating.getMaxXp());
            stmt.bindLong(56, _tmpRating.getMaxXpTankId());
            stmt.bindLong(57, _tmpRating.getShots());
            stmt.bindLong(58, _tmpRating.getSpotted());
            stmt.bindLong(59, _tmpRating.getSurvivedBattles());
            stmt.bindLong(60, _tmpRating.getWinAndSurvived());
            stmt.bindLong(61, _tmpRating.getWins());
            stmt.bindLong(62, _tmpRating.getXp());
          } else {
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
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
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
        }
        final Rating _tmpRating_1 = value.getRating();
        if(_tmpRating_1 != null) {
          stmt.bindDouble(63, _tmpRating_1.getRatingPE());
          stmt.bindDouble(64, _tmpRating_1.getWn6());
          stmt.bindDouble(65, _tmpRating_1.getWn7());
          stmt.bindDouble(66, _tmpRating_1.getWn8());
          stmt.bindDouble(67, _tmpRating_1.getXvm());
          stmt.bindDouble(68, _tmpRating_1.getTier());
          stmt.bindLong(69, _tmpRating_1.getUpdateTime());
          stmt.bindLong(70, _tmpRating_1.getBattles());
          stmt.bindDouble(71, _tmpRating_1.getWinsPercent());
          stmt.bindDouble(72, _tmpRating_1.getHitsPercent());
          stmt.bindDouble(73, _tmpRating_1.getAverageDamage());
          stmt.bindLong(74, _tmpRating_1.getAverageXp());
          if (_tmpRating_1.getMarkMaster() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpRating_1.getMarkMaster());
          }
          stmt.bindLong(76, _tmpRating_1.getGlobalRating());
        } else {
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
        }
      }
    };
    this.__insertionAdapterOfEquipment = new EntityInsertionAdapter<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Equipment` (`tankId`,`name`,`nation`,`isPremium`,`tier`,`image`,`type`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment value) {
        stmt.bindLong(1, value.getTankId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNation());
        }
        final int _tmp;
        _tmp = value.isPremium() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getTier());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
      }
    };
    this.__insertionAdapterOfEquipmentDisplay_1 = new EntityInsertionAdapter<EquipmentDisplay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EquipmentDisplay` (`tankAccountId`,`tankId`,`accountId`,`isVisible`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentDisplay value) {
        if (value.getTankAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTankAccountId());
        }
        stmt.bindLong(2, value.getTankId());
        if (value.getAccountId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountId());
        }
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfEquipmentDisplay = new EntityDeletionOrUpdateAdapter<EquipmentDisplay>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EquipmentDisplay` SET `tankAccountId` = ?,`tankId` = ?,`accountId` = ?,`isVisible` = ? WHERE `tankAccountId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentDisplay value) {
        if (value.getTankAccountId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTankAccountId());
        }
        stmt.bindLong(2, value.getTankId());
        if (value.getAccountId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountId());
        }
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getTankAccountId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTankAccountId());
        }
      }
    };
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PersonalData WHERE accountId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertPersonalData(final PersonalData personalData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersonalData.insertAndReturnId(personalData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertEquipmentSessia(final EquipmentSessia equipmentSessia) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEquipmentSessia.insertAndReturnId(equipmentSessia);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertEquipmentPlayer(final EquipmentPlayer equipmentPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEquipmentPlayer.insertAndReturnId(equipmentPlayer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipmentPlayer(final List<EquipmentPlayer> equipmentPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipmentPlayer.insert(equipmentPlayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertModTitle(final ModTitle modWN8) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModTitle.insert(modWN8);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMod(final List<ModWN8> modWN8) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModWN8.insert(modWN8);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEngines(final List<Engines> tanks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEngines.insert(tanks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGuns(final List<Guns> tanks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGuns.insert(tanks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSuspensions(final List<Suspensions> tanks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSuspensions.insert(tanks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTurrets(final List<Turrets> tanks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTurrets.insert(tanks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTanks(final List<DetailedTankModel> tanks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDetailedTankModel.insert(tanks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipmentsDisplay(final List<EquipmentDisplay> equipmentsDisplay) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipmentDisplay.insert(equipmentsDisplay);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMedal(final Medal medals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedal.insert(medals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOption(final List<Option> option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOption.insert(option);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertEquipmentLastPlayer(final List<EquipmentLastPlayer> equipmentLastPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfEquipmentLastPlayer.insertAndReturnIdsArray(equipmentLastPlayer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSession(final Session session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSession.insertAndReturnId(session);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipment(final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> equipments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipment.insert(equipments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTankFavorites(final EquipmentDisplay qquipmentDisplay) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipmentDisplay_1.insert(qquipmentDisplay);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEquipmentDisplay(final EquipmentDisplay update) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEquipmentDisplay.handle(update);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEquipmentDisplay(final List<EquipmentDisplay> update) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEquipmentDisplay.handleMultiple(update);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void modModel(final ModModel modModel) {
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.modModel(AccountDao_Impl.this, modModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertData(final Account account, final Equipment equipment, final List<EquipmentDisplay> equipmentDisplayes) {
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.insertData(AccountDao_Impl.this, account, equipment, equipmentDisplayes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertData(final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> equipments, final List<AchievementModel> achievementModels, final Account account, final Equipment equipment, final List<EquipmentDisplay> equipmentDisplayes) {
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.insertData(AccountDao_Impl.this, equipments, achievementModels, account, equipment, equipmentDisplayes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGameData(final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> equipments, final List<AchievementModel> achievementModels) {
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.insertGameData(AccountDao_Impl.this, equipments, achievementModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAccount(final Account account) {
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.insertAccount(AccountDao_Impl.this, account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertEquipment(final Equipment equipment) {
    __db.beginTransaction();
    try {
      long _result = AccountDao.DefaultImpls.insertEquipment(AccountDao_Impl.this, equipment);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertShipsModule(final List<DetailedTankModel> tanks, final ModuleEquipment modules) {
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.insertShipsModule(AccountDao_Impl.this, tanks, modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAccount(final String accountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
    int _argIndex = 1;
    if (accountId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accountId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccount.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Account>> getAccount() {
    final String _sql = "SELECT * FROM PersonalData personalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, true, new String[]{"Session","EquipmentLastPlayer","PersonalData"}, new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
            final int _cursorIndexOfLastBattleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattleTime");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfEef = CursorUtil.getColumnIndexOrThrow(_cursor, "personalRating");
            final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
            final int _cursorIndexOfBanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "banInfo");
            final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "wn8");
            final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
            final int _cursorIndexOfClanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "clanInfo");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfNameClan = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClan");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
            final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
            final ArrayMap<String, Session> _collectionSession = new ArrayMap<String, Session>();
            final ArrayMap<String, ArrayList<Session>> _collectionSessions = new ArrayMap<String, ArrayList<Session>>();
            final ArrayMap<String, ArrayList<EquipmentLastPlayer>> _collectionEquipmentsLastPlayer = new ArrayMap<String, ArrayList<EquipmentLastPlayer>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              _collectionSession.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<Session> _tmpSessionsCollection = _collectionSessions.get(_tmpKey_1);
              if (_tmpSessionsCollection == null) {
                _tmpSessionsCollection = new ArrayList<Session>();
                _collectionSessions.put(_tmpKey_1, _tmpSessionsCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<EquipmentLastPlayer> _tmpEquipmentsLastPlayerCollection = _collectionEquipmentsLastPlayer.get(_tmpKey_2);
              if (_tmpEquipmentsLastPlayerCollection == null) {
                _tmpEquipmentsLastPlayerCollection = new ArrayList<EquipmentLastPlayer>();
                _collectionEquipmentsLastPlayer.put(_tmpKey_2, _tmpEquipmentsLastPlayerCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession(_collectionSession);
            __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession_1(_collectionSessions);
            __fetchRelationshipEquipmentLastPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbProjectionEquipmentLastPlayer(_collectionEquipmentsLastPlayer);
            final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Account _item;
              final PersonalData _tmpPersonalData;
              if (! (_cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfLastBattleTime) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfEef) && _cursor.isNull(_cursorIndexOfClanId) && _cursor.isNull(_cursorIndexOfNickName) && _cursor.isNull(_cursorIndexOfBanInfo) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfClanInfo) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfNameClan) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer))) {
                final String _tmpAccountId;
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
                final long _tmpLastBattleTime;
                _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final double _tmpEef;
                _tmpEef = _cursor.getDouble(_cursorIndexOfEef);
                final String _tmpClanId;
                _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
                final String _tmpNickName;
                _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
                final String _tmpBanInfo;
                _tmpBanInfo = _cursor.getString(_cursorIndexOfBanInfo);
                final double _tmpWn8;
                _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final String _tmpClanInfo;
                _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
                final String _tmpTag;
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
                final String _tmpNameClan;
                _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
                final int _tmpServerId;
                _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
                final List<AchievementEqiepment> _tmpEquipmentsPlayer;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
                _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
                _tmpPersonalData = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpEef,_tmpClanId,_tmpNickName,_tmpBanInfo,_tmpWn8,_tmpBattles,_tmpClanInfo,_tmpTag,_tmpNameClan);
                _tmpPersonalData.setServerId(_tmpServerId);
                _tmpPersonalData.setEquipmentsPlayer(_tmpEquipmentsPlayer);
              } else {
                _tmpPersonalData = null;
              }
              Session _tmpSession = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpSession = _collectionSession.get(_tmpKey_3);
              ArrayList<Session> _tmpSessionsCollection_1 = null;
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpSessionsCollection_1 = _collectionSessions.get(_tmpKey_4);
              if (_tmpSessionsCollection_1 == null) {
                _tmpSessionsCollection_1 = new ArrayList<Session>();
              }
              ArrayList<EquipmentLastPlayer> _tmpEquipmentsLastPlayerCollection_1 = null;
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpEquipmentsLastPlayerCollection_1 = _collectionEquipmentsLastPlayer.get(_tmpKey_5);
              if (_tmpEquipmentsLastPlayerCollection_1 == null) {
                _tmpEquipmentsLastPlayerCollection_1 = new ArrayList<EquipmentLastPlayer>();
              }
              _item = new Account();
              _item.personalData = _tmpPersonalData;
              _item.session = _tmpSession;
              _item.sessions = _tmpSessionsCollection_1;
              _item.equipmentsLastPlayer = _tmpEquipmentsLastPlayerCollection_1;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ModWN8>> getModWn8() {
    final String _sql = "SELECT * FROM ModWN8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"ModWN8"}, new Callable<List<ModWN8>>() {
      @Override
      public List<ModWN8> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdNum = CursorUtil.getColumnIndexOrThrow(_cursor, "idNum");
          final int _cursorIndexOfIdMod = CursorUtil.getColumnIndexOrThrow(_cursor, "idMod");
          final int _cursorIndexOfExpDef = CursorUtil.getColumnIndexOrThrow(_cursor, "expDef");
          final int _cursorIndexOfExpFrag = CursorUtil.getColumnIndexOrThrow(_cursor, "expFrag");
          final int _cursorIndexOfExpSpot = CursorUtil.getColumnIndexOrThrow(_cursor, "expSpot");
          final int _cursorIndexOfExpDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "expDamage");
          final int _cursorIndexOfExpWinRate = CursorUtil.getColumnIndexOrThrow(_cursor, "expWinRate");
          final List<ModWN8> _result = new ArrayList<ModWN8>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModWN8 _item;
            final int _tmpIdNum;
            _tmpIdNum = _cursor.getInt(_cursorIndexOfIdNum);
            final int _tmpIdMod;
            _tmpIdMod = _cursor.getInt(_cursorIndexOfIdMod);
            final double _tmpExpDef;
            _tmpExpDef = _cursor.getDouble(_cursorIndexOfExpDef);
            final double _tmpExpFrag;
            _tmpExpFrag = _cursor.getDouble(_cursorIndexOfExpFrag);
            final double _tmpExpSpot;
            _tmpExpSpot = _cursor.getDouble(_cursorIndexOfExpSpot);
            final double _tmpExpDamage;
            _tmpExpDamage = _cursor.getDouble(_cursorIndexOfExpDamage);
            final double _tmpExpWinRate;
            _tmpExpWinRate = _cursor.getDouble(_cursorIndexOfExpWinRate);
            _item = new ModWN8(_tmpIdNum,_tmpIdMod,_tmpExpDef,_tmpExpFrag,_tmpExpSpot,_tmpExpDamage,_tmpExpWinRate);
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

  @Override
  public Flowable<ModModel> getModModel() {
    final String _sql = "SELECT * FROM ModTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"ModWN8","ModTitle"}, new Callable<ModModel>() {
      @Override
      public ModModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final LongSparseArray<ArrayList<ModWN8>> _collectionModWN8s = new LongSparseArray<ArrayList<ModWN8>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<ModWN8> _tmpModWN8sCollection = _collectionModWN8s.get(_tmpKey);
              if (_tmpModWN8sCollection == null) {
                _tmpModWN8sCollection = new ArrayList<ModWN8>();
                _collectionModWN8s.put(_tmpKey, _tmpModWN8sCollection);
              }
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipModWN8AscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesXvm8ModWN8(_collectionModWN8s);
          final ModModel _result;
          if(_cursor.moveToFirst()) {
            final ModTitle _tmpModTitle;
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfVersion))) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpUrl;
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              final String _tmpSource;
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
              final String _tmpVersion;
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              _tmpModTitle = new ModTitle(_tmpId,_tmpUrl,_tmpSource,_tmpVersion);
            } else {
              _tmpModTitle = null;
            }
            ArrayList<ModWN8> _tmpModWN8sCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpModWN8sCollection_1 = _collectionModWN8s.get(_tmpKey_1);
            }
            if (_tmpModWN8sCollection_1 == null) {
              _tmpModWN8sCollection_1 = new ArrayList<ModWN8>();
            }
            _result = new ModModel();
            _result.modTitle = _tmpModTitle;
            _result.modWN8s = _tmpModWN8sCollection_1;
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

  @Override
  public Flowable<List<DetailedTankModel>> getTanksInfo() {
    final String _sql = "SELECT * FROM Detailed_tank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Detailed_tank"}, new Callable<List<DetailedTankModel>>() {
      @Override
      public List<DetailedTankModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSuspensions = CursorUtil.getColumnIndexOrThrow(_cursor, "suspensions");
          final int _cursorIndexOfEngines = CursorUtil.getColumnIndexOrThrow(_cursor, "engines");
          final int _cursorIndexOfGuns = CursorUtil.getColumnIndexOrThrow(_cursor, "guns");
          final int _cursorIndexOfTurrets = CursorUtil.getColumnIndexOrThrow(_cursor, "turrets");
          final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
          final int _cursorIndexOfNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "normal");
          final int _cursorIndexOfPriceCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCredit");
          final int _cursorIndexOfPriceGold = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGold");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileweight");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileprofileId");
          final int _cursorIndexOfFirepower = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilefirepower");
          final int _cursorIndexOfShotEfficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileshotEfficiency");
          final int _cursorIndexOfGunId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunId");
          final int _cursorIndexOfSignalRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesignalRange");
          final int _cursorIndexOfShells = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileshells");
          final int _cursorIndexOfSpeedForward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeedForward");
          final int _cursorIndexOfBattleLevelRangeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilebattleLevelRangeMin");
          final int _cursorIndexOfSpeedBackward = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilespeedBackward");
          final int _cursorIndexOfMaxAmmo = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemaxAmmo");
          final int _cursorIndexOfBattleLevelRangeMax = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilebattleLevelRangeMax");
          final int _cursorIndexOfEngineId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileengineId");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehp");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileisDefault");
          final int _cursorIndexOfProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileprotection");
          final int _cursorIndexOfSuspensionId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspensionId");
          final int _cursorIndexOfMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemaxWeight");
          final int _cursorIndexOfTurretId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretId");
          final int _cursorIndexOfManeuverability = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilemaneuverability");
          final int _cursorIndexOfHullHp = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilehullHp");
          final int _cursorIndexOfTier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginetier");
          final int _cursorIndexOfFireChance = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginefireChance");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginepower");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileenginename");
          final int _cursorIndexOfWeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileengineweight");
          final int _cursorIndexOfTier_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspensiontier");
          final int _cursorIndexOfLoadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspensionloadLimit");
          final int _cursorIndexOfTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspensiontraverseSpeed");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspensionname");
          final int _cursorIndexOfWeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilesuspensionweight");
          final int _cursorIndexOfMoveDownArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmoveDownArc");
          final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguncaliber");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunname");
          final int _cursorIndexOfWeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunweight");
          final int _cursorIndexOfMoveUpArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunmoveUpArc");
          final int _cursorIndexOfFireRate = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunfireRate");
          final int _cursorIndexOfClipReloadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunclipReloadTime");
          final int _cursorIndexOfDispersion = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegundispersion");
          final int _cursorIndexOfClipCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunclipCapacity");
          final int _cursorIndexOfTraverseSpeed_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntraverseSpeed");
          final int _cursorIndexOfReloadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunreloadTime");
          final int _cursorIndexOfTier_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileguntier");
          final int _cursorIndexOfAimTime = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profilegunaimTime");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretname");
          final int _cursorIndexOfWeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretweight");
          final int _cursorIndexOfViewRange = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturretviewRange");
          final int _cursorIndexOfTraverseLeftArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverseLeftArc");
          final int _cursorIndexOfHp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrethp");
          final int _cursorIndexOfTraverseSpeed_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverseSpeed");
          final int _cursorIndexOfTier_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettier");
          final int _cursorIndexOfTraverseRightArc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_profileturrettraverseRightArc");
          final List<DetailedTankModel> _result = new ArrayList<DetailedTankModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetailedTankModel _item;
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final List<Integer> _tmpSuspensions;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSuspensions);
            _tmpSuspensions = __intConverter.toTypePurse(_tmp_1);
            final List<Integer> _tmpEngines;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfEngines);
            _tmpEngines = __intConverter.toTypePurse(_tmp_2);
            final List<Integer> _tmpGuns;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfGuns);
            _tmpGuns = __intConverter.toTypePurse(_tmp_3);
            final List<Integer> _tmpTurrets;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfTurrets);
            _tmpTurrets = __intConverter.toTypePurse(_tmp_4);
            final Images _tmpImages;
            if (_cursor.isNull(_cursorIndexOfPreview) && _cursor.isNull(_cursorIndexOfNormal)) {
              _tmpImages = null;
            } else {
              final String _tmpPreview;
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
              final String _tmpNormal;
              _tmpNormal = _cursor.getString(_cursorIndexOfNormal);
              _tmpImages = new Images(_tmpPreview,_tmpNormal);
            }
            final Cost _tmpCost;
            if (_cursor.isNull(_cursorIndexOfPriceCredit) && _cursor.isNull(_cursorIndexOfPriceGold)) {
              _tmpCost = null;
            } else {
              final int _tmpPriceCredit;
              _tmpPriceCredit = _cursor.getInt(_cursorIndexOfPriceCredit);
              final int _tmpPriceGold;
              _tmpPriceGold = _cursor.getInt(_cursorIndexOfPriceGold);
              _tmpCost = new Cost(_tmpPriceCredit,_tmpPriceGold);
            }
            final DefaultProfile _tmpDefaultProfile;
            if (_cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfProfileId) && _cursor.isNull(_cursorIndexOfFirepower) && _cursor.isNull(_cursorIndexOfShotEfficiency) && _cursor.isNull(_cursorIndexOfGunId) && _cursor.isNull(_cursorIndexOfSignalRange) && _cursor.isNull(_cursorIndexOfShells) && _cursor.isNull(_cursorIndexOfSpeedForward) && _cursor.isNull(_cursorIndexOfBattleLevelRangeMin) && _cursor.isNull(_cursorIndexOfSpeedBackward) && _cursor.isNull(_cursorIndexOfMaxAmmo) && _cursor.isNull(_cursorIndexOfBattleLevelRangeMax) && _cursor.isNull(_cursorIndexOfEngineId) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfProtection) && _cursor.isNull(_cursorIndexOfSuspensionId) && _cursor.isNull(_cursorIndexOfMaxWeight) && _cursor.isNull(_cursorIndexOfTurretId) && _cursor.isNull(_cursorIndexOfManeuverability) && _cursor.isNull(_cursorIndexOfHullHp) && _cursor.isNull(_cursorIndexOfTier_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfWeight_1) && _cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2) && _cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfClipReloadTime) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfClipCapacity) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfTraverseLeftArc) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseRightArc)) {
              _tmpDefaultProfile = null;
            } else {
              final int _tmpWeight;
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
              final String _tmpProfileId;
              _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
              final int _tmpFirepower;
              _tmpFirepower = _cursor.getInt(_cursorIndexOfFirepower);
              final int _tmpShotEfficiency;
              _tmpShotEfficiency = _cursor.getInt(_cursorIndexOfShotEfficiency);
              final int _tmpGunId;
              _tmpGunId = _cursor.getInt(_cursorIndexOfGunId);
              final int _tmpSignalRange;
              _tmpSignalRange = _cursor.getInt(_cursorIndexOfSignalRange);
              final List<Shells> _tmpShells;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfShells);
              _tmpShells = __shellsConverter.toTypePurse(_tmp_5);
              final int _tmpSpeedForward;
              _tmpSpeedForward = _cursor.getInt(_cursorIndexOfSpeedForward);
              final int _tmpBattleLevelRangeMin;
              _tmpBattleLevelRangeMin = _cursor.getInt(_cursorIndexOfBattleLevelRangeMin);
              final int _tmpSpeedBackward;
              _tmpSpeedBackward = _cursor.getInt(_cursorIndexOfSpeedBackward);
              final int _tmpMaxAmmo;
              _tmpMaxAmmo = _cursor.getInt(_cursorIndexOfMaxAmmo);
              final int _tmpBattleLevelRangeMax;
              _tmpBattleLevelRangeMax = _cursor.getInt(_cursorIndexOfBattleLevelRangeMax);
              final int _tmpEngineId;
              _tmpEngineId = _cursor.getInt(_cursorIndexOfEngineId);
              final int _tmpHp;
              _tmpHp = _cursor.getInt(_cursorIndexOfHp);
              final boolean _tmpIsDefault;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsDefault);
              _tmpIsDefault = _tmp_6 != 0;
              final int _tmpProtection;
              _tmpProtection = _cursor.getInt(_cursorIndexOfProtection);
              final int _tmpSuspensionId;
              _tmpSuspensionId = _cursor.getInt(_cursorIndexOfSuspensionId);
              final int _tmpMaxWeight;
              _tmpMaxWeight = _cursor.getInt(_cursorIndexOfMaxWeight);
              final int _tmpTurretId;
              _tmpTurretId = _cursor.getInt(_cursorIndexOfTurretId);
              final int _tmpManeuverability;
              _tmpManeuverability = _cursor.getInt(_cursorIndexOfManeuverability);
              final int _tmpHullHp;
              _tmpHullHp = _cursor.getInt(_cursorIndexOfHullHp);
              final Engine _tmpEngine;
              if (_cursor.isNull(_cursorIndexOfTier_1) && _cursor.isNull(_cursorIndexOfFireChance) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfWeight_1)) {
                _tmpEngine = null;
              } else {
                final int _tmpTier_1;
                _tmpTier_1 = _cursor.getInt(_cursorIndexOfTier_1);
                final double _tmpFireChance;
                _tmpFireChance = _cursor.getDouble(_cursorIndexOfFireChance);
                final int _tmpPower;
                _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                final String _tmpName_1;
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                final int _tmpWeight_1;
                _tmpWeight_1 = _cursor.getInt(_cursorIndexOfWeight_1);
                _tmpEngine = new Engine(_tmpTier_1,_tmpFireChance,_tmpPower,_tmpName_1,_tmpWeight_1);
              }
              final Suspension _tmpSuspension;
              if (_cursor.isNull(_cursorIndexOfTier_2) && _cursor.isNull(_cursorIndexOfLoadLimit) && _cursor.isNull(_cursorIndexOfTraverseSpeed) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfWeight_2)) {
                _tmpSuspension = null;
              } else {
                final int _tmpTier_2;
                _tmpTier_2 = _cursor.getInt(_cursorIndexOfTier_2);
                final int _tmpLoadLimit;
                _tmpLoadLimit = _cursor.getInt(_cursorIndexOfLoadLimit);
                final int _tmpTraverseSpeed;
                _tmpTraverseSpeed = _cursor.getInt(_cursorIndexOfTraverseSpeed);
                final String _tmpName_2;
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
                final int _tmpWeight_2;
                _tmpWeight_2 = _cursor.getInt(_cursorIndexOfWeight_2);
                _tmpSuspension = new Suspension(_tmpTier_2,_tmpLoadLimit,_tmpTraverseSpeed,_tmpName_2,_tmpWeight_2);
              }
              final Gun _tmpGun;
              if (_cursor.isNull(_cursorIndexOfMoveDownArc) && _cursor.isNull(_cursorIndexOfCaliber) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfWeight_3) && _cursor.isNull(_cursorIndexOfMoveUpArc) && _cursor.isNull(_cursorIndexOfFireRate) && _cursor.isNull(_cursorIndexOfClipReloadTime) && _cursor.isNull(_cursorIndexOfDispersion) && _cursor.isNull(_cursorIndexOfClipCapacity) && _cursor.isNull(_cursorIndexOfTraverseSpeed_1) && _cursor.isNull(_cursorIndexOfReloadTime) && _cursor.isNull(_cursorIndexOfTier_3) && _cursor.isNull(_cursorIndexOfAimTime)) {
                _tmpGun = null;
              } else {
                final int _tmpMoveDownArc;
                _tmpMoveDownArc = _cursor.getInt(_cursorIndexOfMoveDownArc);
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
                final float _tmpClipReloadTime;
                _tmpClipReloadTime = _cursor.getFloat(_cursorIndexOfClipReloadTime);
                final double _tmpDispersion;
                _tmpDispersion = _cursor.getDouble(_cursorIndexOfDispersion);
                final int _tmpClipCapacity;
                _tmpClipCapacity = _cursor.getInt(_cursorIndexOfClipCapacity);
                final double _tmpTraverseSpeed_1;
                _tmpTraverseSpeed_1 = _cursor.getDouble(_cursorIndexOfTraverseSpeed_1);
                final double _tmpReloadTime;
                _tmpReloadTime = _cursor.getDouble(_cursorIndexOfReloadTime);
                final int _tmpTier_3;
                _tmpTier_3 = _cursor.getInt(_cursorIndexOfTier_3);
                final double _tmpAimTime;
                _tmpAimTime = _cursor.getDouble(_cursorIndexOfAimTime);
                _tmpGun = new Gun(_tmpMoveDownArc,_tmpCaliber,_tmpName_3,_tmpWeight_3,_tmpMoveUpArc,_tmpFireRate,_tmpClipReloadTime,_tmpDispersion,_tmpClipCapacity,_tmpTraverseSpeed_1,_tmpReloadTime,_tmpTier_3,_tmpAimTime);
              }
              final Turret _tmpTurret;
              if (_cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfWeight_4) && _cursor.isNull(_cursorIndexOfViewRange) && _cursor.isNull(_cursorIndexOfTraverseLeftArc) && _cursor.isNull(_cursorIndexOfHp_1) && _cursor.isNull(_cursorIndexOfTraverseSpeed_2) && _cursor.isNull(_cursorIndexOfTier_4) && _cursor.isNull(_cursorIndexOfTraverseRightArc)) {
                _tmpTurret = null;
              } else {
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final int _tmpWeight_4;
                _tmpWeight_4 = _cursor.getInt(_cursorIndexOfWeight_4);
                final int _tmpViewRange;
                _tmpViewRange = _cursor.getInt(_cursorIndexOfViewRange);
                final int _tmpTraverseLeftArc;
                _tmpTraverseLeftArc = _cursor.getInt(_cursorIndexOfTraverseLeftArc);
                final int _tmpHp_1;
                _tmpHp_1 = _cursor.getInt(_cursorIndexOfHp_1);
                final int _tmpTraverseSpeed_2;
                _tmpTraverseSpeed_2 = _cursor.getInt(_cursorIndexOfTraverseSpeed_2);
                final int _tmpTier_4;
                _tmpTier_4 = _cursor.getInt(_cursorIndexOfTier_4);
                final int _tmpTraverseRightArc;
                _tmpTraverseRightArc = _cursor.getInt(_cursorIndexOfTraverseRightArc);
                _tmpTurret = new Turret(_tmpName_4,_tmpWeight_4,_tmpViewRange,_tmpTraverseLeftArc,_tmpHp_1,_tmpTraverseSpeed_2,_tmpTier_4,_tmpTraverseRightArc);
              }
              _tmpDefaultProfile = new DefaultProfile(_tmpWeight,_tmpProfileId,_tmpFirepower,_tmpShotEfficiency,_tmpGunId,_tmpSignalRange,_tmpShells,_tmpSpeedForward,_tmpBattleLevelRangeMin,_tmpSpeedBackward,_tmpEngine,_tmpMaxAmmo,_tmpBattleLevelRangeMax,_tmpEngineId,_tmpHp,_tmpIsDefault,_tmpProtection,_tmpSuspension,_tmpSuspensionId,_tmpMaxWeight,_tmpGun,_tmpTurretId,_tmpTurret,_tmpManeuverability,_tmpHullHp);
            }
            _item = new DetailedTankModel(_tmpDescription,_tmpNation,_tmpIsPremium,_tmpTier,_tmpTankId,_tmpType,_tmpName,_tmpSuspensions,_tmpEngines,_tmpImages,_tmpCost,_tmpGuns,_tmpTurrets,_tmpDefaultProfile);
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

  @Override
  public Flowable<List<Engines>> getEngines() {
    final String _sql = "SELECT * FROM Engines";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Engines"}, new Callable<List<Engines>>() {
      @Override
      public List<Engines> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
          final int _cursorIndexOfFireChance = CursorUtil.getColumnIndexOrThrow(_cursor, "fireChance");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
          final List<Engines> _result = new ArrayList<Engines>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Engines _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpPower;
            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
            final double _tmpFireChance;
            _tmpFireChance = _cursor.getDouble(_cursorIndexOfFireChance);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final int _tmpModuleId;
            _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
            _item = new Engines();
            _item.setName(_tmpName);
            _item.setWeight(_tmpWeight);
            _item.setNation(_tmpNation);
            _item.setPower(_tmpPower);
            _item.setFireChance(_tmpFireChance);
            _item.setTier(_tmpTier);
            _item.setModuleId(_tmpModuleId);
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

  @Override
  public Flowable<List<Guns>> getGuns() {
    final String _sql = "SELECT * FROM Guns";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Guns"}, new Callable<List<Guns>>() {
      @Override
      public List<Guns> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfDispersion = CursorUtil.getColumnIndexOrThrow(_cursor, "dispersion");
          final int _cursorIndexOfAimTime = CursorUtil.getColumnIndexOrThrow(_cursor, "aimTime");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
          final int _cursorIndexOfShells = CursorUtil.getColumnIndexOrThrow(_cursor, "shells");
          final List<Guns> _result = new ArrayList<Guns>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Guns _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final double _tmpDispersion;
            _tmpDispersion = _cursor.getDouble(_cursorIndexOfDispersion);
            final double _tmpAimTime;
            _tmpAimTime = _cursor.getDouble(_cursorIndexOfAimTime);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final int _tmpModuleId;
            _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
            final List<ShellsGuns> _tmpShells;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShells);
            _tmpShells = __shellsGunsConverter.toTypePurse(_tmp);
            _item = new Guns();
            _item.setName(_tmpName);
            _item.setWeight(_tmpWeight);
            _item.setNation(_tmpNation);
            _item.setDispersion(_tmpDispersion);
            _item.setAimTime(_tmpAimTime);
            _item.setTier(_tmpTier);
            _item.setModuleId(_tmpModuleId);
            _item.setShells(_tmpShells);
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

  @Override
  public Flowable<List<Turrets>> getTurrets() {
    final String _sql = "SELECT * FROM Turrets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Turrets"}, new Callable<List<Turrets>>() {
      @Override
      public List<Turrets> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfViewRange = CursorUtil.getColumnIndexOrThrow(_cursor, "viewRange");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "hp");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfTraverseRightArc = CursorUtil.getColumnIndexOrThrow(_cursor, "traverseRightArc");
          final int _cursorIndexOfTraverseLeftArc = CursorUtil.getColumnIndexOrThrow(_cursor, "traverseLeftArc");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
          final int _cursorIndexOfFront = CursorUtil.getColumnIndexOrThrow(_cursor, "front");
          final int _cursorIndexOfSides = CursorUtil.getColumnIndexOrThrow(_cursor, "sides");
          final int _cursorIndexOfRear = CursorUtil.getColumnIndexOrThrow(_cursor, "rear");
          final List<Turrets> _result = new ArrayList<Turrets>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Turrets _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpViewRange;
            _tmpViewRange = _cursor.getInt(_cursorIndexOfViewRange);
            final int _tmpHp;
            _tmpHp = _cursor.getInt(_cursorIndexOfHp);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpTraverseRightArc;
            _tmpTraverseRightArc = _cursor.getInt(_cursorIndexOfTraverseRightArc);
            final int _tmpTraverseLeftArc;
            _tmpTraverseLeftArc = _cursor.getInt(_cursorIndexOfTraverseLeftArc);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final int _tmpModuleId;
            _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
            final Armor _tmpArmor;
            if (_cursor.isNull(_cursorIndexOfFront) && _cursor.isNull(_cursorIndexOfSides) && _cursor.isNull(_cursorIndexOfRear)) {
              _tmpArmor = null;
            } else {
              final int _tmpFront;
              _tmpFront = _cursor.getInt(_cursorIndexOfFront);
              final int _tmpSides;
              _tmpSides = _cursor.getInt(_cursorIndexOfSides);
              final int _tmpRear;
              _tmpRear = _cursor.getInt(_cursorIndexOfRear);
              _tmpArmor = new Armor(_tmpFront,_tmpSides,_tmpRear);
            }
            _item = new Turrets();
            _item.setName(_tmpName);
            _item.setWeight(_tmpWeight);
            _item.setViewRange(_tmpViewRange);
            _item.setHp(_tmpHp);
            _item.setNation(_tmpNation);
            _item.setTraverseRightArc(_tmpTraverseRightArc);
            _item.setTraverseLeftArc(_tmpTraverseLeftArc);
            _item.setTier(_tmpTier);
            _item.setModuleId(_tmpModuleId);
            _item.setArmor(_tmpArmor);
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

  @Override
  public Flowable<List<Suspensions>> getSuspensions() {
    final String _sql = "SELECT * FROM Suspensions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Suspensions"}, new Callable<List<Suspensions>>() {
      @Override
      public List<Suspensions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfLoadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "loadLimit");
          final int _cursorIndexOfTraverseSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "traverseSpeed");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
          final List<Suspensions> _result = new ArrayList<Suspensions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Suspensions _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final int _tmpLoadLimit;
            _tmpLoadLimit = _cursor.getInt(_cursorIndexOfLoadLimit);
            final int _tmpTraverseSpeed;
            _tmpTraverseSpeed = _cursor.getInt(_cursorIndexOfTraverseSpeed);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final int _tmpModuleId;
            _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
            _item = new Suspensions();
            _item.setName(_tmpName);
            _item.setWeight(_tmpWeight);
            _item.setNation(_tmpNation);
            _item.setLoadLimit(_tmpLoadLimit);
            _item.setTraverseSpeed(_tmpTraverseSpeed);
            _item.setTier(_tmpTier);
            _item.setModuleId(_tmpModuleId);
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

  @Override
  public Flowable<List<EquipmentLastPlayer>> getEquipmentLastFlowable(final String accountId) {
    final String _sql = "SELECT * FROM EquipmentLastPlayer WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentLastPlayer"}, new Callable<List<EquipmentLastPlayer>>() {
      @Override
      public List<EquipmentLastPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final List<EquipmentLastPlayer> _result = new ArrayList<EquipmentLastPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentLastPlayer _item;
            final int _tmpTankId;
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
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item = new EquipmentLastPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpAccountId,_tmpId);
            _item.setFavouirite(_tmpIsFavouirite);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Maybe<List<EquipmentLastPlayer>> getEquipmentLastPlayer(final String accountId) {
    final String _sql = "SELECT * FROM EquipmentLastPlayer WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<List<EquipmentLastPlayer>>() {
      @Override
      public List<EquipmentLastPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final List<EquipmentLastPlayer> _result = new ArrayList<EquipmentLastPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentLastPlayer _item;
            final int _tmpTankId;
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
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item = new EquipmentLastPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpAccountId,_tmpId);
            _item.setFavouirite(_tmpIsFavouirite);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Maybe<EquipmentLastPlayer> getEquipmentLast(final String id) {
    final String _sql = "SELECT * FROM EquipmentLastPlayer WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return Maybe.fromCallable(new Callable<EquipmentLastPlayer>() {
      @Override
      public EquipmentLastPlayer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final EquipmentLastPlayer _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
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
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _result = new EquipmentLastPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpAccountId,_tmpId);
            _result.setFavouirite(_tmpIsFavouirite);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Flowable<List<EquipmentPlayer>> getEquipmentListPlayerDo(final long equipmentSessiaId, final String accountId) {
    final String _sql = "SELECT * FROM EquipmentPlayer equipment, EquipmentSessia equipmentSessia WHERE equipment.equipmentSessiaId < ?  AND  equipment.equipmentSessiaId == equipmentSessia.equipmentSessiaId AND equipmentSessia.accountId = ? ORDER BY equipment.equipmentSessiaId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, equipmentSessiaId);
    _argIndex = 2;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentPlayer","EquipmentSessia"}, new Callable<List<EquipmentPlayer>>() {
      @Override
      public List<EquipmentPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final List<EquipmentPlayer> _result = new ArrayList<EquipmentPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentPlayer _item;
            final int _tmpTankId;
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
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
            _item.setId(_tmpId);
            _item.setFavouirite(_tmpIsFavouirite);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Flowable<List<EquipmentProjection>> getEquipmentProjection(final String tankIdAccount) {
    final String _sql = "SELECT *, equipmentSessia.timestamp FROM EquipmentPlayer equipment, EquipmentSessia equipmentSessia WHERE equipment.tankIdAccount = ? AND equipmentSessia.equipmentSessiaId == equipment.equipmentSessiaId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tankIdAccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tankIdAccount);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentPlayer","EquipmentSessia"}, new Callable<List<EquipmentProjection>>() {
      @Override
      public List<EquipmentProjection> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final List<EquipmentProjection> _result = new ArrayList<EquipmentProjection>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentProjection _item;
            final EquipmentPlayer _tmpEquipmentPlayer;
            if (! (_cursor.isNull(_cursorIndexOfTankId) && _cursor.isNull(_cursorIndexOfWin6) && _cursor.isNull(_cursorIndexOfWin7) && _cursor.isNull(_cursorIndexOfWin8) && _cursor.isNull(_cursorIndexOfEFF) && _cursor.isNull(_cursorIndexOfXWN8) && _cursor.isNull(_cursorIndexOfTankIdAccount) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfIsFavouirite) && _cursor.isNull(_cursorIndexOfEquipmentSessiaId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp))) {
              final int _tmpTankId;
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
              final String _tmpTankIdAccount;
              _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              final List<AchievementEqiepment> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              final StatisticsEquipment _tmpStatisticsEquipment;
              if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpStatisticsEquipment = null;
              } else {
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMarkOfMastery;
                _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
                if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                  _tmpAll = null;
                } else {
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  final int _tmpCapturePoints;
                  _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                  final int _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                  final int _tmpDamageReceived;
                  _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                  final int _tmpDroppedCapturePoints;
                  _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                  final int _tmpFrags;
                  _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                  final int _tmpFrags8p;
                  _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                  final int _tmpHits;
                  _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  final int _tmpMaxFrags_1;
                  _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                  final int _tmpMaxFragsTankId;
                  _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                  final int _tmpMaxXp_1;
                  _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                  final int _tmpMaxXpTankId;
                  _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                  final int _tmpShots;
                  _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                  final int _tmpSpotted;
                  _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                  final int _tmpSurvivedBattles;
                  _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                  final int _tmpWinAndSurvived;
                  _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  final int _tmpXp;
                  _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                  _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                  _tmpAll.setBattles(_tmpBattles);
                  _tmpAll.setCapturePoints(_tmpCapturePoints);
                  _tmpAll.setDamageDealt(_tmpDamageDealt);
                  _tmpAll.setDamageReceived(_tmpDamageReceived);
                  _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                  _tmpAll.setFrags(_tmpFrags);
                  _tmpAll.setFrags8p(_tmpFrags8p);
                  _tmpAll.setHits(_tmpHits);
                  _tmpAll.setLosses(_tmpLosses);
                  _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                  _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                  _tmpAll.setMaxXp(_tmpMaxXp_1);
                  _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                  _tmpAll.setShots(_tmpShots);
                  _tmpAll.setSpotted(_tmpSpotted);
                  _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                  _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                  _tmpAll.setWins(_tmpWins);
                  _tmpAll.setXp(_tmpXp);
                }
                _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
              }
              _tmpEquipmentPlayer = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
              _tmpEquipmentPlayer.setId(_tmpId);
              _tmpEquipmentPlayer.setFavouirite(_tmpIsFavouirite);
              _tmpEquipmentPlayer.setEquipmentSessiaId(_tmpEquipmentSessiaId);
              _tmpEquipmentPlayer.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            } else {
              _tmpEquipmentPlayer = null;
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new EquipmentProjection();
            _item.equipmentPlayer = _tmpEquipmentPlayer;
            _item.setTimestamp(_tmpTimestamp);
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

  @Override
  public Maybe<List<EquipmentSession>> getEquipmentSession(final String accountId) {
    final String _sql = "SELECT  Equipment.name, Equipment.nation, Equipment.image, Equipment.isPremium, Equipment.tier, Equipment.type, *  FROM EquipmentLastPlayer LEFT JOIN Equipment ON Equipment.tankId = EquipmentLastPlayer.tankId WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<List<EquipmentSession>>() {
      @Override
      public List<EquipmentSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankIdEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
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
          final int _cursorIndexOfTankId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<EquipmentSession> _result = new ArrayList<EquipmentSession>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentSession _item;
            final EquipmentLastPlayer _tmpEquipmentLastPlayer;
            if (!(_cursor.isNull(_cursorIndexOfTankId)) || !(_cursor.isNull(_cursorIndexOfWin6)) || !(_cursor.isNull(_cursorIndexOfWin7)) || !(_cursor.isNull(_cursorIndexOfWin8)) || !(_cursor.isNull(_cursorIndexOfEFF)) || !(_cursor.isNull(_cursorIndexOfXWN8)) || !(_cursor.isNull(_cursorIndexOfAccountId)) || !(_cursor.isNull(_cursorIndexOfId)) || !(_cursor.isNull(_cursorIndexOfIsFavouirite)) || !(_cursor.isNull(_cursorIndexOfEquipmentsPlayer)) || !(_cursor.isNull(_cursorIndexOfTankId2)) || !(_cursor.isNull(_cursorIndexOfMaxXp)) || !(_cursor.isNull(_cursorIndexOfMaxFrags)) || !(_cursor.isNull(_cursorIndexOfMarkOfMastery)) || !(_cursor.isNull(_cursorIndexOfTankIdEquipment)) || !(_cursor.isNull(_cursorIndexOfBattles)) || !(_cursor.isNull(_cursorIndexOfCapturePoints)) || !(_cursor.isNull(_cursorIndexOfDamageDealt)) || !(_cursor.isNull(_cursorIndexOfDamageReceived)) || !(_cursor.isNull(_cursorIndexOfDroppedCapturePoints)) || !(_cursor.isNull(_cursorIndexOfFrags)) || !(_cursor.isNull(_cursorIndexOfFrags8p)) || !(_cursor.isNull(_cursorIndexOfHits)) || !(_cursor.isNull(_cursorIndexOfLosses)) || !(_cursor.isNull(_cursorIndexOfMaxFrags2)) || !(_cursor.isNull(_cursorIndexOfMaxFragsTankId)) || !(_cursor.isNull(_cursorIndexOfMaxXp2)) || !(_cursor.isNull(_cursorIndexOfMaxXpTankId)) || !(_cursor.isNull(_cursorIndexOfShots)) || !(_cursor.isNull(_cursorIndexOfSpotted)) || !(_cursor.isNull(_cursorIndexOfSurvivedBattles)) || !(_cursor.isNull(_cursorIndexOfWinAndSurvived)) || !(_cursor.isNull(_cursorIndexOfWins)) || !(_cursor.isNull(_cursorIndexOfXp))) {
              final int _tmpTankId;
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
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              _cursor.getInt(_cursorIndexOfTankId2);
              final StatisticsEquipment _tmpEquipment;
              if (_cursor.isNull(_cursorIndexOfTankIdEquipment) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankIdEquipment) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp2) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpEquipment = null;
              } else {
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMarkOfMastery;
                _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
                final int _tmpTankId_2;
                _tmpTankId_2 = _cursor.getInt(_cursorIndexOfTankIdEquipment);
                final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
                if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp2) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                  _tmpAll = null;
                } else {
                  _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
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
                _tmpEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_2);
              }
              _tmpEquipmentLastPlayer = new EquipmentLastPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpEquipment,_tmpAccountId,_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _tmpEquipmentLastPlayer.setFavouirite(_tmpIsFavouirite);
              final String _tmpTmp;
              _tmpTmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentLastPlayer.setEquipmentsPlayer(__achievementConverter.toTypePurse(_tmpTmp));
            } else {
              _tmpEquipmentLastPlayer = null;
            }
            _item = new EquipmentSession();
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.nation = _cursor.getString(_cursorIndexOfNation);
            _item.image = _cursor.getString(_cursorIndexOfImage);
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            _item.setPremium(_tmpIsPremium);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            _item.setTier(_tmpTier);
            _item.type = _cursor.getString(_cursorIndexOfType);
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
            _item.equipmentLastPlayer = _tmpEquipmentLastPlayer;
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

  @Override
  public Flowable<List<EquipmentSessia>> getEquipmentsSessia(final String accountId) {
    final String _sql = "SELECT * FROM EquipmentSessia WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentSessia"}, new Callable<List<EquipmentSessia>>() {
      @Override
      public List<EquipmentSessia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final List<EquipmentSessia> _result = new ArrayList<EquipmentSessia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentSessia _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _item = new EquipmentSessia(_tmpAccountId,_tmpTimestamp);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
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

  @Override
  public Flowable<List<EquipmentPlayer>> getEquipmentSessionPlayer(final long equipmentSessiaId) {
    final String _sql = "SELECT * FROM EquipmentPlayer WHERE equipmentSessiaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, equipmentSessiaId);
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentPlayer"}, new Callable<List<EquipmentPlayer>>() {
      @Override
      public List<EquipmentPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final List<EquipmentPlayer> _result = new ArrayList<EquipmentPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentPlayer _item;
            final int _tmpTankId;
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
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
            _item.setId(_tmpId);
            _item.setFavouirite(_tmpIsFavouirite);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Flowable<EquipmentPlayer> getEquipmentPlayer(final long id) {
    final String _sql = "SELECT * FROM EquipmentPlayer WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentPlayer"}, new Callable<EquipmentPlayer>() {
      @Override
      public EquipmentPlayer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final EquipmentPlayer _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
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
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _result = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
            _result.setId(_tmpId);
            _result.setFavouirite(_tmpIsFavouirite);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Maybe<List<Option>> getOptions() {
    final String _sql = "SELECT * FROM Option";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Option>>() {
      @Override
      public List<Option> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageBig = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBig");
          final int _cursorIndexOfIdMedal = CursorUtil.getColumnIndexOrThrow(_cursor, "idMedal");
          final List<Option> _result = new ArrayList<Option>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Option _item;
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpImageBig;
            _tmpImageBig = _cursor.getString(_cursorIndexOfImageBig);
            final String _tmpIdMedal;
            _tmpIdMedal = _cursor.getString(_cursorIndexOfIdMedal);
            _item = new Option(_tmpNameI18n,_tmpImage,_tmpDescription,_tmpImageBig,_tmpIdMedal);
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

  @Override
  public Single<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>> getEquipmentSingle() {
    final String _sql = "SELECT * FROM Equipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>>() {
      @Override
      public List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
            final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
            final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _result = new ArrayList<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item;
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpNation;
              _tmpNation = _cursor.getString(_cursorIndexOfNation);
              final boolean _tmpIsPremium;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
              _tmpIsPremium = _tmp != 0;
              final int _tmpTier;
              _tmpTier = _cursor.getInt(_cursorIndexOfTier);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              _item = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
              _result.add(_item);
            }
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<PersonalData> getPersonalData(final String accountId) {
    final String _sql = "SELECT * FROM PersonalData WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<PersonalData>() {
      @Override
      public PersonalData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfLastBattleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattleTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfEef = CursorUtil.getColumnIndexOrThrow(_cursor, "personalRating");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfBanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "banInfo");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "wn8");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
          final int _cursorIndexOfClanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "clanInfo");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfNameClan = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClan");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final PersonalData _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpLastBattleTime;
            _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final double _tmpEef;
            _tmpEef = _cursor.getDouble(_cursorIndexOfEef);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final String _tmpBanInfo;
            _tmpBanInfo = _cursor.getString(_cursorIndexOfBanInfo);
            final double _tmpWn8;
            _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            final String _tmpClanInfo;
            _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final String _tmpNameClan;
            _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _result = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpEef,_tmpClanId,_tmpNickName,_tmpBanInfo,_tmpWn8,_tmpBattles,_tmpClanInfo,_tmpTag,_tmpNameClan);
            _result.setServerId(_tmpServerId);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Single<PersonalData> getPersonalDataSingle(final String accountId) {
    final String _sql = "SELECT * FROM PersonalData WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createSingle(new Callable<PersonalData>() {
      @Override
      public PersonalData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfLastBattleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattleTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfEef = CursorUtil.getColumnIndexOrThrow(_cursor, "personalRating");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfBanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "banInfo");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "wn8");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
          final int _cursorIndexOfClanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "clanInfo");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfNameClan = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClan");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final PersonalData _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpLastBattleTime;
            _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final double _tmpEef;
            _tmpEef = _cursor.getDouble(_cursorIndexOfEef);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final String _tmpBanInfo;
            _tmpBanInfo = _cursor.getString(_cursorIndexOfBanInfo);
            final double _tmpWn8;
            _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            final String _tmpClanInfo;
            _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final String _tmpNameClan;
            _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _result = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpEef,_tmpClanId,_tmpNickName,_tmpBanInfo,_tmpWn8,_tmpBattles,_tmpClanInfo,_tmpTag,_tmpNameClan);
            _result.setServerId(_tmpServerId);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public Maybe<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> getEquipment(final int tankId) {
    final String _sql = "SELECT * FROM Equipment WHERE tankId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    return Maybe.fromCallable(new Callable<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>() {
      @Override
      public com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment getEquipmentQ(final int tankId) {
    final String _sql = "SELECT * FROM Equipment WHERE tankId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _result;
      if(_cursor.moveToFirst()) {
        final int _tmpTankId;
        _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNation;
        _tmpNation = _cursor.getString(_cursorIndexOfNation);
        final boolean _tmpIsPremium;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp != 0;
        final int _tmpTier;
        _tmpTier = _cursor.getInt(_cursorIndexOfTier);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Medal>> getMedalsLiveData() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Medal"}, false, new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpOutdated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOutdated);
            _tmpOutdated = _tmp != 0;
            final String _tmpSection;
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
            final String _tmpHeroInfo;
            _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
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

  @Override
  public LiveData<List<Medal>> getMedalLiveData() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Medal"}, false, new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpOutdated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOutdated);
            _tmpOutdated = _tmp != 0;
            final String _tmpSection;
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
            final String _tmpHeroInfo;
            _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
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

  @Override
  public Flowable<Account> getAccountFlowable(final String accountId) {
    final String _sql = "SELECT * FROM PersonalData personalData WHERE personalData.accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, true, new String[]{"Session","EquipmentLastPlayer","PersonalData"}, new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
            final int _cursorIndexOfLastBattleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattleTime");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfEef = CursorUtil.getColumnIndexOrThrow(_cursor, "personalRating");
            final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
            final int _cursorIndexOfBanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "banInfo");
            final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "wn8");
            final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
            final int _cursorIndexOfClanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "clanInfo");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfNameClan = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClan");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
            final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
            final ArrayMap<String, Session> _collectionSession = new ArrayMap<String, Session>();
            final ArrayMap<String, ArrayList<Session>> _collectionSessions = new ArrayMap<String, ArrayList<Session>>();
            final ArrayMap<String, ArrayList<EquipmentLastPlayer>> _collectionEquipmentsLastPlayer = new ArrayMap<String, ArrayList<EquipmentLastPlayer>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              _collectionSession.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<Session> _tmpSessionsCollection = _collectionSessions.get(_tmpKey_1);
              if (_tmpSessionsCollection == null) {
                _tmpSessionsCollection = new ArrayList<Session>();
                _collectionSessions.put(_tmpKey_1, _tmpSessionsCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<EquipmentLastPlayer> _tmpEquipmentsLastPlayerCollection = _collectionEquipmentsLastPlayer.get(_tmpKey_2);
              if (_tmpEquipmentsLastPlayerCollection == null) {
                _tmpEquipmentsLastPlayerCollection = new ArrayList<EquipmentLastPlayer>();
                _collectionEquipmentsLastPlayer.put(_tmpKey_2, _tmpEquipmentsLastPlayerCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession(_collectionSession);
            __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession_1(_collectionSessions);
            __fetchRelationshipEquipmentLastPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbProjectionEquipmentLastPlayer(_collectionEquipmentsLastPlayer);
            final Account _result;
            if(_cursor.moveToFirst()) {
              final PersonalData _tmpPersonalData;
              if (! (_cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfLastBattleTime) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfEef) && _cursor.isNull(_cursorIndexOfClanId) && _cursor.isNull(_cursorIndexOfNickName) && _cursor.isNull(_cursorIndexOfBanInfo) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfClanInfo) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfNameClan) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer))) {
                final String _tmpAccountId;
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
                final long _tmpLastBattleTime;
                _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final double _tmpEef;
                _tmpEef = _cursor.getDouble(_cursorIndexOfEef);
                final String _tmpClanId;
                _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
                final String _tmpNickName;
                _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
                final String _tmpBanInfo;
                _tmpBanInfo = _cursor.getString(_cursorIndexOfBanInfo);
                final double _tmpWn8;
                _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final String _tmpClanInfo;
                _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
                final String _tmpTag;
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
                final String _tmpNameClan;
                _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
                final int _tmpServerId;
                _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
                final List<AchievementEqiepment> _tmpEquipmentsPlayer;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
                _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
                _tmpPersonalData = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpEef,_tmpClanId,_tmpNickName,_tmpBanInfo,_tmpWn8,_tmpBattles,_tmpClanInfo,_tmpTag,_tmpNameClan);
                _tmpPersonalData.setServerId(_tmpServerId);
                _tmpPersonalData.setEquipmentsPlayer(_tmpEquipmentsPlayer);
              } else {
                _tmpPersonalData = null;
              }
              Session _tmpSession = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpSession = _collectionSession.get(_tmpKey_3);
              ArrayList<Session> _tmpSessionsCollection_1 = null;
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpSessionsCollection_1 = _collectionSessions.get(_tmpKey_4);
              if (_tmpSessionsCollection_1 == null) {
                _tmpSessionsCollection_1 = new ArrayList<Session>();
              }
              ArrayList<EquipmentLastPlayer> _tmpEquipmentsLastPlayerCollection_1 = null;
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpEquipmentsLastPlayerCollection_1 = _collectionEquipmentsLastPlayer.get(_tmpKey_5);
              if (_tmpEquipmentsLastPlayerCollection_1 == null) {
                _tmpEquipmentsLastPlayerCollection_1 = new ArrayList<EquipmentLastPlayer>();
              }
              _result = new Account();
              _result.personalData = _tmpPersonalData;
              _result.session = _tmpSession;
              _result.sessions = _tmpSessionsCollection_1;
              _result.equipmentsLastPlayer = _tmpEquipmentsLastPlayerCollection_1;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>> getEquipmentFlowable() {
    final String _sql = "SELECT * FROM Equipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Equipment"}, new Callable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>>() {
      @Override
      public List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _result = new ArrayList<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public Flowable<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> getEquipmentFlowable(final int tankId) {
    final String _sql = "SELECT * FROM Equipment WHERE tankId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    return RxRoom.createFlowable(__db, false, new String[]{"Equipment"}, new Callable<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>() {
      @Override
      public com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public Observable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>> getEquipmentObservable() {
    final String _sql = "SELECT * FROM Equipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"Equipment"}, new Callable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>>() {
      @Override
      public List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _result = new ArrayList<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public Maybe<List<EquipmentPlayer>> getEquipmentPlayer() {
    final String _sql = "SELECT * FROM EquipmentPlayer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<EquipmentPlayer>>() {
      @Override
      public List<EquipmentPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final List<EquipmentPlayer> _result = new ArrayList<EquipmentPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentPlayer _item;
            final int _tmpTankId;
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
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
            _item.setId(_tmpId);
            _item.setFavouirite(_tmpIsFavouirite);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Flowable<List<EquipmentPlayer>> getSessionEquipments(final String tankIdAccount) {
    final String _sql = "SELECT * FROM EquipmentPlayer WHERE tankIdAccount =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tankIdAccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tankIdAccount);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"EquipmentPlayer"}, new Callable<List<EquipmentPlayer>>() {
      @Override
      public List<EquipmentPlayer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
          final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
          final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
          final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
          final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
          final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
          final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
          final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
          final List<EquipmentPlayer> _result = new ArrayList<EquipmentPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentPlayer _item;
            final int _tmpTankId;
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
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
            _item.setId(_tmpId);
            _item.setFavouirite(_tmpIsFavouirite);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  @Override
  public Observable<List<Medal>> getMedalsObservable() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"Medal"}, new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpOutdated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOutdated);
            _tmpOutdated = _tmp != 0;
            final String _tmpSection;
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
            final String _tmpHeroInfo;
            _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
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

  @Override
  public Maybe<List<Medal>> getMedals() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpOutdated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOutdated);
            _tmpOutdated = _tmp != 0;
            final String _tmpSection;
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
            final String _tmpHeroInfo;
            _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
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

  @Override
  public Flowable<List<Medal>> getMedalsFlowable() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Medal"}, new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpOutdated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOutdated);
            _tmpOutdated = _tmp != 0;
            final String _tmpSection;
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
            final String _tmpHeroInfo;
            _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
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

  @Override
  public Maybe<Account> getAccount(final String accountId) {
    final String _sql = "SELECT * FROM PersonalData personalData WHERE personalData.accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
            final int _cursorIndexOfLastBattleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattleTime");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfEef = CursorUtil.getColumnIndexOrThrow(_cursor, "personalRating");
            final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
            final int _cursorIndexOfBanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "banInfo");
            final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "wn8");
            final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
            final int _cursorIndexOfClanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "clanInfo");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfNameClan = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClan");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
            final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
            final ArrayMap<String, Session> _collectionSession = new ArrayMap<String, Session>();
            final ArrayMap<String, ArrayList<Session>> _collectionSessions = new ArrayMap<String, ArrayList<Session>>();
            final ArrayMap<String, ArrayList<EquipmentLastPlayer>> _collectionEquipmentsLastPlayer = new ArrayMap<String, ArrayList<EquipmentLastPlayer>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              _collectionSession.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<Session> _tmpSessionsCollection = _collectionSessions.get(_tmpKey_1);
              if (_tmpSessionsCollection == null) {
                _tmpSessionsCollection = new ArrayList<Session>();
                _collectionSessions.put(_tmpKey_1, _tmpSessionsCollection);
              }
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<EquipmentLastPlayer> _tmpEquipmentsLastPlayerCollection = _collectionEquipmentsLastPlayer.get(_tmpKey_2);
              if (_tmpEquipmentsLastPlayerCollection == null) {
                _tmpEquipmentsLastPlayerCollection = new ArrayList<EquipmentLastPlayer>();
                _collectionEquipmentsLastPlayer.put(_tmpKey_2, _tmpEquipmentsLastPlayerCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession(_collectionSession);
            __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession_1(_collectionSessions);
            __fetchRelationshipEquipmentLastPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbProjectionEquipmentLastPlayer(_collectionEquipmentsLastPlayer);
            final Account _result;
            if(_cursor.moveToFirst()) {
              final PersonalData _tmpPersonalData;
              if (! (_cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfLastBattleTime) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfEef) && _cursor.isNull(_cursorIndexOfClanId) && _cursor.isNull(_cursorIndexOfNickName) && _cursor.isNull(_cursorIndexOfBanInfo) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfClanInfo) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfNameClan) && _cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer))) {
                final String _tmpAccountId;
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
                final long _tmpLastBattleTime;
                _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final double _tmpEef;
                _tmpEef = _cursor.getDouble(_cursorIndexOfEef);
                final String _tmpClanId;
                _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
                final String _tmpNickName;
                _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
                final String _tmpBanInfo;
                _tmpBanInfo = _cursor.getString(_cursorIndexOfBanInfo);
                final double _tmpWn8;
                _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final String _tmpClanInfo;
                _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
                final String _tmpTag;
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
                final String _tmpNameClan;
                _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
                final int _tmpServerId;
                _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
                final List<AchievementEqiepment> _tmpEquipmentsPlayer;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
                _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
                _tmpPersonalData = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpEef,_tmpClanId,_tmpNickName,_tmpBanInfo,_tmpWn8,_tmpBattles,_tmpClanInfo,_tmpTag,_tmpNameClan);
                _tmpPersonalData.setServerId(_tmpServerId);
                _tmpPersonalData.setEquipmentsPlayer(_tmpEquipmentsPlayer);
              } else {
                _tmpPersonalData = null;
              }
              Session _tmpSession = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpSession = _collectionSession.get(_tmpKey_3);
              ArrayList<Session> _tmpSessionsCollection_1 = null;
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpSessionsCollection_1 = _collectionSessions.get(_tmpKey_4);
              if (_tmpSessionsCollection_1 == null) {
                _tmpSessionsCollection_1 = new ArrayList<Session>();
              }
              ArrayList<EquipmentLastPlayer> _tmpEquipmentsLastPlayerCollection_1 = null;
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpEquipmentsLastPlayerCollection_1 = _collectionEquipmentsLastPlayer.get(_tmpKey_5);
              if (_tmpEquipmentsLastPlayerCollection_1 == null) {
                _tmpEquipmentsLastPlayerCollection_1 = new ArrayList<EquipmentLastPlayer>();
              }
              _result = new Account();
              _result.personalData = _tmpPersonalData;
              _result.session = _tmpSession;
              _result.sessions = _tmpSessionsCollection_1;
              _result.equipmentsLastPlayer = _tmpEquipmentsLastPlayerCollection_1;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Session> getSession(final long sessionId) {
    final String _sql = "SELECT * FROM Session WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionId);
    return RxRoom.createFlowable(__db, false, new String[]{"Session"}, new Callable<Session>() {
      @Override
      public Session call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLhits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLlosses");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFragsTankId");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLxp");
          final int _cursorIndexOfBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanbattles");
          final int _cursorIndexOfCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClancapturePoints");
          final int _cursorIndexOfDamageDealt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageDealt");
          final int _cursorIndexOfDamageReceived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandroppedCapturePoints");
          final int _cursorIndexOfFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags");
          final int _cursorIndexOfFrags8p_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags8p");
          final int _cursorIndexOfHits_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanhits");
          final int _cursorIndexOfLosses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXp");
          final int _cursorIndexOfMaxXpTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXpTankId");
          final int _cursorIndexOfShots_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanshots");
          final int _cursorIndexOfSpotted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanspotted");
          final int _cursorIndexOfSurvivedBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClansurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwinAndSurvived");
          final int _cursorIndexOfWins_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwins");
          final int _cursorIndexOfXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanxp");
          final int _cursorIndexOfBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingbattles");
          final int _cursorIndexOfCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingcapturePoints");
          final int _cursorIndexOfDamageDealt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageDealt");
          final int _cursorIndexOfDamageReceived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdroppedCapturePoints");
          final int _cursorIndexOfFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags");
          final int _cursorIndexOfFrags8p_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags8p");
          final int _cursorIndexOfHits_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinghits");
          final int _cursorIndexOfLosses_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinglosses");
          final int _cursorIndexOfMaxFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFragsTankId");
          final int _cursorIndexOfMaxXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXp");
          final int _cursorIndexOfMaxXpTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXpTankId");
          final int _cursorIndexOfShots_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingshots");
          final int _cursorIndexOfSpotted_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingspotted");
          final int _cursorIndexOfSurvivedBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwinAndSurvived");
          final int _cursorIndexOfWins_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwins");
          final int _cursorIndexOfXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingxp");
          final int _cursorIndexOfRatingPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingratingPE");
          final int _cursorIndexOfWn6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn6");
          final int _cursorIndexOfWn7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn7");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn8");
          final int _cursorIndexOfXvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingxvm");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingtier");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingupdateTime");
          final int _cursorIndexOfBattles_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingbattles");
          final int _cursorIndexOfWinsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingwinsPercent");
          final int _cursorIndexOfHitsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatinghitsPercent");
          final int _cursorIndexOfAverageDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageDamage");
          final int _cursorIndexOfAverageXp = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageXp");
          final int _cursorIndexOfMarkMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingmarkMaster");
          final int _cursorIndexOfGlobalRating = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingglobalRating");
          final Session _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final Statistics _tmpStatistics;
            if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp) && _cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1) && _cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
              _tmpStatistics = null;
            } else {
              final All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              final Clan _tmpClan;
              if (_cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1)) {
                _tmpClan = null;
              } else {
                final int _tmpBattles_1;
                _tmpBattles_1 = _cursor.getInt(_cursorIndexOfBattles_1);
                final int _tmpCapturePoints_1;
                _tmpCapturePoints_1 = _cursor.getInt(_cursorIndexOfCapturePoints_1);
                final int _tmpDamageDealt_1;
                _tmpDamageDealt_1 = _cursor.getInt(_cursorIndexOfDamageDealt_1);
                final int _tmpDamageReceived_1;
                _tmpDamageReceived_1 = _cursor.getInt(_cursorIndexOfDamageReceived_1);
                final int _tmpDroppedCapturePoints_1;
                _tmpDroppedCapturePoints_1 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_1);
                final int _tmpFrags_1;
                _tmpFrags_1 = _cursor.getInt(_cursorIndexOfFrags_1);
                final int _tmpFrags8p_1;
                _tmpFrags8p_1 = _cursor.getInt(_cursorIndexOfFrags8p_1);
                final int _tmpHits_1;
                _tmpHits_1 = _cursor.getInt(_cursorIndexOfHits_1);
                final int _tmpLosses_1;
                _tmpLosses_1 = _cursor.getInt(_cursorIndexOfLosses_1);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId_1;
                _tmpMaxFragsTankId_1 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_1);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId_1;
                _tmpMaxXpTankId_1 = _cursor.getInt(_cursorIndexOfMaxXpTankId_1);
                final int _tmpShots_1;
                _tmpShots_1 = _cursor.getInt(_cursorIndexOfShots_1);
                final int _tmpSpotted_1;
                _tmpSpotted_1 = _cursor.getInt(_cursorIndexOfSpotted_1);
                final int _tmpSurvivedBattles_1;
                _tmpSurvivedBattles_1 = _cursor.getInt(_cursorIndexOfSurvivedBattles_1);
                final int _tmpWinAndSurvived_1;
                _tmpWinAndSurvived_1 = _cursor.getInt(_cursorIndexOfWinAndSurvived_1);
                final int _tmpWins_1;
                _tmpWins_1 = _cursor.getInt(_cursorIndexOfWins_1);
                final int _tmpXp_1;
                _tmpXp_1 = _cursor.getInt(_cursorIndexOfXp_1);
                _tmpClan = new Clan();
                _tmpClan.setBattles(_tmpBattles_1);
                _tmpClan.setCapturePoints(_tmpCapturePoints_1);
                _tmpClan.setDamageDealt(_tmpDamageDealt_1);
                _tmpClan.setDamageReceived(_tmpDamageReceived_1);
                _tmpClan.setDroppedCapturePoints(_tmpDroppedCapturePoints_1);
                _tmpClan.setFrags(_tmpFrags_1);
                _tmpClan.setFrags8p(_tmpFrags8p_1);
                _tmpClan.setHits(_tmpHits_1);
                _tmpClan.setLosses(_tmpLosses_1);
                _tmpClan.setMaxFrags(_tmpMaxFrags_1);
                _tmpClan.setMaxFragsTankId(_tmpMaxFragsTankId_1);
                _tmpClan.setMaxXp(_tmpMaxXp_1);
                _tmpClan.setMaxXpTankId(_tmpMaxXpTankId_1);
                _tmpClan.setShots(_tmpShots_1);
                _tmpClan.setSpotted(_tmpSpotted_1);
                _tmpClan.setSurvivedBattles(_tmpSurvivedBattles_1);
                _tmpClan.setWinAndSurvived(_tmpWinAndSurvived_1);
                _tmpClan.setWins(_tmpWins_1);
                _tmpClan.setXp(_tmpXp_1);
              }
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating;
              if (_cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
                _tmpRating = null;
              } else {
                final int _tmpBattles_2;
                _tmpBattles_2 = _cursor.getInt(_cursorIndexOfBattles_2);
                final int _tmpCapturePoints_2;
                _tmpCapturePoints_2 = _cursor.getInt(_cursorIndexOfCapturePoints_2);
                final int _tmpDamageDealt_2;
                _tmpDamageDealt_2 = _cursor.getInt(_cursorIndexOfDamageDealt_2);
                final int _tmpDamageReceived_2;
                _tmpDamageReceived_2 = _cursor.getInt(_cursorIndexOfDamageReceived_2);
                final int _tmpDroppedCapturePoints_2;
                _tmpDroppedCapturePoints_2 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_2);
                final int _tmpFrags_2;
                _tmpFrags_2 = _cursor.getInt(_cursorIndexOfFrags_2);
                final int _tmpFrags8p_2;
                _tmpFrags8p_2 = _cursor.getInt(_cursorIndexOfFrags8p_2);
                final int _tmpHits_2;
                _tmpHits_2 = _cursor.getInt(_cursorIndexOfHits_2);
                final int _tmpLosses_2;
                _tmpLosses_2 = _cursor.getInt(_cursorIndexOfLosses_2);
                final int _tmpMaxFrags_2;
                _tmpMaxFrags_2 = _cursor.getInt(_cursorIndexOfMaxFrags_2);
                final int _tmpMaxFragsTankId_2;
                _tmpMaxFragsTankId_2 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_2);
                final int _tmpMaxXp_2;
                _tmpMaxXp_2 = _cursor.getInt(_cursorIndexOfMaxXp_2);
                final int _tmpMaxXpTankId_2;
                _tmpMaxXpTankId_2 = _cursor.getInt(_cursorIndexOfMaxXpTankId_2);
                final int _tmpShots_2;
                _tmpShots_2 = _cursor.getInt(_cursorIndexOfShots_2);
                final int _tmpSpotted_2;
                _tmpSpotted_2 = _cursor.getInt(_cursorIndexOfSpotted_2);
                final int _tmpSurvivedBattles_2;
                _tmpSurvivedBattles_2 = _cursor.getInt(_cursorIndexOfSurvivedBattles_2);
                final int _tmpWinAndSurvived_2;
                _tmpWinAndSurvived_2 = _cursor.getInt(_cursorIndexOfWinAndSurvived_2);
                final int _tmpWins_2;
                _tmpWins_2 = _cursor.getInt(_cursorIndexOfWins_2);
                final int _tmpXp_2;
                _tmpXp_2 = _cursor.getInt(_cursorIndexOfXp_2);
                _tmpRating = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating();
                _tmpRating.setBattles(_tmpBattles_2);
                _tmpRating.setCapturePoints(_tmpCapturePoints_2);
                _tmpRating.setDamageDealt(_tmpDamageDealt_2);
                _tmpRating.setDamageReceived(_tmpDamageReceived_2);
                _tmpRating.setDroppedCapturePoints(_tmpDroppedCapturePoints_2);
                _tmpRating.setFrags(_tmpFrags_2);
                _tmpRating.setFrags8p(_tmpFrags8p_2);
                _tmpRating.setHits(_tmpHits_2);
                _tmpRating.setLosses(_tmpLosses_2);
                _tmpRating.setMaxFrags(_tmpMaxFrags_2);
                _tmpRating.setMaxFragsTankId(_tmpMaxFragsTankId_2);
                _tmpRating.setMaxXp(_tmpMaxXp_2);
                _tmpRating.setMaxXpTankId(_tmpMaxXpTankId_2);
                _tmpRating.setShots(_tmpShots_2);
                _tmpRating.setSpotted(_tmpSpotted_2);
                _tmpRating.setSurvivedBattles(_tmpSurvivedBattles_2);
                _tmpRating.setWinAndSurvived(_tmpWinAndSurvived_2);
                _tmpRating.setWins(_tmpWins_2);
                _tmpRating.setXp(_tmpXp_2);
              }
              _tmpStatistics = new Statistics(_tmpAll,_tmpClan,_tmpRating);
            }
            final Rating _tmpRating_1;
            if (_cursor.isNull(_cursorIndexOfRatingPE) && _cursor.isNull(_cursorIndexOfWn6) && _cursor.isNull(_cursorIndexOfWn7) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfXvm) && _cursor.isNull(_cursorIndexOfTier) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfBattles_3) && _cursor.isNull(_cursorIndexOfWinsPercent) && _cursor.isNull(_cursorIndexOfHitsPercent) && _cursor.isNull(_cursorIndexOfAverageDamage) && _cursor.isNull(_cursorIndexOfAverageXp) && _cursor.isNull(_cursorIndexOfMarkMaster) && _cursor.isNull(_cursorIndexOfGlobalRating)) {
              _tmpRating_1 = null;
            } else {
              final double _tmpRatingPE;
              _tmpRatingPE = _cursor.getDouble(_cursorIndexOfRatingPE);
              final double _tmpWn6;
              _tmpWn6 = _cursor.getDouble(_cursorIndexOfWn6);
              final double _tmpWn7;
              _tmpWn7 = _cursor.getDouble(_cursorIndexOfWn7);
              final double _tmpWn8;
              _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
              final double _tmpXvm;
              _tmpXvm = _cursor.getDouble(_cursorIndexOfXvm);
              final double _tmpTier;
              _tmpTier = _cursor.getDouble(_cursorIndexOfTier);
              final long _tmpUpdateTime;
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
              final int _tmpBattles_3;
              _tmpBattles_3 = _cursor.getInt(_cursorIndexOfBattles_3);
              final double _tmpWinsPercent;
              _tmpWinsPercent = _cursor.getDouble(_cursorIndexOfWinsPercent);
              final double _tmpHitsPercent;
              _tmpHitsPercent = _cursor.getDouble(_cursorIndexOfHitsPercent);
              final double _tmpAverageDamage;
              _tmpAverageDamage = _cursor.getDouble(_cursorIndexOfAverageDamage);
              final int _tmpAverageXp;
              _tmpAverageXp = _cursor.getInt(_cursorIndexOfAverageXp);
              final String _tmpMarkMaster;
              _tmpMarkMaster = _cursor.getString(_cursorIndexOfMarkMaster);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              _tmpRating_1 = new Rating(_tmpRatingPE,_tmpWn6,_tmpWn7,_tmpWn8,_tmpXvm,_tmpTier,_tmpUpdateTime,_tmpBattles_3,_tmpWinsPercent,_tmpHitsPercent,_tmpAverageDamage,_tmpAverageXp,_tmpMarkMaster,_tmpGlobalRating);
            }
            _result = new Session(_tmpAccountId,_tmpDate,_tmpStatistics,_tmpRating_1);
            _result.setId(_tmpId);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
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

  @Override
  public Flowable<List<Session>> getSession(final String accountId) {
    final String _sql = "SELECT * FROM Session WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"Session"}, new Callable<List<Session>>() {
      @Override
      public List<Session> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLhits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLlosses");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFragsTankId");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLxp");
          final int _cursorIndexOfBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanbattles");
          final int _cursorIndexOfCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClancapturePoints");
          final int _cursorIndexOfDamageDealt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageDealt");
          final int _cursorIndexOfDamageReceived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandroppedCapturePoints");
          final int _cursorIndexOfFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags");
          final int _cursorIndexOfFrags8p_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags8p");
          final int _cursorIndexOfHits_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanhits");
          final int _cursorIndexOfLosses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXp");
          final int _cursorIndexOfMaxXpTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXpTankId");
          final int _cursorIndexOfShots_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanshots");
          final int _cursorIndexOfSpotted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanspotted");
          final int _cursorIndexOfSurvivedBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClansurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwinAndSurvived");
          final int _cursorIndexOfWins_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwins");
          final int _cursorIndexOfXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanxp");
          final int _cursorIndexOfBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingbattles");
          final int _cursorIndexOfCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingcapturePoints");
          final int _cursorIndexOfDamageDealt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageDealt");
          final int _cursorIndexOfDamageReceived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdroppedCapturePoints");
          final int _cursorIndexOfFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags");
          final int _cursorIndexOfFrags8p_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags8p");
          final int _cursorIndexOfHits_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinghits");
          final int _cursorIndexOfLosses_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinglosses");
          final int _cursorIndexOfMaxFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFragsTankId");
          final int _cursorIndexOfMaxXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXp");
          final int _cursorIndexOfMaxXpTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXpTankId");
          final int _cursorIndexOfShots_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingshots");
          final int _cursorIndexOfSpotted_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingspotted");
          final int _cursorIndexOfSurvivedBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwinAndSurvived");
          final int _cursorIndexOfWins_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwins");
          final int _cursorIndexOfXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingxp");
          final int _cursorIndexOfRatingPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingratingPE");
          final int _cursorIndexOfWn6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn6");
          final int _cursorIndexOfWn7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn7");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn8");
          final int _cursorIndexOfXvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingxvm");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingtier");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingupdateTime");
          final int _cursorIndexOfBattles_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingbattles");
          final int _cursorIndexOfWinsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingwinsPercent");
          final int _cursorIndexOfHitsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatinghitsPercent");
          final int _cursorIndexOfAverageDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageDamage");
          final int _cursorIndexOfAverageXp = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageXp");
          final int _cursorIndexOfMarkMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingmarkMaster");
          final int _cursorIndexOfGlobalRating = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingglobalRating");
          final List<Session> _result = new ArrayList<Session>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Session _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final Statistics _tmpStatistics;
            if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp) && _cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1) && _cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
              _tmpStatistics = null;
            } else {
              final All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              final Clan _tmpClan;
              if (_cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1)) {
                _tmpClan = null;
              } else {
                final int _tmpBattles_1;
                _tmpBattles_1 = _cursor.getInt(_cursorIndexOfBattles_1);
                final int _tmpCapturePoints_1;
                _tmpCapturePoints_1 = _cursor.getInt(_cursorIndexOfCapturePoints_1);
                final int _tmpDamageDealt_1;
                _tmpDamageDealt_1 = _cursor.getInt(_cursorIndexOfDamageDealt_1);
                final int _tmpDamageReceived_1;
                _tmpDamageReceived_1 = _cursor.getInt(_cursorIndexOfDamageReceived_1);
                final int _tmpDroppedCapturePoints_1;
                _tmpDroppedCapturePoints_1 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_1);
                final int _tmpFrags_1;
                _tmpFrags_1 = _cursor.getInt(_cursorIndexOfFrags_1);
                final int _tmpFrags8p_1;
                _tmpFrags8p_1 = _cursor.getInt(_cursorIndexOfFrags8p_1);
                final int _tmpHits_1;
                _tmpHits_1 = _cursor.getInt(_cursorIndexOfHits_1);
                final int _tmpLosses_1;
                _tmpLosses_1 = _cursor.getInt(_cursorIndexOfLosses_1);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId_1;
                _tmpMaxFragsTankId_1 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_1);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId_1;
                _tmpMaxXpTankId_1 = _cursor.getInt(_cursorIndexOfMaxXpTankId_1);
                final int _tmpShots_1;
                _tmpShots_1 = _cursor.getInt(_cursorIndexOfShots_1);
                final int _tmpSpotted_1;
                _tmpSpotted_1 = _cursor.getInt(_cursorIndexOfSpotted_1);
                final int _tmpSurvivedBattles_1;
                _tmpSurvivedBattles_1 = _cursor.getInt(_cursorIndexOfSurvivedBattles_1);
                final int _tmpWinAndSurvived_1;
                _tmpWinAndSurvived_1 = _cursor.getInt(_cursorIndexOfWinAndSurvived_1);
                final int _tmpWins_1;
                _tmpWins_1 = _cursor.getInt(_cursorIndexOfWins_1);
                final int _tmpXp_1;
                _tmpXp_1 = _cursor.getInt(_cursorIndexOfXp_1);
                _tmpClan = new Clan();
                _tmpClan.setBattles(_tmpBattles_1);
                _tmpClan.setCapturePoints(_tmpCapturePoints_1);
                _tmpClan.setDamageDealt(_tmpDamageDealt_1);
                _tmpClan.setDamageReceived(_tmpDamageReceived_1);
                _tmpClan.setDroppedCapturePoints(_tmpDroppedCapturePoints_1);
                _tmpClan.setFrags(_tmpFrags_1);
                _tmpClan.setFrags8p(_tmpFrags8p_1);
                _tmpClan.setHits(_tmpHits_1);
                _tmpClan.setLosses(_tmpLosses_1);
                _tmpClan.setMaxFrags(_tmpMaxFrags_1);
                _tmpClan.setMaxFragsTankId(_tmpMaxFragsTankId_1);
                _tmpClan.setMaxXp(_tmpMaxXp_1);
                _tmpClan.setMaxXpTankId(_tmpMaxXpTankId_1);
                _tmpClan.setShots(_tmpShots_1);
                _tmpClan.setSpotted(_tmpSpotted_1);
                _tmpClan.setSurvivedBattles(_tmpSurvivedBattles_1);
                _tmpClan.setWinAndSurvived(_tmpWinAndSurvived_1);
                _tmpClan.setWins(_tmpWins_1);
                _tmpClan.setXp(_tmpXp_1);
              }
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating;
              if (_cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
                _tmpRating = null;
              } else {
                final int _tmpBattles_2;
                _tmpBattles_2 = _cursor.getInt(_cursorIndexOfBattles_2);
                final int _tmpCapturePoints_2;
                _tmpCapturePoints_2 = _cursor.getInt(_cursorIndexOfCapturePoints_2);
                final int _tmpDamageDealt_2;
                _tmpDamageDealt_2 = _cursor.getInt(_cursorIndexOfDamageDealt_2);
                final int _tmpDamageReceived_2;
                _tmpDamageReceived_2 = _cursor.getInt(_cursorIndexOfDamageReceived_2);
                final int _tmpDroppedCapturePoints_2;
                _tmpDroppedCapturePoints_2 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_2);
                final int _tmpFrags_2;
                _tmpFrags_2 = _cursor.getInt(_cursorIndexOfFrags_2);
                final int _tmpFrags8p_2;
                _tmpFrags8p_2 = _cursor.getInt(_cursorIndexOfFrags8p_2);
                final int _tmpHits_2;
                _tmpHits_2 = _cursor.getInt(_cursorIndexOfHits_2);
                final int _tmpLosses_2;
                _tmpLosses_2 = _cursor.getInt(_cursorIndexOfLosses_2);
                final int _tmpMaxFrags_2;
                _tmpMaxFrags_2 = _cursor.getInt(_cursorIndexOfMaxFrags_2);
                final int _tmpMaxFragsTankId_2;
                _tmpMaxFragsTankId_2 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_2);
                final int _tmpMaxXp_2;
                _tmpMaxXp_2 = _cursor.getInt(_cursorIndexOfMaxXp_2);
                final int _tmpMaxXpTankId_2;
                _tmpMaxXpTankId_2 = _cursor.getInt(_cursorIndexOfMaxXpTankId_2);
                final int _tmpShots_2;
                _tmpShots_2 = _cursor.getInt(_cursorIndexOfShots_2);
                final int _tmpSpotted_2;
                _tmpSpotted_2 = _cursor.getInt(_cursorIndexOfSpotted_2);
                final int _tmpSurvivedBattles_2;
                _tmpSurvivedBattles_2 = _cursor.getInt(_cursorIndexOfSurvivedBattles_2);
                final int _tmpWinAndSurvived_2;
                _tmpWinAndSurvived_2 = _cursor.getInt(_cursorIndexOfWinAndSurvived_2);
                final int _tmpWins_2;
                _tmpWins_2 = _cursor.getInt(_cursorIndexOfWins_2);
                final int _tmpXp_2;
                _tmpXp_2 = _cursor.getInt(_cursorIndexOfXp_2);
                _tmpRating = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating();
                _tmpRating.setBattles(_tmpBattles_2);
                _tmpRating.setCapturePoints(_tmpCapturePoints_2);
                _tmpRating.setDamageDealt(_tmpDamageDealt_2);
                _tmpRating.setDamageReceived(_tmpDamageReceived_2);
                _tmpRating.setDroppedCapturePoints(_tmpDroppedCapturePoints_2);
                _tmpRating.setFrags(_tmpFrags_2);
                _tmpRating.setFrags8p(_tmpFrags8p_2);
                _tmpRating.setHits(_tmpHits_2);
                _tmpRating.setLosses(_tmpLosses_2);
                _tmpRating.setMaxFrags(_tmpMaxFrags_2);
                _tmpRating.setMaxFragsTankId(_tmpMaxFragsTankId_2);
                _tmpRating.setMaxXp(_tmpMaxXp_2);
                _tmpRating.setMaxXpTankId(_tmpMaxXpTankId_2);
                _tmpRating.setShots(_tmpShots_2);
                _tmpRating.setSpotted(_tmpSpotted_2);
                _tmpRating.setSurvivedBattles(_tmpSurvivedBattles_2);
                _tmpRating.setWinAndSurvived(_tmpWinAndSurvived_2);
                _tmpRating.setWins(_tmpWins_2);
                _tmpRating.setXp(_tmpXp_2);
              }
              _tmpStatistics = new Statistics(_tmpAll,_tmpClan,_tmpRating);
            }
            final Rating _tmpRating_1;
            if (_cursor.isNull(_cursorIndexOfRatingPE) && _cursor.isNull(_cursorIndexOfWn6) && _cursor.isNull(_cursorIndexOfWn7) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfXvm) && _cursor.isNull(_cursorIndexOfTier) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfBattles_3) && _cursor.isNull(_cursorIndexOfWinsPercent) && _cursor.isNull(_cursorIndexOfHitsPercent) && _cursor.isNull(_cursorIndexOfAverageDamage) && _cursor.isNull(_cursorIndexOfAverageXp) && _cursor.isNull(_cursorIndexOfMarkMaster) && _cursor.isNull(_cursorIndexOfGlobalRating)) {
              _tmpRating_1 = null;
            } else {
              final double _tmpRatingPE;
              _tmpRatingPE = _cursor.getDouble(_cursorIndexOfRatingPE);
              final double _tmpWn6;
              _tmpWn6 = _cursor.getDouble(_cursorIndexOfWn6);
              final double _tmpWn7;
              _tmpWn7 = _cursor.getDouble(_cursorIndexOfWn7);
              final double _tmpWn8;
              _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
              final double _tmpXvm;
              _tmpXvm = _cursor.getDouble(_cursorIndexOfXvm);
              final double _tmpTier;
              _tmpTier = _cursor.getDouble(_cursorIndexOfTier);
              final long _tmpUpdateTime;
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
              final int _tmpBattles_3;
              _tmpBattles_3 = _cursor.getInt(_cursorIndexOfBattles_3);
              final double _tmpWinsPercent;
              _tmpWinsPercent = _cursor.getDouble(_cursorIndexOfWinsPercent);
              final double _tmpHitsPercent;
              _tmpHitsPercent = _cursor.getDouble(_cursorIndexOfHitsPercent);
              final double _tmpAverageDamage;
              _tmpAverageDamage = _cursor.getDouble(_cursorIndexOfAverageDamage);
              final int _tmpAverageXp;
              _tmpAverageXp = _cursor.getInt(_cursorIndexOfAverageXp);
              final String _tmpMarkMaster;
              _tmpMarkMaster = _cursor.getString(_cursorIndexOfMarkMaster);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              _tmpRating_1 = new Rating(_tmpRatingPE,_tmpWn6,_tmpWn7,_tmpWn8,_tmpXvm,_tmpTier,_tmpUpdateTime,_tmpBattles_3,_tmpWinsPercent,_tmpHitsPercent,_tmpAverageDamage,_tmpAverageXp,_tmpMarkMaster,_tmpGlobalRating);
            }
            _item = new Session(_tmpAccountId,_tmpDate,_tmpStatistics,_tmpRating_1);
            _item.setId(_tmpId);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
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

  @Override
  public Flowable<Session> getLastSession(final String accountId) {
    final String _sql = "SELECT * FROM Session WHERE accountId = ?  ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, false, new String[]{"Session"}, new Callable<Session>() {
      @Override
      public Session call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLhits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLlosses");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFragsTankId");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLxp");
          final int _cursorIndexOfBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanbattles");
          final int _cursorIndexOfCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClancapturePoints");
          final int _cursorIndexOfDamageDealt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageDealt");
          final int _cursorIndexOfDamageReceived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandroppedCapturePoints");
          final int _cursorIndexOfFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags");
          final int _cursorIndexOfFrags8p_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags8p");
          final int _cursorIndexOfHits_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanhits");
          final int _cursorIndexOfLosses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXp");
          final int _cursorIndexOfMaxXpTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXpTankId");
          final int _cursorIndexOfShots_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanshots");
          final int _cursorIndexOfSpotted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanspotted");
          final int _cursorIndexOfSurvivedBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClansurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwinAndSurvived");
          final int _cursorIndexOfWins_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwins");
          final int _cursorIndexOfXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanxp");
          final int _cursorIndexOfBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingbattles");
          final int _cursorIndexOfCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingcapturePoints");
          final int _cursorIndexOfDamageDealt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageDealt");
          final int _cursorIndexOfDamageReceived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdroppedCapturePoints");
          final int _cursorIndexOfFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags");
          final int _cursorIndexOfFrags8p_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags8p");
          final int _cursorIndexOfHits_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinghits");
          final int _cursorIndexOfLosses_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinglosses");
          final int _cursorIndexOfMaxFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFragsTankId");
          final int _cursorIndexOfMaxXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXp");
          final int _cursorIndexOfMaxXpTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXpTankId");
          final int _cursorIndexOfShots_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingshots");
          final int _cursorIndexOfSpotted_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingspotted");
          final int _cursorIndexOfSurvivedBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwinAndSurvived");
          final int _cursorIndexOfWins_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwins");
          final int _cursorIndexOfXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingxp");
          final int _cursorIndexOfRatingPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingratingPE");
          final int _cursorIndexOfWn6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn6");
          final int _cursorIndexOfWn7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn7");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn8");
          final int _cursorIndexOfXvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingxvm");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingtier");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingupdateTime");
          final int _cursorIndexOfBattles_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingbattles");
          final int _cursorIndexOfWinsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingwinsPercent");
          final int _cursorIndexOfHitsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatinghitsPercent");
          final int _cursorIndexOfAverageDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageDamage");
          final int _cursorIndexOfAverageXp = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageXp");
          final int _cursorIndexOfMarkMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingmarkMaster");
          final int _cursorIndexOfGlobalRating = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingglobalRating");
          final Session _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final Statistics _tmpStatistics;
            if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp) && _cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1) && _cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
              _tmpStatistics = null;
            } else {
              final All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              final Clan _tmpClan;
              if (_cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1)) {
                _tmpClan = null;
              } else {
                final int _tmpBattles_1;
                _tmpBattles_1 = _cursor.getInt(_cursorIndexOfBattles_1);
                final int _tmpCapturePoints_1;
                _tmpCapturePoints_1 = _cursor.getInt(_cursorIndexOfCapturePoints_1);
                final int _tmpDamageDealt_1;
                _tmpDamageDealt_1 = _cursor.getInt(_cursorIndexOfDamageDealt_1);
                final int _tmpDamageReceived_1;
                _tmpDamageReceived_1 = _cursor.getInt(_cursorIndexOfDamageReceived_1);
                final int _tmpDroppedCapturePoints_1;
                _tmpDroppedCapturePoints_1 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_1);
                final int _tmpFrags_1;
                _tmpFrags_1 = _cursor.getInt(_cursorIndexOfFrags_1);
                final int _tmpFrags8p_1;
                _tmpFrags8p_1 = _cursor.getInt(_cursorIndexOfFrags8p_1);
                final int _tmpHits_1;
                _tmpHits_1 = _cursor.getInt(_cursorIndexOfHits_1);
                final int _tmpLosses_1;
                _tmpLosses_1 = _cursor.getInt(_cursorIndexOfLosses_1);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId_1;
                _tmpMaxFragsTankId_1 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_1);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId_1;
                _tmpMaxXpTankId_1 = _cursor.getInt(_cursorIndexOfMaxXpTankId_1);
                final int _tmpShots_1;
                _tmpShots_1 = _cursor.getInt(_cursorIndexOfShots_1);
                final int _tmpSpotted_1;
                _tmpSpotted_1 = _cursor.getInt(_cursorIndexOfSpotted_1);
                final int _tmpSurvivedBattles_1;
                _tmpSurvivedBattles_1 = _cursor.getInt(_cursorIndexOfSurvivedBattles_1);
                final int _tmpWinAndSurvived_1;
                _tmpWinAndSurvived_1 = _cursor.getInt(_cursorIndexOfWinAndSurvived_1);
                final int _tmpWins_1;
                _tmpWins_1 = _cursor.getInt(_cursorIndexOfWins_1);
                final int _tmpXp_1;
                _tmpXp_1 = _cursor.getInt(_cursorIndexOfXp_1);
                _tmpClan = new Clan();
                _tmpClan.setBattles(_tmpBattles_1);
                _tmpClan.setCapturePoints(_tmpCapturePoints_1);
                _tmpClan.setDamageDealt(_tmpDamageDealt_1);
                _tmpClan.setDamageReceived(_tmpDamageReceived_1);
                _tmpClan.setDroppedCapturePoints(_tmpDroppedCapturePoints_1);
                _tmpClan.setFrags(_tmpFrags_1);
                _tmpClan.setFrags8p(_tmpFrags8p_1);
                _tmpClan.setHits(_tmpHits_1);
                _tmpClan.setLosses(_tmpLosses_1);
                _tmpClan.setMaxFrags(_tmpMaxFrags_1);
                _tmpClan.setMaxFragsTankId(_tmpMaxFragsTankId_1);
                _tmpClan.setMaxXp(_tmpMaxXp_1);
                _tmpClan.setMaxXpTankId(_tmpMaxXpTankId_1);
                _tmpClan.setShots(_tmpShots_1);
                _tmpClan.setSpotted(_tmpSpotted_1);
                _tmpClan.setSurvivedBattles(_tmpSurvivedBattles_1);
                _tmpClan.setWinAndSurvived(_tmpWinAndSurvived_1);
                _tmpClan.setWins(_tmpWins_1);
                _tmpClan.setXp(_tmpXp_1);
              }
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating;
              if (_cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
                _tmpRating = null;
              } else {
                final int _tmpBattles_2;
                _tmpBattles_2 = _cursor.getInt(_cursorIndexOfBattles_2);
                final int _tmpCapturePoints_2;
                _tmpCapturePoints_2 = _cursor.getInt(_cursorIndexOfCapturePoints_2);
                final int _tmpDamageDealt_2;
                _tmpDamageDealt_2 = _cursor.getInt(_cursorIndexOfDamageDealt_2);
                final int _tmpDamageReceived_2;
                _tmpDamageReceived_2 = _cursor.getInt(_cursorIndexOfDamageReceived_2);
                final int _tmpDroppedCapturePoints_2;
                _tmpDroppedCapturePoints_2 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_2);
                final int _tmpFrags_2;
                _tmpFrags_2 = _cursor.getInt(_cursorIndexOfFrags_2);
                final int _tmpFrags8p_2;
                _tmpFrags8p_2 = _cursor.getInt(_cursorIndexOfFrags8p_2);
                final int _tmpHits_2;
                _tmpHits_2 = _cursor.getInt(_cursorIndexOfHits_2);
                final int _tmpLosses_2;
                _tmpLosses_2 = _cursor.getInt(_cursorIndexOfLosses_2);
                final int _tmpMaxFrags_2;
                _tmpMaxFrags_2 = _cursor.getInt(_cursorIndexOfMaxFrags_2);
                final int _tmpMaxFragsTankId_2;
                _tmpMaxFragsTankId_2 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_2);
                final int _tmpMaxXp_2;
                _tmpMaxXp_2 = _cursor.getInt(_cursorIndexOfMaxXp_2);
                final int _tmpMaxXpTankId_2;
                _tmpMaxXpTankId_2 = _cursor.getInt(_cursorIndexOfMaxXpTankId_2);
                final int _tmpShots_2;
                _tmpShots_2 = _cursor.getInt(_cursorIndexOfShots_2);
                final int _tmpSpotted_2;
                _tmpSpotted_2 = _cursor.getInt(_cursorIndexOfSpotted_2);
                final int _tmpSurvivedBattles_2;
                _tmpSurvivedBattles_2 = _cursor.getInt(_cursorIndexOfSurvivedBattles_2);
                final int _tmpWinAndSurvived_2;
                _tmpWinAndSurvived_2 = _cursor.getInt(_cursorIndexOfWinAndSurvived_2);
                final int _tmpWins_2;
                _tmpWins_2 = _cursor.getInt(_cursorIndexOfWins_2);
                final int _tmpXp_2;
                _tmpXp_2 = _cursor.getInt(_cursorIndexOfXp_2);
                _tmpRating = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating();
                _tmpRating.setBattles(_tmpBattles_2);
                _tmpRating.setCapturePoints(_tmpCapturePoints_2);
                _tmpRating.setDamageDealt(_tmpDamageDealt_2);
                _tmpRating.setDamageReceived(_tmpDamageReceived_2);
                _tmpRating.setDroppedCapturePoints(_tmpDroppedCapturePoints_2);
                _tmpRating.setFrags(_tmpFrags_2);
                _tmpRating.setFrags8p(_tmpFrags8p_2);
                _tmpRating.setHits(_tmpHits_2);
                _tmpRating.setLosses(_tmpLosses_2);
                _tmpRating.setMaxFrags(_tmpMaxFrags_2);
                _tmpRating.setMaxFragsTankId(_tmpMaxFragsTankId_2);
                _tmpRating.setMaxXp(_tmpMaxXp_2);
                _tmpRating.setMaxXpTankId(_tmpMaxXpTankId_2);
                _tmpRating.setShots(_tmpShots_2);
                _tmpRating.setSpotted(_tmpSpotted_2);
                _tmpRating.setSurvivedBattles(_tmpSurvivedBattles_2);
                _tmpRating.setWinAndSurvived(_tmpWinAndSurvived_2);
                _tmpRating.setWins(_tmpWins_2);
                _tmpRating.setXp(_tmpXp_2);
              }
              _tmpStatistics = new Statistics(_tmpAll,_tmpClan,_tmpRating);
            }
            final Rating _tmpRating_1;
            if (_cursor.isNull(_cursorIndexOfRatingPE) && _cursor.isNull(_cursorIndexOfWn6) && _cursor.isNull(_cursorIndexOfWn7) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfXvm) && _cursor.isNull(_cursorIndexOfTier) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfBattles_3) && _cursor.isNull(_cursorIndexOfWinsPercent) && _cursor.isNull(_cursorIndexOfHitsPercent) && _cursor.isNull(_cursorIndexOfAverageDamage) && _cursor.isNull(_cursorIndexOfAverageXp) && _cursor.isNull(_cursorIndexOfMarkMaster) && _cursor.isNull(_cursorIndexOfGlobalRating)) {
              _tmpRating_1 = null;
            } else {
              final double _tmpRatingPE;
              _tmpRatingPE = _cursor.getDouble(_cursorIndexOfRatingPE);
              final double _tmpWn6;
              _tmpWn6 = _cursor.getDouble(_cursorIndexOfWn6);
              final double _tmpWn7;
              _tmpWn7 = _cursor.getDouble(_cursorIndexOfWn7);
              final double _tmpWn8;
              _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
              final double _tmpXvm;
              _tmpXvm = _cursor.getDouble(_cursorIndexOfXvm);
              final double _tmpTier;
              _tmpTier = _cursor.getDouble(_cursorIndexOfTier);
              final long _tmpUpdateTime;
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
              final int _tmpBattles_3;
              _tmpBattles_3 = _cursor.getInt(_cursorIndexOfBattles_3);
              final double _tmpWinsPercent;
              _tmpWinsPercent = _cursor.getDouble(_cursorIndexOfWinsPercent);
              final double _tmpHitsPercent;
              _tmpHitsPercent = _cursor.getDouble(_cursorIndexOfHitsPercent);
              final double _tmpAverageDamage;
              _tmpAverageDamage = _cursor.getDouble(_cursorIndexOfAverageDamage);
              final int _tmpAverageXp;
              _tmpAverageXp = _cursor.getInt(_cursorIndexOfAverageXp);
              final String _tmpMarkMaster;
              _tmpMarkMaster = _cursor.getString(_cursorIndexOfMarkMaster);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              _tmpRating_1 = new Rating(_tmpRatingPE,_tmpWn6,_tmpWn7,_tmpWn8,_tmpXvm,_tmpTier,_tmpUpdateTime,_tmpBattles_3,_tmpWinsPercent,_tmpHitsPercent,_tmpAverageDamage,_tmpAverageXp,_tmpMarkMaster,_tmpGlobalRating);
            }
            _result = new Session(_tmpAccountId,_tmpDate,_tmpStatistics,_tmpRating_1);
            _result.setId(_tmpId);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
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

  @Override
  public Maybe<Session> getLastSessionMaybe(final String accountId) {
    final String _sql = "SELECT * FROM Session WHERE accountId = ?  ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<Session>() {
      @Override
      public Session call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLbattles");
          final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLcapturePoints");
          final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageDealt");
          final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdroppedCapturePoints");
          final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags");
          final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags8p");
          final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLhits");
          final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLlosses");
          final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFrags");
          final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFragsTankId");
          final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXp");
          final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXpTankId");
          final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLshots");
          final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLspotted");
          final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwinAndSurvived");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwins");
          final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLxp");
          final int _cursorIndexOfBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanbattles");
          final int _cursorIndexOfCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClancapturePoints");
          final int _cursorIndexOfDamageDealt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageDealt");
          final int _cursorIndexOfDamageReceived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandroppedCapturePoints");
          final int _cursorIndexOfFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags");
          final int _cursorIndexOfFrags8p_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags8p");
          final int _cursorIndexOfHits_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanhits");
          final int _cursorIndexOfLosses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanlosses");
          final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFragsTankId");
          final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXp");
          final int _cursorIndexOfMaxXpTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXpTankId");
          final int _cursorIndexOfShots_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanshots");
          final int _cursorIndexOfSpotted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanspotted");
          final int _cursorIndexOfSurvivedBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClansurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwinAndSurvived");
          final int _cursorIndexOfWins_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwins");
          final int _cursorIndexOfXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanxp");
          final int _cursorIndexOfBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingbattles");
          final int _cursorIndexOfCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingcapturePoints");
          final int _cursorIndexOfDamageDealt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageDealt");
          final int _cursorIndexOfDamageReceived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageReceived");
          final int _cursorIndexOfDroppedCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdroppedCapturePoints");
          final int _cursorIndexOfFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags");
          final int _cursorIndexOfFrags8p_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags8p");
          final int _cursorIndexOfHits_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinghits");
          final int _cursorIndexOfLosses_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinglosses");
          final int _cursorIndexOfMaxFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFrags");
          final int _cursorIndexOfMaxFragsTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFragsTankId");
          final int _cursorIndexOfMaxXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXp");
          final int _cursorIndexOfMaxXpTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXpTankId");
          final int _cursorIndexOfShots_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingshots");
          final int _cursorIndexOfSpotted_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingspotted");
          final int _cursorIndexOfSurvivedBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingsurvivedBattles");
          final int _cursorIndexOfWinAndSurvived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwinAndSurvived");
          final int _cursorIndexOfWins_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwins");
          final int _cursorIndexOfXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingxp");
          final int _cursorIndexOfRatingPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingratingPE");
          final int _cursorIndexOfWn6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn6");
          final int _cursorIndexOfWn7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn7");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn8");
          final int _cursorIndexOfXvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingxvm");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingtier");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingupdateTime");
          final int _cursorIndexOfBattles_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingbattles");
          final int _cursorIndexOfWinsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingwinsPercent");
          final int _cursorIndexOfHitsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatinghitsPercent");
          final int _cursorIndexOfAverageDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageDamage");
          final int _cursorIndexOfAverageXp = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageXp");
          final int _cursorIndexOfMarkMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingmarkMaster");
          final int _cursorIndexOfGlobalRating = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingglobalRating");
          final Session _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final Statistics _tmpStatistics;
            if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp) && _cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1) && _cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
              _tmpStatistics = null;
            } else {
              final All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              final Clan _tmpClan;
              if (_cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1)) {
                _tmpClan = null;
              } else {
                final int _tmpBattles_1;
                _tmpBattles_1 = _cursor.getInt(_cursorIndexOfBattles_1);
                final int _tmpCapturePoints_1;
                _tmpCapturePoints_1 = _cursor.getInt(_cursorIndexOfCapturePoints_1);
                final int _tmpDamageDealt_1;
                _tmpDamageDealt_1 = _cursor.getInt(_cursorIndexOfDamageDealt_1);
                final int _tmpDamageReceived_1;
                _tmpDamageReceived_1 = _cursor.getInt(_cursorIndexOfDamageReceived_1);
                final int _tmpDroppedCapturePoints_1;
                _tmpDroppedCapturePoints_1 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_1);
                final int _tmpFrags_1;
                _tmpFrags_1 = _cursor.getInt(_cursorIndexOfFrags_1);
                final int _tmpFrags8p_1;
                _tmpFrags8p_1 = _cursor.getInt(_cursorIndexOfFrags8p_1);
                final int _tmpHits_1;
                _tmpHits_1 = _cursor.getInt(_cursorIndexOfHits_1);
                final int _tmpLosses_1;
                _tmpLosses_1 = _cursor.getInt(_cursorIndexOfLosses_1);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId_1;
                _tmpMaxFragsTankId_1 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_1);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId_1;
                _tmpMaxXpTankId_1 = _cursor.getInt(_cursorIndexOfMaxXpTankId_1);
                final int _tmpShots_1;
                _tmpShots_1 = _cursor.getInt(_cursorIndexOfShots_1);
                final int _tmpSpotted_1;
                _tmpSpotted_1 = _cursor.getInt(_cursorIndexOfSpotted_1);
                final int _tmpSurvivedBattles_1;
                _tmpSurvivedBattles_1 = _cursor.getInt(_cursorIndexOfSurvivedBattles_1);
                final int _tmpWinAndSurvived_1;
                _tmpWinAndSurvived_1 = _cursor.getInt(_cursorIndexOfWinAndSurvived_1);
                final int _tmpWins_1;
                _tmpWins_1 = _cursor.getInt(_cursorIndexOfWins_1);
                final int _tmpXp_1;
                _tmpXp_1 = _cursor.getInt(_cursorIndexOfXp_1);
                _tmpClan = new Clan();
                _tmpClan.setBattles(_tmpBattles_1);
                _tmpClan.setCapturePoints(_tmpCapturePoints_1);
                _tmpClan.setDamageDealt(_tmpDamageDealt_1);
                _tmpClan.setDamageReceived(_tmpDamageReceived_1);
                _tmpClan.setDroppedCapturePoints(_tmpDroppedCapturePoints_1);
                _tmpClan.setFrags(_tmpFrags_1);
                _tmpClan.setFrags8p(_tmpFrags8p_1);
                _tmpClan.setHits(_tmpHits_1);
                _tmpClan.setLosses(_tmpLosses_1);
                _tmpClan.setMaxFrags(_tmpMaxFrags_1);
                _tmpClan.setMaxFragsTankId(_tmpMaxFragsTankId_1);
                _tmpClan.setMaxXp(_tmpMaxXp_1);
                _tmpClan.setMaxXpTankId(_tmpMaxXpTankId_1);
                _tmpClan.setShots(_tmpShots_1);
                _tmpClan.setSpotted(_tmpSpotted_1);
                _tmpClan.setSurvivedBattles(_tmpSurvivedBattles_1);
                _tmpClan.setWinAndSurvived(_tmpWinAndSurvived_1);
                _tmpClan.setWins(_tmpWins_1);
                _tmpClan.setXp(_tmpXp_1);
              }
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating;
              if (_cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
                _tmpRating = null;
              } else {
                final int _tmpBattles_2;
                _tmpBattles_2 = _cursor.getInt(_cursorIndexOfBattles_2);
                final int _tmpCapturePoints_2;
                _tmpCapturePoints_2 = _cursor.getInt(_cursorIndexOfCapturePoints_2);
                final int _tmpDamageDealt_2;
                _tmpDamageDealt_2 = _cursor.getInt(_cursorIndexOfDamageDealt_2);
                final int _tmpDamageReceived_2;
                _tmpDamageReceived_2 = _cursor.getInt(_cursorIndexOfDamageReceived_2);
                final int _tmpDroppedCapturePoints_2;
                _tmpDroppedCapturePoints_2 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_2);
                final int _tmpFrags_2;
                _tmpFrags_2 = _cursor.getInt(_cursorIndexOfFrags_2);
                final int _tmpFrags8p_2;
                _tmpFrags8p_2 = _cursor.getInt(_cursorIndexOfFrags8p_2);
                final int _tmpHits_2;
                _tmpHits_2 = _cursor.getInt(_cursorIndexOfHits_2);
                final int _tmpLosses_2;
                _tmpLosses_2 = _cursor.getInt(_cursorIndexOfLosses_2);
                final int _tmpMaxFrags_2;
                _tmpMaxFrags_2 = _cursor.getInt(_cursorIndexOfMaxFrags_2);
                final int _tmpMaxFragsTankId_2;
                _tmpMaxFragsTankId_2 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_2);
                final int _tmpMaxXp_2;
                _tmpMaxXp_2 = _cursor.getInt(_cursorIndexOfMaxXp_2);
                final int _tmpMaxXpTankId_2;
                _tmpMaxXpTankId_2 = _cursor.getInt(_cursorIndexOfMaxXpTankId_2);
                final int _tmpShots_2;
                _tmpShots_2 = _cursor.getInt(_cursorIndexOfShots_2);
                final int _tmpSpotted_2;
                _tmpSpotted_2 = _cursor.getInt(_cursorIndexOfSpotted_2);
                final int _tmpSurvivedBattles_2;
                _tmpSurvivedBattles_2 = _cursor.getInt(_cursorIndexOfSurvivedBattles_2);
                final int _tmpWinAndSurvived_2;
                _tmpWinAndSurvived_2 = _cursor.getInt(_cursorIndexOfWinAndSurvived_2);
                final int _tmpWins_2;
                _tmpWins_2 = _cursor.getInt(_cursorIndexOfWins_2);
                final int _tmpXp_2;
                _tmpXp_2 = _cursor.getInt(_cursorIndexOfXp_2);
                _tmpRating = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating();
                _tmpRating.setBattles(_tmpBattles_2);
                _tmpRating.setCapturePoints(_tmpCapturePoints_2);
                _tmpRating.setDamageDealt(_tmpDamageDealt_2);
                _tmpRating.setDamageReceived(_tmpDamageReceived_2);
                _tmpRating.setDroppedCapturePoints(_tmpDroppedCapturePoints_2);
                _tmpRating.setFrags(_tmpFrags_2);
                _tmpRating.setFrags8p(_tmpFrags8p_2);
                _tmpRating.setHits(_tmpHits_2);
                _tmpRating.setLosses(_tmpLosses_2);
                _tmpRating.setMaxFrags(_tmpMaxFrags_2);
                _tmpRating.setMaxFragsTankId(_tmpMaxFragsTankId_2);
                _tmpRating.setMaxXp(_tmpMaxXp_2);
                _tmpRating.setMaxXpTankId(_tmpMaxXpTankId_2);
                _tmpRating.setShots(_tmpShots_2);
                _tmpRating.setSpotted(_tmpSpotted_2);
                _tmpRating.setSurvivedBattles(_tmpSurvivedBattles_2);
                _tmpRating.setWinAndSurvived(_tmpWinAndSurvived_2);
                _tmpRating.setWins(_tmpWins_2);
                _tmpRating.setXp(_tmpXp_2);
              }
              _tmpStatistics = new Statistics(_tmpAll,_tmpClan,_tmpRating);
            }
            final Rating _tmpRating_1;
            if (_cursor.isNull(_cursorIndexOfRatingPE) && _cursor.isNull(_cursorIndexOfWn6) && _cursor.isNull(_cursorIndexOfWn7) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfXvm) && _cursor.isNull(_cursorIndexOfTier) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfBattles_3) && _cursor.isNull(_cursorIndexOfWinsPercent) && _cursor.isNull(_cursorIndexOfHitsPercent) && _cursor.isNull(_cursorIndexOfAverageDamage) && _cursor.isNull(_cursorIndexOfAverageXp) && _cursor.isNull(_cursorIndexOfMarkMaster) && _cursor.isNull(_cursorIndexOfGlobalRating)) {
              _tmpRating_1 = null;
            } else {
              final double _tmpRatingPE;
              _tmpRatingPE = _cursor.getDouble(_cursorIndexOfRatingPE);
              final double _tmpWn6;
              _tmpWn6 = _cursor.getDouble(_cursorIndexOfWn6);
              final double _tmpWn7;
              _tmpWn7 = _cursor.getDouble(_cursorIndexOfWn7);
              final double _tmpWn8;
              _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
              final double _tmpXvm;
              _tmpXvm = _cursor.getDouble(_cursorIndexOfXvm);
              final double _tmpTier;
              _tmpTier = _cursor.getDouble(_cursorIndexOfTier);
              final long _tmpUpdateTime;
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
              final int _tmpBattles_3;
              _tmpBattles_3 = _cursor.getInt(_cursorIndexOfBattles_3);
              final double _tmpWinsPercent;
              _tmpWinsPercent = _cursor.getDouble(_cursorIndexOfWinsPercent);
              final double _tmpHitsPercent;
              _tmpHitsPercent = _cursor.getDouble(_cursorIndexOfHitsPercent);
              final double _tmpAverageDamage;
              _tmpAverageDamage = _cursor.getDouble(_cursorIndexOfAverageDamage);
              final int _tmpAverageXp;
              _tmpAverageXp = _cursor.getInt(_cursorIndexOfAverageXp);
              final String _tmpMarkMaster;
              _tmpMarkMaster = _cursor.getString(_cursorIndexOfMarkMaster);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              _tmpRating_1 = new Rating(_tmpRatingPE,_tmpWn6,_tmpWn7,_tmpWn8,_tmpXvm,_tmpTier,_tmpUpdateTime,_tmpBattles_3,_tmpWinsPercent,_tmpHitsPercent,_tmpAverageDamage,_tmpAverageXp,_tmpMarkMaster,_tmpGlobalRating);
            }
            _result = new Session(_tmpAccountId,_tmpDate,_tmpStatistics,_tmpRating_1);
            _result.setId(_tmpId);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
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

  @Override
  public Flowable<List<AchievementModel>> getAchievementsModelFlowable() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"Option","Medal"}, new Callable<List<AchievementModel>>() {
      @Override
      public List<AchievementModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ArrayMap<String, ArrayList<Option>> _collectionOptions = new ArrayMap<String, ArrayList<Option>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfName);
            ArrayList<Option> _tmpOptionsCollection = _collectionOptions.get(_tmpKey);
            if (_tmpOptionsCollection == null) {
              _tmpOptionsCollection = new ArrayList<Option>();
              _collectionOptions.put(_tmpKey, _tmpOptionsCollection);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(_collectionOptions);
          final List<AchievementModel> _result = new ArrayList<AchievementModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AchievementModel _item;
            final Medal _tmpMedal;
            if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOutdated) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfHeroInfo) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfCondition) && _cursor.isNull(_cursorIndexOfDescription))) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final boolean _tmpOutdated;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfOutdated);
              _tmpOutdated = _tmp != 0;
              final String _tmpSection;
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
              final String _tmpHeroInfo;
              _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
              final String _tmpNameI18n;
              _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final String _tmpCondition;
              _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              _tmpMedal = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
            } else {
              _tmpMedal = null;
            }
            ArrayList<Option> _tmpOptionsCollection_1 = null;
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
            _tmpOptionsCollection_1 = _collectionOptions.get(_tmpKey_1);
            if (_tmpOptionsCollection_1 == null) {
              _tmpOptionsCollection_1 = new ArrayList<Option>();
            }
            _item = new AchievementModel();
            _item.medal = _tmpMedal;
            _item.options = _tmpOptionsCollection_1;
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

  @Override
  public Maybe<List<AchievementModel>> getAchievementsModel() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AchievementModel>>() {
      @Override
      public List<AchievementModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ArrayMap<String, ArrayList<Option>> _collectionOptions = new ArrayMap<String, ArrayList<Option>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfName);
            ArrayList<Option> _tmpOptionsCollection = _collectionOptions.get(_tmpKey);
            if (_tmpOptionsCollection == null) {
              _tmpOptionsCollection = new ArrayList<Option>();
              _collectionOptions.put(_tmpKey, _tmpOptionsCollection);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(_collectionOptions);
          final List<AchievementModel> _result = new ArrayList<AchievementModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AchievementModel _item;
            final Medal _tmpMedal;
            if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOutdated) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfHeroInfo) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfCondition) && _cursor.isNull(_cursorIndexOfDescription))) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final boolean _tmpOutdated;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfOutdated);
              _tmpOutdated = _tmp != 0;
              final String _tmpSection;
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
              final String _tmpHeroInfo;
              _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
              final String _tmpNameI18n;
              _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final String _tmpCondition;
              _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              _tmpMedal = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
            } else {
              _tmpMedal = null;
            }
            ArrayList<Option> _tmpOptionsCollection_1 = null;
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
            _tmpOptionsCollection_1 = _collectionOptions.get(_tmpKey_1);
            if (_tmpOptionsCollection_1 == null) {
              _tmpOptionsCollection_1 = new ArrayList<Option>();
            }
            _item = new AchievementModel();
            _item.medal = _tmpMedal;
            _item.options = _tmpOptionsCollection_1;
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

  @Override
  public Observable<List<AchievementModel>> getAchievementsModelObservable() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"Option","Medal"}, new Callable<List<AchievementModel>>() {
      @Override
      public List<AchievementModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ArrayMap<String, ArrayList<Option>> _collectionOptions = new ArrayMap<String, ArrayList<Option>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfName);
            ArrayList<Option> _tmpOptionsCollection = _collectionOptions.get(_tmpKey);
            if (_tmpOptionsCollection == null) {
              _tmpOptionsCollection = new ArrayList<Option>();
              _collectionOptions.put(_tmpKey, _tmpOptionsCollection);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(_collectionOptions);
          final List<AchievementModel> _result = new ArrayList<AchievementModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AchievementModel _item;
            final Medal _tmpMedal;
            if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOutdated) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfHeroInfo) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfCondition) && _cursor.isNull(_cursorIndexOfDescription))) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final boolean _tmpOutdated;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfOutdated);
              _tmpOutdated = _tmp != 0;
              final String _tmpSection;
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
              final String _tmpHeroInfo;
              _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
              final String _tmpNameI18n;
              _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final String _tmpCondition;
              _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              _tmpMedal = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
            } else {
              _tmpMedal = null;
            }
            ArrayList<Option> _tmpOptionsCollection_1 = null;
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
            _tmpOptionsCollection_1 = _collectionOptions.get(_tmpKey_1);
            if (_tmpOptionsCollection_1 == null) {
              _tmpOptionsCollection_1 = new ArrayList<Option>();
            }
            _item = new AchievementModel();
            _item.medal = _tmpMedal;
            _item.options = _tmpOptionsCollection_1;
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

  @Override
  public LiveData<List<AchievementModel>> getAchievementsModelLiveData() {
    final String _sql = "SELECT * FROM Medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Option","Medal"}, false, new Callable<List<AchievementModel>>() {
      @Override
      public List<AchievementModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfHeroInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "heroInfo");
          final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final ArrayMap<String, ArrayList<Option>> _collectionOptions = new ArrayMap<String, ArrayList<Option>>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfName);
            ArrayList<Option> _tmpOptionsCollection = _collectionOptions.get(_tmpKey);
            if (_tmpOptionsCollection == null) {
              _tmpOptionsCollection = new ArrayList<Option>();
              _collectionOptions.put(_tmpKey, _tmpOptionsCollection);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(_collectionOptions);
          final List<AchievementModel> _result = new ArrayList<AchievementModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AchievementModel _item;
            final Medal _tmpMedal;
            if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOutdated) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfHeroInfo) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfCondition) && _cursor.isNull(_cursorIndexOfDescription))) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final boolean _tmpOutdated;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfOutdated);
              _tmpOutdated = _tmp != 0;
              final String _tmpSection;
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
              final String _tmpHeroInfo;
              _tmpHeroInfo = _cursor.getString(_cursorIndexOfHeroInfo);
              final String _tmpNameI18n;
              _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              final String _tmpCondition;
              _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              _tmpMedal = new Medal(_tmpName,_tmpOutdated,_tmpSection,_tmpHeroInfo,_tmpNameI18n,_tmpOrder,_tmpImage,_tmpCondition,_tmpDescription);
            } else {
              _tmpMedal = null;
            }
            ArrayList<Option> _tmpOptionsCollection_1 = null;
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
            _tmpOptionsCollection_1 = _collectionOptions.get(_tmpKey_1);
            if (_tmpOptionsCollection_1 == null) {
              _tmpOptionsCollection_1 = new ArrayList<Option>();
            }
            _item = new AchievementModel();
            _item.medal = _tmpMedal;
            _item.options = _tmpOptionsCollection_1;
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

  @Override
  public LiveData<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>> getTanksLiveData() {
    final String _sql = "SELECT * FROM Equipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Equipment"}, false, new Callable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>>() {
      @Override
      public List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _result = new ArrayList<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public LiveData<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>> getShipsLiveData() {
    final String _sql = "SELECT * FROM Equipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Equipment"}, false, new Callable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>>() {
      @Override
      public List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _result = new ArrayList<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public LiveData<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> getTankLiveData(final int tankId) {
    final String _sql = "SELECT * FROM Equipment WHERE tankId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Equipment"}, false, new Callable<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>() {
      @Override
      public com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public Observable<List<TankFavoriteModel>> getTankFavorites(final String accountId) {
    final String _sql = "SELECT * FROM EquipmentDisplay LEFT JOIN Equipment ON EquipmentDisplay.tankId = Equipment.tankId WHERE EquipmentDisplay.accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createObservable(__db, false, new String[]{"Equipment","EquipmentDisplay"}, new Callable<List<TankFavoriteModel>>() {
      @Override
      public List<TankFavoriteModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfTankAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankAccountId");
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final LongSparseArray<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _collectionEquipment = new LongSparseArray<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfTankId)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfTankId);
              _collectionEquipment.put(_tmpKey, null);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipEquipmentAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipment(_collectionEquipment);
          final List<TankFavoriteModel> _result = new ArrayList<TankFavoriteModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TankFavoriteModel _item;
            final EquipmentDisplay _tmpEquipmentDisplay;
            if (! (_cursor.isNull(_cursorIndexOfTankAccountId) && _cursor.isNull(_cursorIndexOfTankId) && _cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfIsVisible))) {
              final String _tmpTankAccountId;
              _tmpTankAccountId = _cursor.getString(_cursorIndexOfTankAccountId);
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final boolean _tmpIsVisible;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
              _tmpIsVisible = _tmp != 0;
              _tmpEquipmentDisplay = new EquipmentDisplay(_tmpTankAccountId,_tmpTankId,_tmpAccountId);
              _tmpEquipmentDisplay.setVisible(_tmpIsVisible);
            } else {
              _tmpEquipmentDisplay = null;
            }
            com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _tmpEquipment = null;
            if (!_cursor.isNull(_cursorIndexOfTankId)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTankId);
              _tmpEquipment = _collectionEquipment.get(_tmpKey_1);
            }
            _item = new TankFavoriteModel(_tmpEquipmentDisplay,_tmpEquipment);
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

  @Override
  public Maybe<EquipmentDisplay> getEquipmentDisplay(final String accountId, final int tankId) {
    final String _sql = "SELECT * FROM EquipmentDisplay WHERE accountId =? AND tankId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, tankId);
    return Maybe.fromCallable(new Callable<EquipmentDisplay>() {
      @Override
      public EquipmentDisplay call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankAccountId");
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final EquipmentDisplay _result;
          if(_cursor.moveToFirst()) {
            final String _tmpTankAccountId;
            _tmpTankAccountId = _cursor.getString(_cursorIndexOfTankAccountId);
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            _result = new EquipmentDisplay(_tmpTankAccountId,_tmpTankId,_tmpAccountId);
            _result.setVisible(_tmpIsVisible);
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

  @Override
  public Maybe<List<EquipmentDisplay>> getEquipmentDisplay(final String accountId) {
    final String _sql = "SELECT * FROM EquipmentDisplay WHERE accountId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<List<EquipmentDisplay>>() {
      @Override
      public List<EquipmentDisplay> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankAccountId");
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final List<EquipmentDisplay> _result = new ArrayList<EquipmentDisplay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EquipmentDisplay _item;
            final String _tmpTankAccountId;
            _tmpTankAccountId = _cursor.getString(_cursorIndexOfTankAccountId);
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            _item = new EquipmentDisplay(_tmpTankAccountId,_tmpTankId,_tmpAccountId);
            _item.setVisible(_tmpIsVisible);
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

  @Override
  public Maybe<Equipment> getEquipment(final String accountId) {
    final String _sql = "SELECT * FROM EquipmentSessia WHERE accountId = ? ORDER BY equipmentSessiaId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<Equipment>() {
      @Override
      public Equipment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
          final LongSparseArray<ArrayList<EquipmentPlayer>> _collectionEquipmentsPlayer = new LongSparseArray<ArrayList<EquipmentPlayer>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfEquipmentSessiaId)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              ArrayList<EquipmentPlayer> _tmpEquipmentsPlayerCollection = _collectionEquipmentsPlayer.get(_tmpKey);
              if (_tmpEquipmentsPlayerCollection == null) {
                _tmpEquipmentsPlayerCollection = new ArrayList<EquipmentPlayer>();
                _collectionEquipmentsPlayer.put(_tmpKey, _tmpEquipmentsPlayerCollection);
              }
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipEquipmentPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipmentPlayer(_collectionEquipmentsPlayer);
          final Equipment _result;
          if(_cursor.moveToFirst()) {
            final EquipmentSessia _tmpEquipmentSessia;
            if (! (_cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfEquipmentSessiaId))) {
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _tmpEquipmentSessia = new EquipmentSessia(_tmpAccountId,_tmpTimestamp);
              _tmpEquipmentSessia.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            } else {
              _tmpEquipmentSessia = null;
            }
            ArrayList<EquipmentPlayer> _tmpEquipmentsPlayerCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfEquipmentSessiaId)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _tmpEquipmentsPlayerCollection_1 = _collectionEquipmentsPlayer.get(_tmpKey_1);
            }
            if (_tmpEquipmentsPlayerCollection_1 == null) {
              _tmpEquipmentsPlayerCollection_1 = new ArrayList<EquipmentPlayer>();
            }
            _result = new Equipment();
            _result.equipmentSessia = _tmpEquipmentSessia;
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayerCollection_1);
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

  @Override
  public Maybe<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>> getEquipment() {
    final String _sql = "SELECT * FROM Equipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>>() {
      @Override
      public List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _result = new ArrayList<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public Observable<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> getTankObservable(final int tankId) {
    final String _sql = "SELECT * FROM Equipment WHERE tankId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    return RxRoom.createObservable(__db, false, new String[]{"Equipment"}, new Callable<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>() {
      @Override
      public com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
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

  @Override
  public Flowable<List<PersonalData>> getPersonalData() {
    final String _sql = "SELECT * FROM PersonalData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"PersonalData"}, new Callable<List<PersonalData>>() {
      @Override
      public List<PersonalData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfLastBattleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastBattleTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfEef = CursorUtil.getColumnIndexOrThrow(_cursor, "personalRating");
          final int _cursorIndexOfClanId = CursorUtil.getColumnIndexOrThrow(_cursor, "clanId");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfBanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "banInfo");
          final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "wn8");
          final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "battles");
          final int _cursorIndexOfClanInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "clanInfo");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfNameClan = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClan");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
          final List<PersonalData> _result = new ArrayList<PersonalData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalData _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpLastBattleTime;
            _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final double _tmpEef;
            _tmpEef = _cursor.getDouble(_cursorIndexOfEef);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final String _tmpBanInfo;
            _tmpBanInfo = _cursor.getString(_cursorIndexOfBanInfo);
            final double _tmpWn8;
            _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            final String _tmpClanInfo;
            _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final String _tmpNameClan;
            _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _item = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpEef,_tmpClanId,_tmpNickName,_tmpBanInfo,_tmpWn8,_tmpBattles,_tmpClanInfo,_tmpTag,_tmpNameClan);
            _item.setServerId(_tmpServerId);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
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

  private void __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession(final ArrayMap<String, Session> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, Session> _tmpInnerMap = new ArrayMap<String, Session>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession(_tmpInnerMap);
          _map.putAll((java.util.Map<String, Session>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Session>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession(_tmpInnerMap);
        _map.putAll((java.util.Map<String, Session>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `accountId`,`date`,`id`,`equipmentsPlayer`,`equipmentSessiaId`,`StatisticsALLbattles`,`StatisticsALLcapturePoints`,`StatisticsALLdamageDealt`,`StatisticsALLdamageReceived`,`StatisticsALLdroppedCapturePoints`,`StatisticsALLfrags`,`StatisticsALLfrags8p`,`StatisticsALLhits`,`StatisticsALLlosses`,`StatisticsALLmaxFrags`,`StatisticsALLmaxFragsTankId`,`StatisticsALLmaxXp`,`StatisticsALLmaxXpTankId`,`StatisticsALLshots`,`StatisticsALLspotted`,`StatisticsALLsurvivedBattles`,`StatisticsALLwinAndSurvived`,`StatisticsALLwins`,`StatisticsALLxp`,`StatisticsClanbattles`,`StatisticsClancapturePoints`,`StatisticsClandamageDealt`,`StatisticsClandamageReceived`,`StatisticsClandroppedCapturePoints`,`StatisticsClanfrags`,`StatisticsClanfrags8p`,`StatisticsClanhits`,`StatisticsClanlosses`,`StatisticsClanmaxFrags`,`StatisticsClanmaxFragsTankId`,`StatisticsClanmaxXp`,`StatisticsClanmaxXpTankId`,`StatisticsClanshots`,`StatisticsClanspotted`,`StatisticsClansurvivedBattles`,`StatisticsClanwinAndSurvived`,`StatisticsClanwins`,`StatisticsClanxp`,`StatisticsRatingbattles`,`StatisticsRatingcapturePoints`,`StatisticsRatingdamageDealt`,`StatisticsRatingdamageReceived`,`StatisticsRatingdroppedCapturePoints`,`StatisticsRatingfrags`,`StatisticsRatingfrags8p`,`StatisticsRatinghits`,`StatisticsRatinglosses`,`StatisticsRatingmaxFrags`,`StatisticsRatingmaxFragsTankId`,`StatisticsRatingmaxXp`,`StatisticsRatingmaxXpTankId`,`StatisticsRatingshots`,`StatisticsRatingspotted`,`StatisticsRatingsurvivedBattles`,`StatisticsRatingwinAndSurvived`,`StatisticsRatingwins`,`StatisticsRatingxp`,`RatingratingPE`,`Ratingwn6`,`Ratingwn7`,`Ratingwn8`,`Ratingxvm`,`Ratingtier`,`RatingupdateTime`,`Ratingbattles`,`RatingwinsPercent`,`RatinghitsPercent`,`RatingaverageDamage`,`RatingaverageXp`,`RatingmarkMaster`,`RatingglobalRating` FROM `Session` WHERE `accountId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "accountId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
      final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
      final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLbattles");
      final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLcapturePoints");
      final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageDealt");
      final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageReceived");
      final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdroppedCapturePoints");
      final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags");
      final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags8p");
      final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLhits");
      final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLlosses");
      final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFrags");
      final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFragsTankId");
      final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXp");
      final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXpTankId");
      final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLshots");
      final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLspotted");
      final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLsurvivedBattles");
      final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwinAndSurvived");
      final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwins");
      final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLxp");
      final int _cursorIndexOfBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanbattles");
      final int _cursorIndexOfCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClancapturePoints");
      final int _cursorIndexOfDamageDealt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageDealt");
      final int _cursorIndexOfDamageReceived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageReceived");
      final int _cursorIndexOfDroppedCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandroppedCapturePoints");
      final int _cursorIndexOfFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags");
      final int _cursorIndexOfFrags8p_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags8p");
      final int _cursorIndexOfHits_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanhits");
      final int _cursorIndexOfLosses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanlosses");
      final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFrags");
      final int _cursorIndexOfMaxFragsTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFragsTankId");
      final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXp");
      final int _cursorIndexOfMaxXpTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXpTankId");
      final int _cursorIndexOfShots_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanshots");
      final int _cursorIndexOfSpotted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanspotted");
      final int _cursorIndexOfSurvivedBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClansurvivedBattles");
      final int _cursorIndexOfWinAndSurvived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwinAndSurvived");
      final int _cursorIndexOfWins_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwins");
      final int _cursorIndexOfXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanxp");
      final int _cursorIndexOfBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingbattles");
      final int _cursorIndexOfCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingcapturePoints");
      final int _cursorIndexOfDamageDealt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageDealt");
      final int _cursorIndexOfDamageReceived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageReceived");
      final int _cursorIndexOfDroppedCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdroppedCapturePoints");
      final int _cursorIndexOfFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags");
      final int _cursorIndexOfFrags8p_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags8p");
      final int _cursorIndexOfHits_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinghits");
      final int _cursorIndexOfLosses_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinglosses");
      final int _cursorIndexOfMaxFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFrags");
      final int _cursorIndexOfMaxFragsTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFragsTankId");
      final int _cursorIndexOfMaxXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXp");
      final int _cursorIndexOfMaxXpTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXpTankId");
      final int _cursorIndexOfShots_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingshots");
      final int _cursorIndexOfSpotted_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingspotted");
      final int _cursorIndexOfSurvivedBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingsurvivedBattles");
      final int _cursorIndexOfWinAndSurvived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwinAndSurvived");
      final int _cursorIndexOfWins_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwins");
      final int _cursorIndexOfXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingxp");
      final int _cursorIndexOfRatingPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingratingPE");
      final int _cursorIndexOfWn6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn6");
      final int _cursorIndexOfWn7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn7");
      final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn8");
      final int _cursorIndexOfXvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingxvm");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingtier");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingupdateTime");
      final int _cursorIndexOfBattles_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingbattles");
      final int _cursorIndexOfWinsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingwinsPercent");
      final int _cursorIndexOfHitsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatinghitsPercent");
      final int _cursorIndexOfAverageDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageDamage");
      final int _cursorIndexOfAverageXp = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageXp");
      final int _cursorIndexOfMarkMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingmarkMaster");
      final int _cursorIndexOfGlobalRating = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingglobalRating");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final Session _item_1;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final Statistics _tmpStatistics;
            if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp) && _cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1) && _cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
              _tmpStatistics = null;
            } else {
              final All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              final Clan _tmpClan;
              if (_cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1)) {
                _tmpClan = null;
              } else {
                final int _tmpBattles_1;
                _tmpBattles_1 = _cursor.getInt(_cursorIndexOfBattles_1);
                final int _tmpCapturePoints_1;
                _tmpCapturePoints_1 = _cursor.getInt(_cursorIndexOfCapturePoints_1);
                final int _tmpDamageDealt_1;
                _tmpDamageDealt_1 = _cursor.getInt(_cursorIndexOfDamageDealt_1);
                final int _tmpDamageReceived_1;
                _tmpDamageReceived_1 = _cursor.getInt(_cursorIndexOfDamageReceived_1);
                final int _tmpDroppedCapturePoints_1;
                _tmpDroppedCapturePoints_1 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_1);
                final int _tmpFrags_1;
                _tmpFrags_1 = _cursor.getInt(_cursorIndexOfFrags_1);
                final int _tmpFrags8p_1;
                _tmpFrags8p_1 = _cursor.getInt(_cursorIndexOfFrags8p_1);
                final int _tmpHits_1;
                _tmpHits_1 = _cursor.getInt(_cursorIndexOfHits_1);
                final int _tmpLosses_1;
                _tmpLosses_1 = _cursor.getInt(_cursorIndexOfLosses_1);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId_1;
                _tmpMaxFragsTankId_1 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_1);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId_1;
                _tmpMaxXpTankId_1 = _cursor.getInt(_cursorIndexOfMaxXpTankId_1);
                final int _tmpShots_1;
                _tmpShots_1 = _cursor.getInt(_cursorIndexOfShots_1);
                final int _tmpSpotted_1;
                _tmpSpotted_1 = _cursor.getInt(_cursorIndexOfSpotted_1);
                final int _tmpSurvivedBattles_1;
                _tmpSurvivedBattles_1 = _cursor.getInt(_cursorIndexOfSurvivedBattles_1);
                final int _tmpWinAndSurvived_1;
                _tmpWinAndSurvived_1 = _cursor.getInt(_cursorIndexOfWinAndSurvived_1);
                final int _tmpWins_1;
                _tmpWins_1 = _cursor.getInt(_cursorIndexOfWins_1);
                final int _tmpXp_1;
                _tmpXp_1 = _cursor.getInt(_cursorIndexOfXp_1);
                _tmpClan = new Clan();
                _tmpClan.setBattles(_tmpBattles_1);
                _tmpClan.setCapturePoints(_tmpCapturePoints_1);
                _tmpClan.setDamageDealt(_tmpDamageDealt_1);
                _tmpClan.setDamageReceived(_tmpDamageReceived_1);
                _tmpClan.setDroppedCapturePoints(_tmpDroppedCapturePoints_1);
                _tmpClan.setFrags(_tmpFrags_1);
                _tmpClan.setFrags8p(_tmpFrags8p_1);
                _tmpClan.setHits(_tmpHits_1);
                _tmpClan.setLosses(_tmpLosses_1);
                _tmpClan.setMaxFrags(_tmpMaxFrags_1);
                _tmpClan.setMaxFragsTankId(_tmpMaxFragsTankId_1);
                _tmpClan.setMaxXp(_tmpMaxXp_1);
                _tmpClan.setMaxXpTankId(_tmpMaxXpTankId_1);
                _tmpClan.setShots(_tmpShots_1);
                _tmpClan.setSpotted(_tmpSpotted_1);
                _tmpClan.setSurvivedBattles(_tmpSurvivedBattles_1);
                _tmpClan.setWinAndSurvived(_tmpWinAndSurvived_1);
                _tmpClan.setWins(_tmpWins_1);
                _tmpClan.setXp(_tmpXp_1);
              }
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating;
              if (_cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
                _tmpRating = null;
              } else {
                final int _tmpBattles_2;
                _tmpBattles_2 = _cursor.getInt(_cursorIndexOfBattles_2);
                final int _tmpCapturePoints_2;
                _tmpCapturePoints_2 = _cursor.getInt(_cursorIndexOfCapturePoints_2);
                final int _tmpDamageDealt_2;
                _tmpDamageDealt_2 = _cursor.getInt(_cursorIndexOfDamageDealt_2);
                final int _tmpDamageReceived_2;
                _tmpDamageReceived_2 = _cursor.getInt(_cursorIndexOfDamageReceived_2);
                final int _tmpDroppedCapturePoints_2;
                _tmpDroppedCapturePoints_2 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_2);
                final int _tmpFrags_2;
                _tmpFrags_2 = _cursor.getInt(_cursorIndexOfFrags_2);
                final int _tmpFrags8p_2;
                _tmpFrags8p_2 = _cursor.getInt(_cursorIndexOfFrags8p_2);
                final int _tmpHits_2;
                _tmpHits_2 = _cursor.getInt(_cursorIndexOfHits_2);
                final int _tmpLosses_2;
                _tmpLosses_2 = _cursor.getInt(_cursorIndexOfLosses_2);
                final int _tmpMaxFrags_2;
                _tmpMaxFrags_2 = _cursor.getInt(_cursorIndexOfMaxFrags_2);
                final int _tmpMaxFragsTankId_2;
                _tmpMaxFragsTankId_2 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_2);
                final int _tmpMaxXp_2;
                _tmpMaxXp_2 = _cursor.getInt(_cursorIndexOfMaxXp_2);
                final int _tmpMaxXpTankId_2;
                _tmpMaxXpTankId_2 = _cursor.getInt(_cursorIndexOfMaxXpTankId_2);
                final int _tmpShots_2;
                _tmpShots_2 = _cursor.getInt(_cursorIndexOfShots_2);
                final int _tmpSpotted_2;
                _tmpSpotted_2 = _cursor.getInt(_cursorIndexOfSpotted_2);
                final int _tmpSurvivedBattles_2;
                _tmpSurvivedBattles_2 = _cursor.getInt(_cursorIndexOfSurvivedBattles_2);
                final int _tmpWinAndSurvived_2;
                _tmpWinAndSurvived_2 = _cursor.getInt(_cursorIndexOfWinAndSurvived_2);
                final int _tmpWins_2;
                _tmpWins_2 = _cursor.getInt(_cursorIndexOfWins_2);
                final int _tmpXp_2;
                _tmpXp_2 = _cursor.getInt(_cursorIndexOfXp_2);
                _tmpRating = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating();
                _tmpRating.setBattles(_tmpBattles_2);
                _tmpRating.setCapturePoints(_tmpCapturePoints_2);
                _tmpRating.setDamageDealt(_tmpDamageDealt_2);
                _tmpRating.setDamageReceived(_tmpDamageReceived_2);
                _tmpRating.setDroppedCapturePoints(_tmpDroppedCapturePoints_2);
                _tmpRating.setFrags(_tmpFrags_2);
                _tmpRating.setFrags8p(_tmpFrags8p_2);
                _tmpRating.setHits(_tmpHits_2);
                _tmpRating.setLosses(_tmpLosses_2);
                _tmpRating.setMaxFrags(_tmpMaxFrags_2);
                _tmpRating.setMaxFragsTankId(_tmpMaxFragsTankId_2);
                _tmpRating.setMaxXp(_tmpMaxXp_2);
                _tmpRating.setMaxXpTankId(_tmpMaxXpTankId_2);
                _tmpRating.setShots(_tmpShots_2);
                _tmpRating.setSpotted(_tmpSpotted_2);
                _tmpRating.setSurvivedBattles(_tmpSurvivedBattles_2);
                _tmpRating.setWinAndSurvived(_tmpWinAndSurvived_2);
                _tmpRating.setWins(_tmpWins_2);
                _tmpRating.setXp(_tmpXp_2);
              }
              _tmpStatistics = new Statistics(_tmpAll,_tmpClan,_tmpRating);
            }
            final Rating _tmpRating_1;
            if (_cursor.isNull(_cursorIndexOfRatingPE) && _cursor.isNull(_cursorIndexOfWn6) && _cursor.isNull(_cursorIndexOfWn7) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfXvm) && _cursor.isNull(_cursorIndexOfTier) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfBattles_3) && _cursor.isNull(_cursorIndexOfWinsPercent) && _cursor.isNull(_cursorIndexOfHitsPercent) && _cursor.isNull(_cursorIndexOfAverageDamage) && _cursor.isNull(_cursorIndexOfAverageXp) && _cursor.isNull(_cursorIndexOfMarkMaster) && _cursor.isNull(_cursorIndexOfGlobalRating)) {
              _tmpRating_1 = null;
            } else {
              final double _tmpRatingPE;
              _tmpRatingPE = _cursor.getDouble(_cursorIndexOfRatingPE);
              final double _tmpWn6;
              _tmpWn6 = _cursor.getDouble(_cursorIndexOfWn6);
              final double _tmpWn7;
              _tmpWn7 = _cursor.getDouble(_cursorIndexOfWn7);
              final double _tmpWn8;
              _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
              final double _tmpXvm;
              _tmpXvm = _cursor.getDouble(_cursorIndexOfXvm);
              final double _tmpTier;
              _tmpTier = _cursor.getDouble(_cursorIndexOfTier);
              final long _tmpUpdateTime;
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
              final int _tmpBattles_3;
              _tmpBattles_3 = _cursor.getInt(_cursorIndexOfBattles_3);
              final double _tmpWinsPercent;
              _tmpWinsPercent = _cursor.getDouble(_cursorIndexOfWinsPercent);
              final double _tmpHitsPercent;
              _tmpHitsPercent = _cursor.getDouble(_cursorIndexOfHitsPercent);
              final double _tmpAverageDamage;
              _tmpAverageDamage = _cursor.getDouble(_cursorIndexOfAverageDamage);
              final int _tmpAverageXp;
              _tmpAverageXp = _cursor.getInt(_cursorIndexOfAverageXp);
              final String _tmpMarkMaster;
              _tmpMarkMaster = _cursor.getString(_cursorIndexOfMarkMaster);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              _tmpRating_1 = new Rating(_tmpRatingPE,_tmpWn6,_tmpWn7,_tmpWn8,_tmpXvm,_tmpTier,_tmpUpdateTime,_tmpBattles_3,_tmpWinsPercent,_tmpHitsPercent,_tmpAverageDamage,_tmpAverageXp,_tmpMarkMaster,_tmpGlobalRating);
            }
            _item_1 = new Session(_tmpAccountId,_tmpDate,_tmpStatistics,_tmpRating_1);
            _item_1.setId(_tmpId);
            _item_1.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _item_1.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession_1(final ArrayMap<String, ArrayList<Session>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<Session>> _tmpInnerMap = new ArrayMap<String, ArrayList<Session>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession_1(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Session>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipSessionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAccountSession_1(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `accountId`,`date`,`id`,`equipmentsPlayer`,`equipmentSessiaId`,`StatisticsALLbattles`,`StatisticsALLcapturePoints`,`StatisticsALLdamageDealt`,`StatisticsALLdamageReceived`,`StatisticsALLdroppedCapturePoints`,`StatisticsALLfrags`,`StatisticsALLfrags8p`,`StatisticsALLhits`,`StatisticsALLlosses`,`StatisticsALLmaxFrags`,`StatisticsALLmaxFragsTankId`,`StatisticsALLmaxXp`,`StatisticsALLmaxXpTankId`,`StatisticsALLshots`,`StatisticsALLspotted`,`StatisticsALLsurvivedBattles`,`StatisticsALLwinAndSurvived`,`StatisticsALLwins`,`StatisticsALLxp`,`StatisticsClanbattles`,`StatisticsClancapturePoints`,`StatisticsClandamageDealt`,`StatisticsClandamageReceived`,`StatisticsClandroppedCapturePoints`,`StatisticsClanfrags`,`StatisticsClanfrags8p`,`StatisticsClanhits`,`StatisticsClanlosses`,`StatisticsClanmaxFrags`,`StatisticsClanmaxFragsTankId`,`StatisticsClanmaxXp`,`StatisticsClanmaxXpTankId`,`StatisticsClanshots`,`StatisticsClanspotted`,`StatisticsClansurvivedBattles`,`StatisticsClanwinAndSurvived`,`StatisticsClanwins`,`StatisticsClanxp`,`StatisticsRatingbattles`,`StatisticsRatingcapturePoints`,`StatisticsRatingdamageDealt`,`StatisticsRatingdamageReceived`,`StatisticsRatingdroppedCapturePoints`,`StatisticsRatingfrags`,`StatisticsRatingfrags8p`,`StatisticsRatinghits`,`StatisticsRatinglosses`,`StatisticsRatingmaxFrags`,`StatisticsRatingmaxFragsTankId`,`StatisticsRatingmaxXp`,`StatisticsRatingmaxXpTankId`,`StatisticsRatingshots`,`StatisticsRatingspotted`,`StatisticsRatingsurvivedBattles`,`StatisticsRatingwinAndSurvived`,`StatisticsRatingwins`,`StatisticsRatingxp`,`RatingratingPE`,`Ratingwn6`,`Ratingwn7`,`Ratingwn8`,`Ratingxvm`,`Ratingtier`,`RatingupdateTime`,`Ratingbattles`,`RatingwinsPercent`,`RatinghitsPercent`,`RatingaverageDamage`,`RatingaverageXp`,`RatingmarkMaster`,`RatingglobalRating` FROM `Session` WHERE `accountId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "accountId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
      final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
      final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLbattles");
      final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLcapturePoints");
      final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageDealt");
      final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdamageReceived");
      final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLdroppedCapturePoints");
      final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags");
      final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLfrags8p");
      final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLhits");
      final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLlosses");
      final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFrags");
      final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxFragsTankId");
      final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXp");
      final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLmaxXpTankId");
      final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLshots");
      final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLspotted");
      final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLsurvivedBattles");
      final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwinAndSurvived");
      final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLwins");
      final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsALLxp");
      final int _cursorIndexOfBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanbattles");
      final int _cursorIndexOfCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClancapturePoints");
      final int _cursorIndexOfDamageDealt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageDealt");
      final int _cursorIndexOfDamageReceived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandamageReceived");
      final int _cursorIndexOfDroppedCapturePoints_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClandroppedCapturePoints");
      final int _cursorIndexOfFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags");
      final int _cursorIndexOfFrags8p_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanfrags8p");
      final int _cursorIndexOfHits_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanhits");
      final int _cursorIndexOfLosses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanlosses");
      final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFrags");
      final int _cursorIndexOfMaxFragsTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxFragsTankId");
      final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXp");
      final int _cursorIndexOfMaxXpTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanmaxXpTankId");
      final int _cursorIndexOfShots_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanshots");
      final int _cursorIndexOfSpotted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanspotted");
      final int _cursorIndexOfSurvivedBattles_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClansurvivedBattles");
      final int _cursorIndexOfWinAndSurvived_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwinAndSurvived");
      final int _cursorIndexOfWins_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanwins");
      final int _cursorIndexOfXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsClanxp");
      final int _cursorIndexOfBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingbattles");
      final int _cursorIndexOfCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingcapturePoints");
      final int _cursorIndexOfDamageDealt_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageDealt");
      final int _cursorIndexOfDamageReceived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdamageReceived");
      final int _cursorIndexOfDroppedCapturePoints_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingdroppedCapturePoints");
      final int _cursorIndexOfFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags");
      final int _cursorIndexOfFrags8p_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingfrags8p");
      final int _cursorIndexOfHits_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinghits");
      final int _cursorIndexOfLosses_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatinglosses");
      final int _cursorIndexOfMaxFrags_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFrags");
      final int _cursorIndexOfMaxFragsTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxFragsTankId");
      final int _cursorIndexOfMaxXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXp");
      final int _cursorIndexOfMaxXpTankId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingmaxXpTankId");
      final int _cursorIndexOfShots_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingshots");
      final int _cursorIndexOfSpotted_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingspotted");
      final int _cursorIndexOfSurvivedBattles_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingsurvivedBattles");
      final int _cursorIndexOfWinAndSurvived_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwinAndSurvived");
      final int _cursorIndexOfWins_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingwins");
      final int _cursorIndexOfXp_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "StatisticsRatingxp");
      final int _cursorIndexOfRatingPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingratingPE");
      final int _cursorIndexOfWn6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn6");
      final int _cursorIndexOfWn7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn7");
      final int _cursorIndexOfWn8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingwn8");
      final int _cursorIndexOfXvm = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingxvm");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingtier");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingupdateTime");
      final int _cursorIndexOfBattles_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ratingbattles");
      final int _cursorIndexOfWinsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingwinsPercent");
      final int _cursorIndexOfHitsPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "RatinghitsPercent");
      final int _cursorIndexOfAverageDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageDamage");
      final int _cursorIndexOfAverageXp = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingaverageXp");
      final int _cursorIndexOfMarkMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingmarkMaster");
      final int _cursorIndexOfGlobalRating = CursorUtil.getColumnIndexOrThrow(_cursor, "RatingglobalRating");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<Session> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Session _item_1;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final Statistics _tmpStatistics;
            if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp) && _cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1) && _cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
              _tmpStatistics = null;
            } else {
              final All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags;
                _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp;
                _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              final Clan _tmpClan;
              if (_cursor.isNull(_cursorIndexOfBattles_1) && _cursor.isNull(_cursorIndexOfCapturePoints_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfDamageReceived_1) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_1) && _cursor.isNull(_cursorIndexOfFrags_1) && _cursor.isNull(_cursorIndexOfFrags8p_1) && _cursor.isNull(_cursorIndexOfHits_1) && _cursor.isNull(_cursorIndexOfLosses_1) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_1) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId_1) && _cursor.isNull(_cursorIndexOfShots_1) && _cursor.isNull(_cursorIndexOfSpotted_1) && _cursor.isNull(_cursorIndexOfSurvivedBattles_1) && _cursor.isNull(_cursorIndexOfWinAndSurvived_1) && _cursor.isNull(_cursorIndexOfWins_1) && _cursor.isNull(_cursorIndexOfXp_1)) {
                _tmpClan = null;
              } else {
                final int _tmpBattles_1;
                _tmpBattles_1 = _cursor.getInt(_cursorIndexOfBattles_1);
                final int _tmpCapturePoints_1;
                _tmpCapturePoints_1 = _cursor.getInt(_cursorIndexOfCapturePoints_1);
                final int _tmpDamageDealt_1;
                _tmpDamageDealt_1 = _cursor.getInt(_cursorIndexOfDamageDealt_1);
                final int _tmpDamageReceived_1;
                _tmpDamageReceived_1 = _cursor.getInt(_cursorIndexOfDamageReceived_1);
                final int _tmpDroppedCapturePoints_1;
                _tmpDroppedCapturePoints_1 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_1);
                final int _tmpFrags_1;
                _tmpFrags_1 = _cursor.getInt(_cursorIndexOfFrags_1);
                final int _tmpFrags8p_1;
                _tmpFrags8p_1 = _cursor.getInt(_cursorIndexOfFrags8p_1);
                final int _tmpHits_1;
                _tmpHits_1 = _cursor.getInt(_cursorIndexOfHits_1);
                final int _tmpLosses_1;
                _tmpLosses_1 = _cursor.getInt(_cursorIndexOfLosses_1);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId_1;
                _tmpMaxFragsTankId_1 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_1);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId_1;
                _tmpMaxXpTankId_1 = _cursor.getInt(_cursorIndexOfMaxXpTankId_1);
                final int _tmpShots_1;
                _tmpShots_1 = _cursor.getInt(_cursorIndexOfShots_1);
                final int _tmpSpotted_1;
                _tmpSpotted_1 = _cursor.getInt(_cursorIndexOfSpotted_1);
                final int _tmpSurvivedBattles_1;
                _tmpSurvivedBattles_1 = _cursor.getInt(_cursorIndexOfSurvivedBattles_1);
                final int _tmpWinAndSurvived_1;
                _tmpWinAndSurvived_1 = _cursor.getInt(_cursorIndexOfWinAndSurvived_1);
                final int _tmpWins_1;
                _tmpWins_1 = _cursor.getInt(_cursorIndexOfWins_1);
                final int _tmpXp_1;
                _tmpXp_1 = _cursor.getInt(_cursorIndexOfXp_1);
                _tmpClan = new Clan();
                _tmpClan.setBattles(_tmpBattles_1);
                _tmpClan.setCapturePoints(_tmpCapturePoints_1);
                _tmpClan.setDamageDealt(_tmpDamageDealt_1);
                _tmpClan.setDamageReceived(_tmpDamageReceived_1);
                _tmpClan.setDroppedCapturePoints(_tmpDroppedCapturePoints_1);
                _tmpClan.setFrags(_tmpFrags_1);
                _tmpClan.setFrags8p(_tmpFrags8p_1);
                _tmpClan.setHits(_tmpHits_1);
                _tmpClan.setLosses(_tmpLosses_1);
                _tmpClan.setMaxFrags(_tmpMaxFrags_1);
                _tmpClan.setMaxFragsTankId(_tmpMaxFragsTankId_1);
                _tmpClan.setMaxXp(_tmpMaxXp_1);
                _tmpClan.setMaxXpTankId(_tmpMaxXpTankId_1);
                _tmpClan.setShots(_tmpShots_1);
                _tmpClan.setSpotted(_tmpSpotted_1);
                _tmpClan.setSurvivedBattles(_tmpSurvivedBattles_1);
                _tmpClan.setWinAndSurvived(_tmpWinAndSurvived_1);
                _tmpClan.setWins(_tmpWins_1);
                _tmpClan.setXp(_tmpXp_1);
              }
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating _tmpRating;
              if (_cursor.isNull(_cursorIndexOfBattles_2) && _cursor.isNull(_cursorIndexOfCapturePoints_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfDamageReceived_2) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints_2) && _cursor.isNull(_cursorIndexOfFrags_2) && _cursor.isNull(_cursorIndexOfFrags8p_2) && _cursor.isNull(_cursorIndexOfHits_2) && _cursor.isNull(_cursorIndexOfLosses_2) && _cursor.isNull(_cursorIndexOfMaxFrags_2) && _cursor.isNull(_cursorIndexOfMaxFragsTankId_2) && _cursor.isNull(_cursorIndexOfMaxXp_2) && _cursor.isNull(_cursorIndexOfMaxXpTankId_2) && _cursor.isNull(_cursorIndexOfShots_2) && _cursor.isNull(_cursorIndexOfSpotted_2) && _cursor.isNull(_cursorIndexOfSurvivedBattles_2) && _cursor.isNull(_cursorIndexOfWinAndSurvived_2) && _cursor.isNull(_cursorIndexOfWins_2) && _cursor.isNull(_cursorIndexOfXp_2)) {
                _tmpRating = null;
              } else {
                final int _tmpBattles_2;
                _tmpBattles_2 = _cursor.getInt(_cursorIndexOfBattles_2);
                final int _tmpCapturePoints_2;
                _tmpCapturePoints_2 = _cursor.getInt(_cursorIndexOfCapturePoints_2);
                final int _tmpDamageDealt_2;
                _tmpDamageDealt_2 = _cursor.getInt(_cursorIndexOfDamageDealt_2);
                final int _tmpDamageReceived_2;
                _tmpDamageReceived_2 = _cursor.getInt(_cursorIndexOfDamageReceived_2);
                final int _tmpDroppedCapturePoints_2;
                _tmpDroppedCapturePoints_2 = _cursor.getInt(_cursorIndexOfDroppedCapturePoints_2);
                final int _tmpFrags_2;
                _tmpFrags_2 = _cursor.getInt(_cursorIndexOfFrags_2);
                final int _tmpFrags8p_2;
                _tmpFrags8p_2 = _cursor.getInt(_cursorIndexOfFrags8p_2);
                final int _tmpHits_2;
                _tmpHits_2 = _cursor.getInt(_cursorIndexOfHits_2);
                final int _tmpLosses_2;
                _tmpLosses_2 = _cursor.getInt(_cursorIndexOfLosses_2);
                final int _tmpMaxFrags_2;
                _tmpMaxFrags_2 = _cursor.getInt(_cursorIndexOfMaxFrags_2);
                final int _tmpMaxFragsTankId_2;
                _tmpMaxFragsTankId_2 = _cursor.getInt(_cursorIndexOfMaxFragsTankId_2);
                final int _tmpMaxXp_2;
                _tmpMaxXp_2 = _cursor.getInt(_cursorIndexOfMaxXp_2);
                final int _tmpMaxXpTankId_2;
                _tmpMaxXpTankId_2 = _cursor.getInt(_cursorIndexOfMaxXpTankId_2);
                final int _tmpShots_2;
                _tmpShots_2 = _cursor.getInt(_cursorIndexOfShots_2);
                final int _tmpSpotted_2;
                _tmpSpotted_2 = _cursor.getInt(_cursorIndexOfSpotted_2);
                final int _tmpSurvivedBattles_2;
                _tmpSurvivedBattles_2 = _cursor.getInt(_cursorIndexOfSurvivedBattles_2);
                final int _tmpWinAndSurvived_2;
                _tmpWinAndSurvived_2 = _cursor.getInt(_cursorIndexOfWinAndSurvived_2);
                final int _tmpWins_2;
                _tmpWins_2 = _cursor.getInt(_cursorIndexOfWins_2);
                final int _tmpXp_2;
                _tmpXp_2 = _cursor.getInt(_cursorIndexOfXp_2);
                _tmpRating = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating();
                _tmpRating.setBattles(_tmpBattles_2);
                _tmpRating.setCapturePoints(_tmpCapturePoints_2);
                _tmpRating.setDamageDealt(_tmpDamageDealt_2);
                _tmpRating.setDamageReceived(_tmpDamageReceived_2);
                _tmpRating.setDroppedCapturePoints(_tmpDroppedCapturePoints_2);
                _tmpRating.setFrags(_tmpFrags_2);
                _tmpRating.setFrags8p(_tmpFrags8p_2);
                _tmpRating.setHits(_tmpHits_2);
                _tmpRating.setLosses(_tmpLosses_2);
                _tmpRating.setMaxFrags(_tmpMaxFrags_2);
                _tmpRating.setMaxFragsTankId(_tmpMaxFragsTankId_2);
                _tmpRating.setMaxXp(_tmpMaxXp_2);
                _tmpRating.setMaxXpTankId(_tmpMaxXpTankId_2);
                _tmpRating.setShots(_tmpShots_2);
                _tmpRating.setSpotted(_tmpSpotted_2);
                _tmpRating.setSurvivedBattles(_tmpSurvivedBattles_2);
                _tmpRating.setWinAndSurvived(_tmpWinAndSurvived_2);
                _tmpRating.setWins(_tmpWins_2);
                _tmpRating.setXp(_tmpXp_2);
              }
              _tmpStatistics = new Statistics(_tmpAll,_tmpClan,_tmpRating);
            }
            final Rating _tmpRating_1;
            if (_cursor.isNull(_cursorIndexOfRatingPE) && _cursor.isNull(_cursorIndexOfWn6) && _cursor.isNull(_cursorIndexOfWn7) && _cursor.isNull(_cursorIndexOfWn8) && _cursor.isNull(_cursorIndexOfXvm) && _cursor.isNull(_cursorIndexOfTier) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfBattles_3) && _cursor.isNull(_cursorIndexOfWinsPercent) && _cursor.isNull(_cursorIndexOfHitsPercent) && _cursor.isNull(_cursorIndexOfAverageDamage) && _cursor.isNull(_cursorIndexOfAverageXp) && _cursor.isNull(_cursorIndexOfMarkMaster) && _cursor.isNull(_cursorIndexOfGlobalRating)) {
              _tmpRating_1 = null;
            } else {
              final double _tmpRatingPE;
              _tmpRatingPE = _cursor.getDouble(_cursorIndexOfRatingPE);
              final double _tmpWn6;
              _tmpWn6 = _cursor.getDouble(_cursorIndexOfWn6);
              final double _tmpWn7;
              _tmpWn7 = _cursor.getDouble(_cursorIndexOfWn7);
              final double _tmpWn8;
              _tmpWn8 = _cursor.getDouble(_cursorIndexOfWn8);
              final double _tmpXvm;
              _tmpXvm = _cursor.getDouble(_cursorIndexOfXvm);
              final double _tmpTier;
              _tmpTier = _cursor.getDouble(_cursorIndexOfTier);
              final long _tmpUpdateTime;
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
              final int _tmpBattles_3;
              _tmpBattles_3 = _cursor.getInt(_cursorIndexOfBattles_3);
              final double _tmpWinsPercent;
              _tmpWinsPercent = _cursor.getDouble(_cursorIndexOfWinsPercent);
              final double _tmpHitsPercent;
              _tmpHitsPercent = _cursor.getDouble(_cursorIndexOfHitsPercent);
              final double _tmpAverageDamage;
              _tmpAverageDamage = _cursor.getDouble(_cursorIndexOfAverageDamage);
              final int _tmpAverageXp;
              _tmpAverageXp = _cursor.getInt(_cursorIndexOfAverageXp);
              final String _tmpMarkMaster;
              _tmpMarkMaster = _cursor.getString(_cursorIndexOfMarkMaster);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              _tmpRating_1 = new Rating(_tmpRatingPE,_tmpWn6,_tmpWn7,_tmpWn8,_tmpXvm,_tmpTier,_tmpUpdateTime,_tmpBattles_3,_tmpWinsPercent,_tmpHitsPercent,_tmpAverageDamage,_tmpAverageXp,_tmpMarkMaster,_tmpGlobalRating);
            }
            _item_1 = new Session(_tmpAccountId,_tmpDate,_tmpStatistics,_tmpRating_1);
            _item_1.setId(_tmpId);
            _item_1.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _item_1.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipEquipmentLastPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbProjectionEquipmentLastPlayer(final ArrayMap<String, ArrayList<EquipmentLastPlayer>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<EquipmentLastPlayer>> _tmpInnerMap = new ArrayMap<String, ArrayList<EquipmentLastPlayer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEquipmentLastPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbProjectionEquipmentLastPlayer(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<EquipmentLastPlayer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipEquipmentLastPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbProjectionEquipmentLastPlayer(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `tankId`,`win6`,`win7`,`win8`,`EFF`,`XWN8`,`accountId`,`id`,`isFavouirite`,`equipmentsPlayer`,`maxXpEquipment`,`maxFragsEquipment`,`markOfMasteryEquipment`,`tankIdEquipment`,`AllEqupmentbattles`,`AllEqupmentcapturePoints`,`AllEqupmentdamageDealt`,`AllEqupmentdamageReceived`,`AllEqupmentdroppedCapturePoints`,`AllEqupmentfrags`,`AllEqupmentfrags8p`,`AllEqupmenthits`,`AllEqupmentlosses`,`AllEqupmentmaxFrags`,`AllEqupmentmaxFragsTankId`,`AllEqupmentmaxXp`,`AllEqupmentmaxXpTankId`,`AllEqupmentshots`,`AllEqupmentspotted`,`AllEqupmentsurvivedBattles`,`AllEqupmentwinAndSurvived`,`AllEqupmentwins`,`AllEqupmentxp` FROM `EquipmentLastPlayer` WHERE `accountId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "accountId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
      final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
      final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
      final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
      final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
      final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
      final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
      final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
      final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
      final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
      final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
      final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
      final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
      final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
      final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
      final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
      final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
      final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
      final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
      final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
      final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
      final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
      final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
      final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
      final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
      final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
      final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
      final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
      final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
      final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<EquipmentLastPlayer> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final EquipmentLastPlayer _item_1;
            final int _tmpTankId;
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
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item_1 = new EquipmentLastPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpAccountId,_tmpId);
            _item_1.setFavouirite(_tmpIsFavouirite);
            _item_1.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipModWN8AscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesXvm8ModWN8(final LongSparseArray<ArrayList<ModWN8>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ModWN8>> _tmpInnerMap = new LongSparseArray<ArrayList<ModWN8>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipModWN8AscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesXvm8ModWN8(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ModWN8>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipModWN8AscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesXvm8ModWN8(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `idNum`,`idMod`,`expDef`,`expFrag`,`expSpot`,`expDamage`,`expWinRate` FROM `ModWN8` WHERE `idMod` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idMod");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdNum = CursorUtil.getColumnIndexOrThrow(_cursor, "idNum");
      final int _cursorIndexOfIdMod = CursorUtil.getColumnIndexOrThrow(_cursor, "idMod");
      final int _cursorIndexOfExpDef = CursorUtil.getColumnIndexOrThrow(_cursor, "expDef");
      final int _cursorIndexOfExpFrag = CursorUtil.getColumnIndexOrThrow(_cursor, "expFrag");
      final int _cursorIndexOfExpSpot = CursorUtil.getColumnIndexOrThrow(_cursor, "expSpot");
      final int _cursorIndexOfExpDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "expDamage");
      final int _cursorIndexOfExpWinRate = CursorUtil.getColumnIndexOrThrow(_cursor, "expWinRate");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<ModWN8> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ModWN8 _item_1;
            final int _tmpIdNum;
            _tmpIdNum = _cursor.getInt(_cursorIndexOfIdNum);
            final int _tmpIdMod;
            _tmpIdMod = _cursor.getInt(_cursorIndexOfIdMod);
            final double _tmpExpDef;
            _tmpExpDef = _cursor.getDouble(_cursorIndexOfExpDef);
            final double _tmpExpFrag;
            _tmpExpFrag = _cursor.getDouble(_cursorIndexOfExpFrag);
            final double _tmpExpSpot;
            _tmpExpSpot = _cursor.getDouble(_cursorIndexOfExpSpot);
            final double _tmpExpDamage;
            _tmpExpDamage = _cursor.getDouble(_cursorIndexOfExpDamage);
            final double _tmpExpWinRate;
            _tmpExpWinRate = _cursor.getDouble(_cursorIndexOfExpWinRate);
            _item_1 = new ModWN8(_tmpIdNum,_tmpIdMod,_tmpExpDef,_tmpExpFrag,_tmpExpSpot,_tmpExpDamage,_tmpExpWinRate);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(final ArrayMap<String, ArrayList<Option>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<Option>> _tmpInnerMap = new ArrayMap<String, ArrayList<Option>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Option>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipOptionAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesAchievementOption(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `nameI18n`,`image`,`description`,`imageBig`,`idMedal` FROM `Option` WHERE `idMedal` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idMedal");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfNameI18n = CursorUtil.getColumnIndexOrThrow(_cursor, "nameI18n");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageBig = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBig");
      final int _cursorIndexOfIdMedal = CursorUtil.getColumnIndexOrThrow(_cursor, "idMedal");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<Option> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Option _item_1;
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpImageBig;
            _tmpImageBig = _cursor.getString(_cursorIndexOfImageBig);
            final String _tmpIdMedal;
            _tmpIdMedal = _cursor.getString(_cursorIndexOfIdMedal);
            _item_1 = new Option(_tmpNameI18n,_tmpImage,_tmpDescription,_tmpImageBig,_tmpIdMedal);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipEquipmentAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipment(final LongSparseArray<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment> _tmpInnerMap = new LongSparseArray<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEquipmentAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipment(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipEquipmentAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipment(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `tankId`,`name`,`nation`,`isPremium`,`tier`,`image`,`type` FROM `Equipment` WHERE `tankId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tankId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfTier = CursorUtil.getColumnIndexOrThrow(_cursor, "tier");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment _item_1;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item_1 = new com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment(_tmpTankId,_tmpName,_tmpNation,_tmpIsPremium,_tmpTier,_tmpImage,_tmpType);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private void __fetchRelationshipEquipmentPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipmentPlayer(final LongSparseArray<ArrayList<EquipmentPlayer>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<EquipmentPlayer>> _tmpInnerMap = new LongSparseArray<ArrayList<EquipmentPlayer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipEquipmentPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipmentPlayer(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<EquipmentPlayer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipEquipmentPlayerAscomDalvenorDrariraTanksapiBlitzRetrofitDbEntitesEqipmentEquipmentPlayer(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `tankId`,`win6`,`win7`,`win8`,`EFF`,`XWN8`,`tankIdAccount`,`id`,`isFavouirite`,`equipmentSessiaId`,`equipmentsPlayer`,`maxXpEquipment`,`maxFragsEquipment`,`markOfMasteryEquipment`,`tankIdEquipment`,`AllEqupmentbattles`,`AllEqupmentcapturePoints`,`AllEqupmentdamageDealt`,`AllEqupmentdamageReceived`,`AllEqupmentdroppedCapturePoints`,`AllEqupmentfrags`,`AllEqupmentfrags8p`,`AllEqupmenthits`,`AllEqupmentlosses`,`AllEqupmentmaxFrags`,`AllEqupmentmaxFragsTankId`,`AllEqupmentmaxXp`,`AllEqupmentmaxXpTankId`,`AllEqupmentshots`,`AllEqupmentspotted`,`AllEqupmentsurvivedBattles`,`AllEqupmentwinAndSurvived`,`AllEqupmentwins`,`AllEqupmentxp` FROM `EquipmentPlayer` WHERE `equipmentSessiaId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "equipmentSessiaId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "tankId");
      final int _cursorIndexOfWin6 = CursorUtil.getColumnIndexOrThrow(_cursor, "win6");
      final int _cursorIndexOfWin7 = CursorUtil.getColumnIndexOrThrow(_cursor, "win7");
      final int _cursorIndexOfWin8 = CursorUtil.getColumnIndexOrThrow(_cursor, "win8");
      final int _cursorIndexOfEFF = CursorUtil.getColumnIndexOrThrow(_cursor, "EFF");
      final int _cursorIndexOfXWN8 = CursorUtil.getColumnIndexOrThrow(_cursor, "XWN8");
      final int _cursorIndexOfTankIdAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdAccount");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsFavouirite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavouirite");
      final int _cursorIndexOfEquipmentSessiaId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentSessiaId");
      final int _cursorIndexOfEquipmentsPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentsPlayer");
      final int _cursorIndexOfMaxXp = CursorUtil.getColumnIndexOrThrow(_cursor, "maxXpEquipment");
      final int _cursorIndexOfMaxFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFragsEquipment");
      final int _cursorIndexOfMarkOfMastery = CursorUtil.getColumnIndexOrThrow(_cursor, "markOfMasteryEquipment");
      final int _cursorIndexOfTankId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tankIdEquipment");
      final int _cursorIndexOfBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentbattles");
      final int _cursorIndexOfCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentcapturePoints");
      final int _cursorIndexOfDamageDealt = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageDealt");
      final int _cursorIndexOfDamageReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdamageReceived");
      final int _cursorIndexOfDroppedCapturePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentdroppedCapturePoints");
      final int _cursorIndexOfFrags = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags");
      final int _cursorIndexOfFrags8p = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentfrags8p");
      final int _cursorIndexOfHits = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmenthits");
      final int _cursorIndexOfLosses = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentlosses");
      final int _cursorIndexOfMaxFrags_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFrags");
      final int _cursorIndexOfMaxFragsTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxFragsTankId");
      final int _cursorIndexOfMaxXp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXp");
      final int _cursorIndexOfMaxXpTankId = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentmaxXpTankId");
      final int _cursorIndexOfShots = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentshots");
      final int _cursorIndexOfSpotted = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentspotted");
      final int _cursorIndexOfSurvivedBattles = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentsurvivedBattles");
      final int _cursorIndexOfWinAndSurvived = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwinAndSurvived");
      final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentwins");
      final int _cursorIndexOfXp = CursorUtil.getColumnIndexOrThrow(_cursor, "AllEqupmentxp");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<EquipmentPlayer> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final EquipmentPlayer _item_1;
            final int _tmpTankId;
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
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            final List<AchievementEqiepment> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            final StatisticsEquipment _tmpStatisticsEquipment;
            if (_cursor.isNull(_cursorIndexOfMaxXp) && _cursor.isNull(_cursorIndexOfMaxFrags) && _cursor.isNull(_cursorIndexOfMarkOfMastery) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
              _tmpStatisticsEquipment = null;
            } else {
              final int _tmpMaxXp;
              _tmpMaxXp = _cursor.getInt(_cursorIndexOfMaxXp);
              final int _tmpMaxFrags;
              _tmpMaxFrags = _cursor.getInt(_cursorIndexOfMaxFrags);
              final int _tmpMarkOfMastery;
              _tmpMarkOfMastery = _cursor.getInt(_cursorIndexOfMarkOfMastery);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All _tmpAll;
              if (_cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfCapturePoints) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfDamageReceived) && _cursor.isNull(_cursorIndexOfDroppedCapturePoints) && _cursor.isNull(_cursorIndexOfFrags) && _cursor.isNull(_cursorIndexOfFrags8p) && _cursor.isNull(_cursorIndexOfHits) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfMaxFrags_1) && _cursor.isNull(_cursorIndexOfMaxFragsTankId) && _cursor.isNull(_cursorIndexOfMaxXp_1) && _cursor.isNull(_cursorIndexOfMaxXpTankId) && _cursor.isNull(_cursorIndexOfShots) && _cursor.isNull(_cursorIndexOfSpotted) && _cursor.isNull(_cursorIndexOfSurvivedBattles) && _cursor.isNull(_cursorIndexOfWinAndSurvived) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfXp)) {
                _tmpAll = null;
              } else {
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                final int _tmpCapturePoints;
                _tmpCapturePoints = _cursor.getInt(_cursorIndexOfCapturePoints);
                final int _tmpDamageDealt;
                _tmpDamageDealt = _cursor.getInt(_cursorIndexOfDamageDealt);
                final int _tmpDamageReceived;
                _tmpDamageReceived = _cursor.getInt(_cursorIndexOfDamageReceived);
                final int _tmpDroppedCapturePoints;
                _tmpDroppedCapturePoints = _cursor.getInt(_cursorIndexOfDroppedCapturePoints);
                final int _tmpFrags;
                _tmpFrags = _cursor.getInt(_cursorIndexOfFrags);
                final int _tmpFrags8p;
                _tmpFrags8p = _cursor.getInt(_cursorIndexOfFrags8p);
                final int _tmpHits;
                _tmpHits = _cursor.getInt(_cursorIndexOfHits);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                final int _tmpMaxFrags_1;
                _tmpMaxFrags_1 = _cursor.getInt(_cursorIndexOfMaxFrags_1);
                final int _tmpMaxFragsTankId;
                _tmpMaxFragsTankId = _cursor.getInt(_cursorIndexOfMaxFragsTankId);
                final int _tmpMaxXp_1;
                _tmpMaxXp_1 = _cursor.getInt(_cursorIndexOfMaxXp_1);
                final int _tmpMaxXpTankId;
                _tmpMaxXpTankId = _cursor.getInt(_cursorIndexOfMaxXpTankId);
                final int _tmpShots;
                _tmpShots = _cursor.getInt(_cursorIndexOfShots);
                final int _tmpSpotted;
                _tmpSpotted = _cursor.getInt(_cursorIndexOfSpotted);
                final int _tmpSurvivedBattles;
                _tmpSurvivedBattles = _cursor.getInt(_cursorIndexOfSurvivedBattles);
                final int _tmpWinAndSurvived;
                _tmpWinAndSurvived = _cursor.getInt(_cursorIndexOfWinAndSurvived);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                final int _tmpXp;
                _tmpXp = _cursor.getInt(_cursorIndexOfXp);
                _tmpAll = new com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All();
                _tmpAll.setBattles(_tmpBattles);
                _tmpAll.setCapturePoints(_tmpCapturePoints);
                _tmpAll.setDamageDealt(_tmpDamageDealt);
                _tmpAll.setDamageReceived(_tmpDamageReceived);
                _tmpAll.setDroppedCapturePoints(_tmpDroppedCapturePoints);
                _tmpAll.setFrags(_tmpFrags);
                _tmpAll.setFrags8p(_tmpFrags8p);
                _tmpAll.setHits(_tmpHits);
                _tmpAll.setLosses(_tmpLosses);
                _tmpAll.setMaxFrags(_tmpMaxFrags_1);
                _tmpAll.setMaxFragsTankId(_tmpMaxFragsTankId);
                _tmpAll.setMaxXp(_tmpMaxXp_1);
                _tmpAll.setMaxXpTankId(_tmpMaxXpTankId);
                _tmpAll.setShots(_tmpShots);
                _tmpAll.setSpotted(_tmpSpotted);
                _tmpAll.setSurvivedBattles(_tmpSurvivedBattles);
                _tmpAll.setWinAndSurvived(_tmpWinAndSurvived);
                _tmpAll.setWins(_tmpWins);
                _tmpAll.setXp(_tmpXp);
              }
              _tmpStatisticsEquipment = new StatisticsEquipment(_tmpAll,_tmpMaxXp,_tmpMaxFrags,_tmpMarkOfMastery,_tmpTankId_1);
            }
            _item_1 = new EquipmentPlayer(_tmpTankId,_tmpWin6,_tmpWin7,_tmpWin8,_tmpEFF,_tmpXWN8,_tmpStatisticsEquipment,_tmpTankIdAccount);
            _item_1.setId(_tmpId);
            _item_1.setFavouirite(_tmpIsFavouirite);
            _item_1.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _item_1.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }
}
