package com.calnelor.ultraman.maintenance.frontend.framework.utils;

/**
 * Domain names of the front end: the login cookie is set on the root domain so every sub-domain sees it.
 */
public class DomainUtils {

    /**
     * The last two labels of a host name, e.g. "admin.app.example.com" gives "example.com". A
     * scheme, port or path is dropped first; an IP address or a one-label host is returned as it is.
     */
    public static String getRootDomain(String domain) {
        String host = domain.replaceFirst("^[a-zA-Z]+://", "").replaceFirst("[:/].*$", "");
        if (host.matches("[0-9.]+")) {
            return host;
        }
        String[] labels = host.split("\\.");
        return labels.length <= 2 ? host : labels[labels.length - 2] + "." + labels[labels.length - 1];
    }
}
