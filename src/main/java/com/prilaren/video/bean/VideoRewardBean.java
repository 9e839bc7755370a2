/*
 * Holds one video reward record as five string fields, each read and written through a plain
 * getter and setter.
 */
package com.prilaren.video.bean;

public class VideoRewardBean {
    /**
     * Every field starts as null and is stored exactly as given, since no setter checks, trims or
     * converts its value, so votes and addtime stay unparsed text here.
     */
    private String videoid;
    private String addtime;
   private String votes;
    private String thumb;
    private String title;

    public String getVideoid() {
        return videoid;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getVotes() {
        return votes;
    }

    public void setVotes(String votes) {
        this.votes = votes;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
