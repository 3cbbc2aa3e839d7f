/*
 * Runnable that carries one of three jobs, chosen by an int code with an untyped target and
 * argument. run() casts both to the types that job needs, so a mismatched pairing throws
 * ClassCastException only when it runs. The payment job posts its result map back to the
 * activity's UI handler.
 */
package QualeVo;

import android.os.Handler;

import com.dalleria.cn.ui.mine.view.VipActivity;
import com.alipay.sdk.app.PayTask;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.util.Map;

public final class BackgroundDispatchTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int taskType;

    public BackgroundDispatchTask(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // taskType picks the work: 0 runs an Alipay payment, 1 an audio dispatch, anything else a video dispatch
        int i = this.taskType;
        if (i == 0) {
            VipActivity vipActivity = (VipActivity) this.target;
            String str = (String) this.argument;
            int state = VipActivity.DEFAULT_STATE;
            // payV2 is a synchronous call that returns only when the payment flow ends, so this
            // job belongs on a worker thread; true asks the SDK to show its loading view.
            Map<String, String> payV2 = new PayTask(vipActivity).payV2(str, true);
            Handler handler = vipActivity.uiHandler;
            // Sending the map as message what=1 lets the activity handle it on the handler's
            // thread instead of this worker thread.
            handler.sendMessage(handler.obtainMessage(1, payV2));
        } else if (i != 1) {
            ((VideoRendererEventListener.EventDispatcher) this.target).inputFormatChanged((Format) this.argument, null);
        } else {
            ((AudioRendererEventListener.EventDispatcher) this.target).enabled((DecoderCounters) this.argument);
        }
    }
}
