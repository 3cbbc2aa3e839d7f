/*
 * Creates the ApiService from ServiceFactory's client on the first getService call, then returns
 * the same cached instance.
 */
package app.holder;

import network.ServiceFactory;
import service.ApiService;

public final class ApiBaseHolder {

    public ApiService instance;

    public final ApiService getService() {
        if (instance == null) {
            instance = (ApiService) ServiceFactory.getClient().create(
                    ApiService.class);
        }
        return instance;
    }
}
