/*
 * Lists the resource kinds; page resource types are all kinds except API.
 */
package com.calnelor.ultraman.bocp.uc.enums;

import com.google.common.collect.ImmutableList;

public enum UcResourceType {
    API,
    BUTTON,
    MENU,
    RESOURCE_CODE,
    ;

    /**
     * Holds the constants' name strings, so it compares against strings, not enum values.
     */
    public final static ImmutableList<String> PAGE_RES_TYPE_NAME_LIST = ImmutableList.of(
            BUTTON.name(),
            MENU.name(),
            RESOURCE_CODE.name()
    );
}
