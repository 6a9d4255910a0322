package com.pelrirex.bpm.commons.callexternal.utils;

import com.pelrirex.bpm.commons.support.common.BpmExternalTopic;

/**
 * Checks of external-task settings.
 */
public class BpmValidate {

    /**
     * A callback type must name one of the external-task topics.
     */
    public static boolean validCallBackType(String callbackType) {
        for (BpmExternalTopic topic : BpmExternalTopic.values()) {
            if (topic.name().equals(callbackType)) {
                return true;
            }
        }
        return false;
    }
}
