/*
 * Shared SUCCESS and FAIL message types, each a lambda returning its message key.
 */
package com.calnelor.prd.beans;

public interface BaseMsgTypes {
    MsgType SUCCESS = () -> "success";
    MsgType FAIL = () -> "fail";
}
