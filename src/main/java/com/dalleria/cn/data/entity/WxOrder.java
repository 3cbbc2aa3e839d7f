package com.dalleria.cn.data.entity;

/**
 * A WeChat Pay request signed by the server, copied field by field into the SDK's PayReq.
 */
public class WxOrder {
    /**
     * All fields are covered by the server's signature; changing any of them makes the payment
     * fail the signature check.
     */
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}
