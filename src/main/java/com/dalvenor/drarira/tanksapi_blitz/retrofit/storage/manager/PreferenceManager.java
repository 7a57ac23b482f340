package com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanEnum;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsEnum;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberBattles;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberPersonalRating;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ShipsTopType;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum;

/**
 * Persisted user settings. When nothing has been stored, each getter returns a fixed default.
 * Declared as getter/setter pairs, so callers may use either the accessor or the property form.
 */
public interface PreferenceManager {
    long getShipsUpdatedAt();
    void setShipsUpdatedAt(long shipsUpdatedAt);
    long getTanksUpdatedAt();
    void setTanksUpdatedAt(long tanksUpdatedAt);
    boolean getIsSubscription();
    void setIsSubscription(boolean isSubscription);
    /**
     * True only when there is no subscription and the disableAdvertising time has passed.
     */
    boolean getIsShowAds();
    /**
     * Epoch milliseconds. A value in the future hides ads until that moment.
     */
    long getDisableAdvertising();
    void setDisableAdvertising(long disableAdvertising);
    String getVersionClient();
    void setVersionClient(String versionClient);
    boolean getIsEstimate();
    void setIsEstimate(boolean isEstimate);
    int getEstimate();
    void setEstimate(int estimate);
    GraphSizeBattlesType getGraphSizeBattlesType();
    void setGraphSizeBattlesType(GraphSizeBattlesType graphSizeBattlesType);
    long getSubscribeDialogTime();
    void setSubscribeDialogTime(long subscribeDialogTime);

    //GetKey
    boolean getRemember();

    //setKeys
    boolean getUpdate();
    void setUpdate(boolean update);
    String getAccountId();
    void setAccountId(String accountId);
    String getAccountName();
    void setAccountName(String accountName);

    //filterKey
    int getBattles();
    void setBattles(int battles);
    TypeBattlesEnum getTypeBattlesMaximum();
    void setTypeBattlesMaximum(TypeBattlesEnum typeBattlesMaximum);
    int getFilterWN8();
    void setFilterWN8(int filterWN8);
    int getFilterBattles();
    void setFilterBattles(int filterBattles);
    TypeBattlesEnum getTypeFilterBattles();
    void setTypeFilterBattles(TypeBattlesEnum typeFilterBattles);

    //favourite
    boolean getIsFavourite();
    void setIsFavourite(boolean isFavourite);
    /**
     * Separate setting from getIsFavourite, despite the similar name.
     */
    boolean getIsFavorite();
    void setIsFavorite(boolean value);
    long getTime();
    void setTime(long time);
    long getTimeAdd();
    void setTimeAdd(long timeAdd);
    /**
     * Advertising-related flag stored apart from the subscription state.
     */
    boolean getReclam();
    void setReclam(boolean reclam);

    EquipmentsEnum getSortEquipmentsEnum();
    void setSortEquipmentsEnum(EquipmentsEnum sortEquipmentsEnum);
    EquipmentClanEnum getSortClanEquipmentsEnum();
    void setSortClanEquipmentsEnum(EquipmentClanEnum sortClanEquipmentsEnum);
    EquipmentClanEnum getSortClanStatisticsEnum();
    void setSortClanStatisticsEnum(EquipmentClanEnum sortClanStatisticsEnum);
    ShipsTopType getShipsTopType();
    void setShipsTopType(ShipsTopType shipsTopType);

    //Day Statistic
    TypeBattles getTypeBattles();
    void setTypeBattles(TypeBattles typeBattles);
    NumberBattles getNumberBattles();
    void setNumberBattles(NumberBattles numberBattles);
    /**
     * Read-only here. Change it with setNumberPersonalRatings.
     */
    NumberPersonalRating getNumberPersonalRating();
    void setNumberPersonalRatings(NumberPersonalRating numberPersonalRating);

    ServerType getServerId();
    void setServerId(ServerType serverId);
}
