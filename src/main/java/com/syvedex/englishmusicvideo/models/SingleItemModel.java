/*
 * Holds one item's name, URL, image URL and header text; only the name can be changed after
 * construction.
 */
package com.syvedex.englishmusicvideo.models;

public class SingleItemModel {

    private  String name;
    private final String url;
    private final String imgurl;
    private final String videoHeader;

    /**
     * The header argument is what getHeader returns.
     */
    public SingleItemModel(String name, String url, String imgurl, String header) {
        this.name = name;
        this.url = url;
        this.imgurl = imgurl;
        this.videoHeader = header;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the third constructor argument, kept separate from the second-argument URL that
     * getUrl returns.
     */
    public String getImgUrl() {
        return imgurl;
    }

    public  String getHeader(){
        return videoHeader;
    }
}
