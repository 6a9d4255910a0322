/*
 * Holds AND or OR, plus UN_KNOWN as a third value.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

/**
 * 与下一个条件的关系
 */
public enum RuleConditionRelationship {
    UN_KNOWN,
    AND,
    OR
}
