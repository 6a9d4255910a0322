// Stand-in for com.pelrirex.ultraman.api.management.convertor.pojo.enums.RuleType (outside library).
package com.pelrirex.ultraman.api.management.convertor.pojo.enums;

/**
 * The engine an expression rule runs on.
 */
public enum RuleType {
    AVIATOR_RULE
}
