package com.dalleria.cn.data.entity;

import java.util.Set;

/**
 * A membership product. showPlaceSet lists the screens it is offered on (the membership screen
 * shows those with 3); select marks the card chosen on that screen and is not sent by the server.
 */
public class Product {
    private String productId;
    private String productName;
    /**
     * Prices are kept as the server's strings; no arithmetic is done on them here.
     */
    private String pricePerDay;
    private String payPrice;
    /**
     * Null when the server omits the field; check before asking whether it contains 3.
     */
    private Set<Integer> showPlaceSet;
    /**
     * Stays false unless set on the membership screen.
     */
    private boolean select;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getPricePerDay() {
        return pricePerDay;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public Set<Integer> getShowPlaceSet() {
        return showPlaceSet;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
