/*
 * Turns a URI into an XplatResource: the host gives the kind, the first path segment the name, and
 * query pairs the display name and billing factors. A query key becomes a factor only if reg
 * mapped it to a class beforehand; any host but module throws.
 */
package com.calnelor.ultraman.billing.resource;

import java.net.URI;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class ResourceFactory {

    /**
     * Query keys must equal these keys exactly; they are independent of each factor's own key()
     * value.
     */
    private static Map<String, Class<? extends BillingFactor>> factorMapping = new ConcurrentHashMap<>();

    /**
     * Registering a key again replaces its class.
     */
    public static void reg(String key, Class<? extends BillingFactor> billingFactor) {
        factorMapping.put(key, billingFactor);
    }

    public static XplatResource createFromURI(URI uri) {
        // ultraman://module/xxx
        String mainPart = uri.getHost();
        // /xxx => xxx
        String pathPart = uri.getPath().substring(1);
        // get info from path
        String[] split = pathPart.split("/");
        // only module part for now
        Map<String, String> queryPairs = new LinkedHashMap<>();

        if(split.length > 0 && "module".equalsIgnoreCase(mainPart)) {
            // moduleName
            String moduleName = split[0];
            // query attr. for module
            String query = uri.getQuery();
            if (query != null) {
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    int idx = pair.indexOf("=");
                    try {
                        // idx > 0 needs a non-empty name; a bare flag like usageCount, or text
                        // starting with =, is stored whole with a null value.
                        if (idx > 0) {
                            // A repeated key keeps its first position but takes the last value, so
                            // cname=a&cname=b gives cname b.
                            queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"),
                                    URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                        } else {
                            queryPairs.put(URLDecoder.decode(pair, "UTF-8"), null);
                        }
                    } catch(Throwable e) {
                        // ignore this query pair;
                    }
                }
            }
            String cname = queryPairs.get("cname");
            // gen
            List<BillingFactor> factors = genBillingFactor(queryPairs);
           return new ModuleResource(moduleName, cname, factors);
        }
        throw new RuntimeException("unknown resource " + uri);
    }

    private static List<BillingFactor> genBillingFactor(Map<String, String> queryPairs) {
        // Unregistered keys, cname included unless registered, map to null and are filtered out;
        // survivors keep query order.
        List<BillingFactor> factors = queryPairs.entrySet().stream().map(entry -> {
            String key = entry.getKey();
            Class<? extends BillingFactor> factorClass = factorMapping.get(key);
            if (null != factorClass) {
                try {
                    // Needs an accessible no-argument constructor; failures here or in from
                    // silently drop just that factor.
                    BillingFactor billingFactor = factorClass.newInstance();
                    billingFactor.from(entry.getValue());
                    return billingFactor;
                } catch(Throwable e) {
                    // do nothing
                    return null;
                }
            }
            return null;
        }).filter(Objects::nonNull)
                .collect(Collectors.toList());
        return factors;
    }
}
