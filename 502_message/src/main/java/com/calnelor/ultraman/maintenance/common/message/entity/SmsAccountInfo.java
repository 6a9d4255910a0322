package com.calnelor.ultraman.maintenance.common.message.entity;

import lombok.Data;

/**
 * Account of an SMS service: key pair and the signature put on each message.
 */
@Data
public class SmsAccountInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private String signName;
}
