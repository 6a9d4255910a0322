package com.calnelor.ultraman.maintenance.common.message.entity;

/**
 * SMS services a message can go through.
 */
public enum SmsProvider {
    ALIYUN
}
