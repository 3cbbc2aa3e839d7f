package com.dalleria.cn.data.entity;

/**
 * The order the server opened for a product; its number is paid and then queried.
 */
public class PreOrderResp {
    /**
     * The same number is sent both to pay and to query the order.
     */
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
