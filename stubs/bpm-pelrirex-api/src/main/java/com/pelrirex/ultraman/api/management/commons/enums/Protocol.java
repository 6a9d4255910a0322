// Stand-in for com.pelrirex.ultraman.api.management.commons.enums.Protocol (outside library).
package com.pelrirex.ultraman.api.management.commons.enums;

public enum Protocol {
    HTTP, HTTPS;

    public static Protocol nameToEnum(String name) {
        for (Protocol value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
