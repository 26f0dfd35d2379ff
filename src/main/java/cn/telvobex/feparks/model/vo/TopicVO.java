/*
 * View data for one topic entry: image, title, author name and avatar, creation time and counts,
 * all kept as strings with plain getters and setters.
 */
package cn.telvobex.feparks.model.vo;

public class TopicVO {
    private String imgurl;
    private String topicname;
    private String userimg;
    /**
     * Kept as a string like the other fields; parse it before doing any arithmetic on it.
     */
    private String commentCount;
    /**
     * Kept as text exactly as given; nothing here parses it as a date.
     */
    private String createtime;
    private String praiseCount;
    private String username;

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getTopicname() {
        return topicname;
    }

    public void setTopicname(String topicname) {
        this.topicname = topicname;
    }

    public String getUserimg() {
        return userimg;
    }

    public void setUserimg(String userimg) {
        this.userimg = userimg;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
