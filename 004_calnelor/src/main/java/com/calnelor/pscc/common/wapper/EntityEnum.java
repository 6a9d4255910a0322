/*
 * Pairs an entity's value, which the wrapper loads metadata by, with a name.
 */
package com.calnelor.pscc.common.wapper;

public interface EntityEnum {

    String getValue();

    String getName();
}
