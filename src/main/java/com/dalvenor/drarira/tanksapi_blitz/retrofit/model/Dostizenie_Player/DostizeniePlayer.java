/*
 * Wraps a single Achievements value with a plain getter and setter; it stays null until set, and
 * the getter returns that same object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player;

import java.io.Serializable;

/**
 * The achievements one tank earned for a player.
 */
public class DostizeniePlayer implements Serializable {

    private Achievements achievements;

    public Achievements getAchievements() {
        return achievements;
    }

    public void setAchievements(Achievements achievements) {
        this.achievements = achievements;
    }
}
