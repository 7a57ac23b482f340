/*
 * Serializable link between a DostizeniePlayer value and a tank id, both set and read through
 * plain accessors.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player;

import java.io.Serializable;

public class Dostizenie_Texnika implements Serializable {

  private DostizeniePlayer dostizeniePlayer;

  /**
   * A primitive int, so it reads 0 rather than null when never set.
   */
  private int id_tank;



    public DostizeniePlayer getDostizeniePlayer() {
        return dostizeniePlayer;
    }

    public int getId_tank() {
        return id_tank;
    }


    public void setDostizeniePlayer(DostizeniePlayer dostizeniePlayer) {
        this.dostizeniePlayer = dostizeniePlayer;
    }

    public void setId_tank(int id_tank) {
        this.id_tank = id_tank;
    }

}
