/*
 * List wrapper for Texnika entries that can look up an entry either by tank id or by list
 * position. Entries are only ever appended, so the list keeps its insertion order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika;

import java.util.ArrayList;
import java.util.List;

public class InfoTexnika {

    private List<Texnika> texnikaArrayList;




    public InfoTexnika(){
        texnikaArrayList = new ArrayList<>(0);
    }
    /**
     * Keeps the caller's list itself, so later appends through setTexnika also show up in that
     * list.
     */
    public InfoTexnika(List<Texnika> texnikaArrayList) {
        this.texnikaArrayList = texnikaArrayList;
    }


    /**
     * Linear scan that returns the first entry whose getTankId equals id, or null if none match or
     * the list is empty.
     */
    public Texnika getTexnika(int id){
        for(int i=0;i<texnikaArrayList.size();i++){
           if(texnikaArrayList.get(i).getTankId()==id)
               return texnikaArrayList.get(i);
        }
        return null;
    }
    /**
     * Unlike getTexnika, the argument is a list index, and an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public Texnika getTexnikaArrayList(int id) {
        return texnikaArrayList.get(id);
    }
    /**
     * Appends with no duplicate check, so getTexnika would return only the first of two entries
     * with the same tank id.
     */
    public void setTexnika(Texnika texnika) { this.texnikaArrayList.add(texnika); }

    @Override
    public String toString() {
        return texnikaArrayList.toString();
    }

    public List<Texnika> getTexnikaArrayList() {
        return texnikaArrayList;
    }

}
