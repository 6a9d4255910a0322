package com.pelrirex.bpm.commons.dao;

import lombok.Data;

/**
 * A row of table process_callback_retry: a callback to an external resource (by resource key or
 * url) still to be sent.
 */
@Data
public class ProcessCallbackRetry {
    private Long id;
    private String uniqueId;
    private String tenantId;
    private String resourceKey;
    private String callbackUrl;
    private String originServiceType;
    private String requestBody;
    private Integer retries;
    private Integer status;
    private java.util.Date createTime;
    private java.util.Date updateTime;
}
