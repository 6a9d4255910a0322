/*
 * Contract for a range operator, exposing its code and description.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

public interface Range {
    String getCode();

    String getDesc();
}
