/*
 * Relative DingTalk API paths for sending work notifications and looking up users by mobile.
 */
package com.calnelor.ultraman.usercenter.adapter.common.constant;

public class DingtalkApiConstant {

    public static final String DINGTALK_API_SEND_WORK_MESSAGE = "/topapi/message/corpconversation/asyncsend_v2";

    public static final String DINGTALK_API_GET_USER_BY_MOBILE = "/user/get_by_mobile";
}
