package com.calnelor.prd.beans;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Controller reply; ResponseMsgAdvice writes it as {code, msg, result}.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResponseMsg {

    public static final String SUCCESS_CODE = "000000";

    public static final String FAIL_CODE = "999999";

    private String code;

    /**
     * A text, or a MsgType whose name is looked up as a message key.
     */
    private Object msg;

    private Object result;

    public static ResponseMsg success(Object result) {
        return new ResponseMsg(SUCCESS_CODE, BaseMsgTypes.SUCCESS, result);
    }

    public static ResponseMsg fail(String msg) {
        return new ResponseMsg(FAIL_CODE, msg, null);
    }
}
