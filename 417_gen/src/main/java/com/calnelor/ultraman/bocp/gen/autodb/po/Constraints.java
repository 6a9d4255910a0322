/*
 * Lombok data holder of constraint flags and the names tied to them; unset boolean fields default
 * to false.
 */
package com.calnelor.ultraman.bocp.gen.autodb.po;

import lombok.Data;

@Data
public class Constraints {

    private boolean nullable;
    private boolean primaryKey;
    private String primaryKeyName;
    private boolean unique;
    private String uniqueConstraintName;
    private String references;
    private String foreignKeyName;
    private boolean deleteCascade;
    private boolean deferrable;
    private boolean initiallyDeferred;


}
