/*
 * Reads a profile value from an implementer's target data. profile() looks up profileKey(), which
 * defaults to tenant_code and may be overridden, then the uppercase fallback key. It returns the
 * first non-null value's toString, or an empty string if neither key has a value.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

public interface ProfileLike {

    String DEFAULT_KEY = "tenant_code";

    String FALLBACK_KEY = "TENANT_CODE";

    default String profileKey(){
        return DEFAULT_KEY;
    }

    Map<String, Object> getTargetData();

    default String profile() {
        // Calls getTargetData once per lookup, so it must not return null; a key mapped to null
        // counts as missing. A value of 42 gives "42".
        Object profile = getTargetData().get(profileKey());
        if (profile != null){
            return  profile.toString();
        }
        profile = getTargetData().get(FALLBACK_KEY);
        if (profile != null){
            return profile.toString();
        }
        return "";
    }
}
