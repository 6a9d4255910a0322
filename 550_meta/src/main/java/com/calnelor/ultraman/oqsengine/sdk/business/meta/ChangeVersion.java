package com.calnelor.ultraman.oqsengine.sdk.business.meta;

/**
 * One version in the change log of an entity.
 */
public class ChangeVersion {
}
