package com.calnelor.ultraman.metadata.helper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

/**
 * Names of related fields: the field "name" of the relation "customer" is "_customer.name", as in
 * resource paths.
 */
public class PropertyHelper {

    private static final String REF_PREFIX = "_";

    private static final String REF_DEL = ".";

    public static String generateRelatedFieldName(String relationCode, String fieldCode) {
        return REF_PREFIX + relationCode + REF_DEL + fieldCode;
    }

    /**
     * "_customer.name" gives (customer, name); a name that is no related field gives (null, name).
     */
    public static Tuple2<String, String> extractRelated(String name) {
        if (name != null && name.startsWith(REF_PREFIX) && name.contains(REF_DEL)) {
            String[] parts = name.substring(1).split("\\.", 2);
            return Tuple.of(parts[0], parts[1]);
        }
        return Tuple.of(null, name);
    }

    /**
     * "create_user_name" gives "createUserName".
     */
    public static String convertToCamel(String name) {
        StringBuilder sb = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = sb.length() > 0;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }
}
