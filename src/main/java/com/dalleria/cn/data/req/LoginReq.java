/*
 * Holds the fields of a login request: an anonymous device id, a code, and a nested holder of
 * device identifiers plus a user-agent string. Both classes are plain mutable beans. Their getters
 * and setters read and write fields directly with no checks, so a caller fills one in before
 * passing it on.
 */
package com.dalleria.cn.data.req;

public class LoginReq {
    private String anonymousDeviceId;
    private String code;
    /**
     * Stays null until setUniqueDeviceInfo is called. The getter then returns that same instance,
     * so later changes to it show through this request.
     */
    private UniqueDeviceInfoDTO uniqueDeviceInfo;

    public String getAnonymousDeviceId() {
        return this.anonymousDeviceId;
    }

    public String getCode() {
        return this.code;
    }

    public UniqueDeviceInfoDTO getUniqueDeviceInfo() {
        return this.uniqueDeviceInfo;
    }

    public void setAnonymousDeviceId(String str) {
        this.anonymousDeviceId = str;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setUniqueDeviceInfo(UniqueDeviceInfoDTO uniqueDeviceInfoDTO) {
        this.uniqueDeviceInfo = uniqueDeviceInfoDTO;
    }

    /**
     * Static, so it can be built on its own and attached with setUniqueDeviceInfo; each identifier
     * stays null unless set.
     */
    public static class UniqueDeviceInfoDTO {
        private String androidId;
        private String idfa;
        private String imei;
        private String oaid;
        private String ua;

        public String getAndroidId() {
            return this.androidId;
        }

        public String getIdfa() {
            return this.idfa;
        }

        public String getImei() {
            return this.imei;
        }

        public String getOaid() {
            return this.oaid;
        }

        public String getUa() {
            return this.ua;
        }

        public void setAndroidId(String str) {
            this.androidId = str;
        }

        public void setIdfa(String str) {
            this.idfa = str;
        }

        public void setImei(String str) {
            this.imei = str;
        }

        public void setOaid(String str) {
            this.oaid = str;
        }

        public void setUa(String str) {
            this.ua = str;
        }
    }
}
