/*
 * Holds key names as implicitly public static final strings; spelling varies, e.g. "payLoadId" and
 * "request_receipt", so refer to the constants instead of retyping keys.
 */
package com.calnelor.ultraman.flows.common.constant;

public interface JanusHeaderKey {

    String STATUS = "status";

    String MSG_ID = "msgId";

    String CREATE_TIME = "createTime";

    String USER_ID = "userId";

    String REQUEST_NAME = "requestName";

    String RESPONSE_NAME = "responseName";

    String TYPE = "type";

    String PAYLOAD_ID = "payLoadId";

    String REQUEST_RECEIPT = "request_receipt";

    String HEADER = "header";


    String OTHER_KEY = "others";
}
