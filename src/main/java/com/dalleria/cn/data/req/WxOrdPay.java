package com.dalleria.cn.data.req;

/**
 * Request body naming the order to pay; used for WeChat Pay and Alipay alike.
 */
public class WxOrdPay {
    /**
     * Takes the orderNo from PreOrderResp, for either payment method.
     */
    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
