/*
 * Lombok data holder for column constraints: nullability, primary-key, unique and foreign-key
 * settings with their constraint names, plus deferral flags.
 */
package com.calnelor.ultraman.bocp.gen.po;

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
