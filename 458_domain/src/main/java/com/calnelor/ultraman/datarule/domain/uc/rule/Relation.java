/*
 * Contract for a logical relation, exposing code and description.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

public interface Relation {

    String getCode();

    String getDesc();
}
