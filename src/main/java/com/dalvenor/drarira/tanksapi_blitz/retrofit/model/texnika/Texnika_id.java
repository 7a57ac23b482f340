/*
 * Maps one JSON entry with "mark_of_mastery", "tank_id" and a nested "statistics" object of
 * battles and wins onto Java objects through Gson, where a missing key leaves its field null.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Texnika_id implements Serializable {

    /**
     * Boxed Integer, so an absent key stays null instead of becoming 0; unboxing it into an int
     * while null throws NullPointerException.
     */
    @SerializedName("mark_of_mastery")
    @Expose
    private Integer markOfMastery;
    @SerializedName("statistics")
    @Expose
    private Statistics statistics;
    @SerializedName("tank_id")
    @Expose
    private Integer tankId;

    public Integer getMarkOfMastery() {
        return markOfMastery;
    }

    public Statistics getStatistics() {
        return statistics;
    }

    public Integer getTankId() {
        return tankId;
    }

    public void setMarkOfMastery(Integer markOfMastery) {
        this.markOfMastery = markOfMastery;
    }

    public void setStatistics(Statistics statistics) {
        this.statistics = statistics;
    }

    public void setTankId(Integer tankId) {
        this.tankId = tankId;
    }

    public class Statistics implements Serializable {

        /**
         * Both counts are Integer and stay null when the object omits them, so code that derives a
         * win rate from them has to handle null and zero battles.
         */
        @SerializedName("battles")
        @Expose
        private Integer battles;
        @SerializedName("wins")
        @Expose
        private Integer wins;

        public Integer getBattles() {
            return battles;
        }

        public Integer getWins() {
            return wins;
        }

        public void setBattles(Integer battles) {
            this.battles = battles;
        }

        public void setWins(Integer wins) {
            this.wins = wins;
        }
    }

}
