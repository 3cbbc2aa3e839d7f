package com.dalleria.cn.data.entity;

/**
 * What the login answers: the token (jwt) later requests carry, and the user's profile.
 */
public class Usern {
    /**
     * Kept as a string; later requests carry it as received.
     */
    private String jwt;
    private UserInfoDTO userInfo;

    public String getJwt() {
        return jwt;
    }

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }

    /**
     * The user's profile and membership, as the login and the user info request return it.
     * memberExpireTime is the expiry in milliseconds, memberExpireTimeStr the same for display.
     */
    public static class UserInfoDTO {
        private String userId;
        private String nickname;
        private String avatar;
        private int remainNum;
        private int memberStatus;
        private String memberExpireTimeStr;
        /**
         * Boxed Long, so it is null when the server omits it; unboxing it then throws
         * NullPointerException.
         */
        private Long memberExpireTime;
        /**
         * Kept as the server's text; not parsed here.
         */
        private String registerTime;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getRemainNum() {
            return remainNum;
        }

        public int getMemberStatus() {
            return memberStatus;
        }

        public String getMemberExpireTimeStr() {
            return memberExpireTimeStr;
        }

        public Long getMemberExpireTime() {
            return memberExpireTime;
        }

        public String getRegisterTime() {
            return registerTime;
        }
    }
}
