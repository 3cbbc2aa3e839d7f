package com.dalleria.cn.data.req;

/**
 * Request body that opens an order for one product.
 */
public class PreOrderReq {
    /**
     * The only field of this body; set it before sending.
     */
    private String productId;

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
