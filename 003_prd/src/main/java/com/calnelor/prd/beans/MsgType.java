/*
 * Supplies a message key that ResponseMsgAdvice looks up in the MessageSource.
 */
package com.calnelor.prd.beans;

@FunctionalInterface
public interface MsgType {
    String getMsgName();
}
