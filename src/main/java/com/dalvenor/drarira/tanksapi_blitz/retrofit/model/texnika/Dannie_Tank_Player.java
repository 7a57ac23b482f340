/*
 * Holds one player's nickname, account id, battle count and win count as a mutable value that can
 * be passed around through Java serialization.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika;

import java.io.Serializable;

public class Dannie_Tank_Player  implements Serializable {
    private String nickname;
    private String account_id;
    private int battles;
    private int wins;


    /**
     * Sets all four fields at once; nothing here checks that wins stays at or below battles or
     * that either string is non-null.
     */
    public Dannie_Tank_Player(String nickname, String account_id, int battles, int wins) {
        this.nickname = nickname;
        this.account_id = account_id;
        this.battles = battles;
        this.wins = wins;

    }


    public String getAccount_id() {
        return account_id;
    }

    public int getBattles() {
        return battles;
    }

    public String getNickname() {
        return nickname;
    }

    public int getWins() {
        return wins;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public void setBattles(int battles) {
        this.battles = battles;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }
}
