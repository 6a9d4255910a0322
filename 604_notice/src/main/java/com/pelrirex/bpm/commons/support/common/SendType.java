package com.pelrirex.bpm.commons.support.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The channels of a trigger's notice, as bits of its notice type (MESSAGE 1 and EMAIL 4 as in the
 * first version's server.enums.SendType; this version also routes DING_DING and SMS).
 */
public enum SendType {
    MESSAGE(1), DING_DING(2), EMAIL(4), SMS(8);

    private int type;

    SendType(int type) {
        this.type = type;
    }

    /**
     * Treats the input as a bit mask; null rather than an empty list when no bit matches.
     */
    public static List<SendType> noticeTypeConvert(int inNoticeType) {
        List<SendType> noticeTypes = new ArrayList<>();
        Arrays.stream(SendType.values()).forEach(noticeType -> {
            if ((noticeType.type & inNoticeType) != 0) {
                noticeTypes.add(noticeType);
            }
        });
        return noticeTypes.size() > 0 ? noticeTypes : null;
    }
}
