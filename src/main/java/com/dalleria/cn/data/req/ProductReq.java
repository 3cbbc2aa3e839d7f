/*
 * Request body holding only a show-place type, which defaults to 3.
 */
package com.dalleria.cn.data.req;

public class ProductReq {
    public int showPlaceType = 3;
}
