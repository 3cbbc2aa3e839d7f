package app.paint;

import android.graphics.Paint;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * 覆盖原生 setAlpha 逻辑：
 * 1. Android 11（API 30）及以上，直接调用原生方法
 * 2. Android 11 以下，手动把透明度限制在 0~255 并写入颜色的高 8 位，保留 RGB 通道
 */
public final class AlphaPaint extends Paint {

    /**
     * Both branches clamp to 0..255, so out-of-range values never reach the platform.
     */
    @Override
    public final void setAlpha(int a) {
        // 第一步 获取版本 版本号小于30走低版本 否则走高版本
        if (Build.VERSION.SDK_INT < 30) {
            // 获取原始颜色
            int originalColor = getColor();
            // 最终颜色 低24位是color的rgb通道值 高8位是透明度
            int finalColor = ((Math.max(0, Math.min(255, a)) << 24) & 0xFF000000) | originalColor & 0xFFFFFF;
            // setColor replaces alpha and RGB together, so the clamped alpha goes into the top
            // byte. Example: a = 300 clamps to 255, and 0x80112233 becomes 0xFF112233.
            setColor(finalColor);
        } else {
            // 高版本直接调用super的方法
            super.setAlpha(Math.max(0, Math.min(255, a)));
        }

    }

    // 忽略文本语言区域设置
    @Override
    public final void setTextLocales(@NonNull LocaleList locales) {
    }
}
