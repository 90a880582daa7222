/*
 * Pairs an actor name, fixed at construction, with a URL that has no setter, so neither value
 * changes afterwards.
 */
package com.syvedex.englishmusicvideo.models;

public class HeaderDataModel {

    private final String actorName;
    private String actorUrl;

    public HeaderDataModel(String actorName, String url) {
        this.actorName = actorName;
        this.actorUrl = url;
    }

    public String getActorName() { return actorName; }

    public String getActorUrl() {return actorUrl;}
}
