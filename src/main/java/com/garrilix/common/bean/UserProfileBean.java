package com.garrilix.common.bean;

/** The player's profile shown on the answer pages. */
public class UserProfileBean {
    private String nickname;
    private String avatar;

    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
}
