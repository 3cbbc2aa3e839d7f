package wechat;

/**
 * The name the WeChat entry screen reads WeChatConfig's app id, auth callback and user info
 * request under.
 */
public final class WxConfig extends WeChatConfig {
}
