package com.huawei.hms.networkkit.embedded;

public final class R {

    public static final class array {
        public static int huawei_module_network_services = 2130903050;

        private array() {
        }
    }

    public static final class string {
        public static int networkkit_httpdns_domain = 2132018271;
        public static int spec_ip_0 = 2132018416;
        public static int spec_ip_1 = 2132018417;
        public static int spec_ip_2 = 2132018418;

        private string() {
        }
    }

    private R() {
    }
}
