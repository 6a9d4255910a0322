/*
 * Three constants, with ordinals CREATE 0, REMOVE 1 and MODIFY 2.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

public enum DdlOpEnum {

    CREATE, REMOVE, MODIFY;

}
