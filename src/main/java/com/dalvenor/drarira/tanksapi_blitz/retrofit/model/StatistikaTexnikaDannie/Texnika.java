/*
 * Plain vehicle bean with image paths, premium flag, tier level, names, nation, type and a numeric
 * tank id. It has no constructor logic, so every String field starts null and the int and boolean
 * fields start at 0 and false until their setters run. The getters return the stored values
 * unchanged and perform no lookup or formatting. toString reports only a small subset of the
 * fields, which suits short log lines but not full dumps.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie;

public class Texnika {

    /**
     * The three image fields are unrelated strings, and nothing here links or derives one from
     * another.
     */
    private String contour_image;
    private String image;
    private String image_small;
    /**
     * Exposed through getIs_premium rather than an isPremium-style accessor, so code looking for
     * the usual boolean naming will not find it.
     */
    private boolean is_premium;
    private int level;
    private String name;
    private String name_i18n;
    private String nation;
    private String nation_i18n;
    private String short_name_i18n;
    /**
     * A primitive int, so an unset id reads as 0 and cannot be told apart from a real id of 0.
     */
    private int tank_id;
    private String type;
    private String type_i18n;




    public String getContour_image() {
        return contour_image;
    }

    public String getImage() {
        return image;
    }

    public String getImage_small() {
        return image_small;
    }

    public boolean getIs_premium() {
        return is_premium;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getName_i18n() {
        return name_i18n;
    }

    public String getNation() {
        return nation;
    }

    public String getNation_i18n() {
        return nation_i18n;
    }

    public String getShort_name_i18n() {
        return short_name_i18n;
    }

    public int getTank_id() {
        return tank_id;
    }

    public String getType() {
        return type;
    }

    public String getType_i18n() {
        return type_i18n;
    }



    public void setContour_image(String contour_image) {
        this.contour_image = contour_image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage_small(String image_small) {
        this.image_small = image_small;
    }

    public void setIs_premium(boolean is_premium) {
        this.is_premium = is_premium;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_i18n(String name_i18n) {
        this.name_i18n = name_i18n;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNation_i18n(String nation_i18n) {
        this.nation_i18n = nation_i18n;
    }

    public void setShort_name_i18n(String short_name_i18n) {
        this.short_name_i18n = short_name_i18n;
    }

    public void setTank_id(int tank_id) {
        this.tank_id = tank_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setType_i18n(String type_i18n) {
        this.type_i18n = type_i18n;
    }



    /**
     * Only nation_i18n, tank_id and level appear: for example nation_i18n "France", tank_id 1 and
     * level 5 give Texnika{nation_i18n='France', tank_id='1', level=5 with tank_id wrapped in
     * quotes.
     */
    @Override
    public String toString() {
        return "Texnika{" +
                "nation_i18n='" + nation_i18n + '\'' +
                ", tank_id='" + tank_id + '\'' +
                ", level=" + level;
    }
}
