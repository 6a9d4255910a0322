package com.calnelor.ultraman.flows.common.constant.business;

/**
 * Bill node actions; the code names none.
 */
public enum BillActionType {
}
