/*
 * Immutable pair of an action code and an optional flag that forces a transaction;
 * LogicActionExecutor reads both.
 */
package com.calnelor.ultraman.flows.logicflow.dto;

public class SinkAction {
  private String code;
  // null / false - 沿用条线的事务设置
  // true - 条线未开启事务时强制开启事务
  private Boolean transaction;

  public SinkAction(String code, Boolean transaction) {
    this.code = code;
    this.transaction = transaction;
  }

  public String getCode() {
    return code;
  }

  public Boolean getTransaction() {
    return transaction;
  }
}
