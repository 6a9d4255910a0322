/*
 * Identifies an entity kind; its getValue code is used to load the entity class.
 */
package com.calnelor.ultraman.common.wapper;

public interface EntityEnum {


    String getValue();

    String getName();
}
