package com.dalleria.cn.data.entity;

/**
 * An order's state as the server reports it; userInfo is the buyer's membership once the order
 * is paid.
 */
public class QueryOrder {
    /**
     * Null when the answer carries no userInfo; check before reading the membership.
     */
    private UserInfoDTO userInfo;

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }

    public static class UserInfoDTO {
        private int memberStatus;
        private String memberExpireTimeStr;
        private int remainNum;

        public int getMemberStatus() {
            return memberStatus;
        }

        public String getMemberExpireTimeStr() {
            return memberExpireTimeStr;
        }

        public int getRemainNum() {
            return remainNum;
        }
    }
}
