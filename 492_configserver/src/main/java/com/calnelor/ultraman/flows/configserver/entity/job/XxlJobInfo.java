package com.calnelor.ultraman.flows.configserver.entity.job;

import lombok.Data;

/**
 * A job as the xxl-job admin keeps it; only the fields the config server sends.
 */
@Data
public class XxlJobInfo {

    private int id;

    private int jobGroup;

    private String jobDesc;

    private String jobCron;
}
