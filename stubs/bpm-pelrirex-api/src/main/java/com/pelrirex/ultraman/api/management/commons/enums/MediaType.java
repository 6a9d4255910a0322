// Stand-in for com.pelrirex.ultraman.api.management.commons.enums.MediaType (outside library).
package com.pelrirex.ultraman.api.management.commons.enums;

public enum MediaType {
    APPLICATION_JSON, APPLICATION_FORM_URLENCODED, MULTIPART_FORM_DATA;

    public static MediaType nameToEnum(String name) {
        for (MediaType value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
