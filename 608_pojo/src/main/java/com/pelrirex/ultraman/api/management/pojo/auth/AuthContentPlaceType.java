package com.pelrirex.ultraman.api.management.pojo.auth;

/**
 * Where an auth template is kept: in the local configuration, or in the metadata (api server).
 */
public enum AuthContentPlaceType {
    LOCAl,
    META_DATA
}
