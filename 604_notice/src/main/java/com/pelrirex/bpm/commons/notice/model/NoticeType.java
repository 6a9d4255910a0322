package com.pelrirex.bpm.commons.notice.model;

/**
 * The channels a notice goes out on.
 */
public enum NoticeType {
    MESSAGE, SMS, DINGDING, EMAIL
}
