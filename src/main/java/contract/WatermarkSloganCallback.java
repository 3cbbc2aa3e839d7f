package contract;

import com.dalleria.cn.data.req.PreOrderReq;
import com.dalleria.cn.data.req.WxOrdPay;

/**
 * What the membership screen asks of its model: the products, an order for the chosen one, its
 * payment through WeChat Pay or Alipay, and the order's state once paid.
 */
public interface WatermarkSloganCallback {
    void loadProducts();

    void submitPreOrder(PreOrderReq preOrderReq);

    /**
     * Takes the order number that submitPreOrder produced, after payment returns.
     */
    void queryOrderStatus(String orderNo);

    void payWithWeChat(WxOrdPay wxOrdPay);

    void payWithAlipay(WxOrdPay wxOrdPay);
}
