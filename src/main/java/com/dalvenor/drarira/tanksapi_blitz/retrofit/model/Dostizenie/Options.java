package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie;

import java.io.Serializable;

/**
 * One grade of a graded achievement, as the achievements answer lists it under "options".
 */
public class Options implements Serializable {

    private String name;
    private String image;
    private String description;
    private String image_big;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getImage_big() {
        return image_big;
    }
}
