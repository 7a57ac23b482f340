/*
 * The fields have no setters and no initializers here, so every value is set from outside; unset
 * references stay null, order stays 0 and outdated stays false.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie;

import java.io.Serializable;
import java.util.List;

/**
 * One achievement of the achievements answer. achievement_id is its key, name its localized title;
 * options is null for an achievement without grades.
 */
public class Medal implements Serializable {

    private String achievement_id;
    private boolean outdated;
    private String section;
    private String hero_info;
    private String name;
    private int order;
    private String image;
    private String condition;
    private String description;
    /**
     * Getters return the fields themselves, so a caller of getOptions holds this same list object.
     */
    private List<Options> options;

    public String getAchievement_id() {
        return achievement_id;
    }

    public boolean isOutdated() {
        return outdated;
    }

    public String getSection() {
        return section;
    }

    public String getHero_info() {
        return hero_info;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public String getImage() {
        return image;
    }

    public String getCondition() {
        return condition;
    }

    public String getDescription() {
        return description;
    }

    public List<Options> getOptions() {
        return options;
    }
}
