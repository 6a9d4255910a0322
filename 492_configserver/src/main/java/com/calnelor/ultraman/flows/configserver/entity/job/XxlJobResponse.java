package com.calnelor.ultraman.flows.configserver.entity.job;

import lombok.Data;

/**
 * Reply of the xxl-job admin: code 200 on success, content the new job id on add.
 */
@Data
public class XxlJobResponse {

    private int code;

    private String msg;

    private Object content;
}
