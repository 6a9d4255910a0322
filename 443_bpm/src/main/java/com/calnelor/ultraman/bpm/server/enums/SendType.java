/*
 * Delivery channels for notices; each type value is a bit flag, so several combine into one
 * integer.
 */
package com.calnelor.ultraman.bpm.server.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum SendType {
    /**
     * 邮箱发送
     */
    EMAIL(4),
    /**
     * 消息发送
     */
    MESSAGE(1);

    private int type;

    SendType(int type){
        this.type = type;
    }



    /**
     * ANDs each flag with the input: 5 gives EMAIL and MESSAGE, 4 gives EMAIL, while 0 or 2 give
     * null, not an empty list.
     */
    public static List<SendType> noticeTypeConvert(int inNoticeType){
        List<SendType> noticeTypes = new ArrayList<>();
        Arrays.stream(SendType.values()).forEach(noticeType -> {
            if((noticeType.type & inNoticeType) != 0){
                noticeTypes.add(noticeType);
            }
        });

        return noticeTypes.size() > 0 ? noticeTypes : null;
    }
}
