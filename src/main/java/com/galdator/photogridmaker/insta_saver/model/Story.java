/*
 * Holds a picture url and a type number, both fixed when the object is made. The url may be null,
 * and the bindings pass it on to the image loader as it is.
 */
package com.galdator.photogridmaker.insta_saver.model;

/**
 * A story post: the url of its picture and its type, where type 2 is a video.
 */
public class Story {
    private final String url;
    private final int type;

    public Story(String url, int type) {
        this.url = url;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }
}
