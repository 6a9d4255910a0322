/*
 * Part that can start a resource path and carries an entity code.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

public interface RootResourcePart extends ResourcePart {
    String getCode();
}
