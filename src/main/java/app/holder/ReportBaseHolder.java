/*
 * Builds the ReportService from ServiceFactory's client on the first getService call and hands
 * back that cached instance afterwards.
 */
package app.holder;

import network.ServiceFactory;
import service.ReportService;

public final class ReportBaseHolder {

    public ReportService instance;

    public final ReportService getService() {
        if (instance == null) {
            instance = (ReportService) ServiceFactory.getClient().create(
                    ReportService.class);
        }
        return instance;
    }
}
