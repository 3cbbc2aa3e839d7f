package app.util.random;

import java.security.SecureRandom;

/**
 * 获取安全、全局的"SecureRandom"
 *
 */
public final class SecureRandomHolder {

    /**
     * 全局的安全随机数发生器，使用时按需创建<br/>
     */
    public static volatile SecureRandom random;

    /**
     * 十六进制字符表
     */
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

}
