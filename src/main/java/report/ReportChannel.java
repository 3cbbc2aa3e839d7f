package report;

import org.json.JSONException;

/**
 * Channel for the Alipay device report and the log collection.
 */
public interface ReportChannel {
    /**
     * The method declares InterruptedException, so callers must handle an interrupt of the waiting
     * thread.
     */
    com.alipay.sdk.m.f0.c reportDevice(com.alipay.sdk.m.f0.d request) throws InterruptedException;

    boolean collectLog(String log) throws JSONException;
}
