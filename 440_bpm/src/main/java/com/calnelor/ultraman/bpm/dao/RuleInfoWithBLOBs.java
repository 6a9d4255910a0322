package com.calnelor.ultraman.bpm.dao;

/**
 * RuleInfo row read with its large text columns.
 */
public class RuleInfoWithBLOBs extends RuleInfo {
}
