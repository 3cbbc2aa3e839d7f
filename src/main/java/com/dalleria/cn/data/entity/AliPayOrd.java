package com.dalleria.cn.data.entity;

/**
 * An Alipay order string signed by the server, handed as it is to PayTask.payV2.
 */
public class AliPayOrd {
    /**
     * Must reach payV2 unchanged; any edit breaks the server's signature.
     */
    private String body;

    public String getBody() {
        return body;
    }
}
