package com.pelrirex.bpm.commons.dao;

import lombok.Data;

/**
 * A row of table process_callback_config: the external resource a resource key calls (url), for a
 * callback type and node type.
 */
@Data
public class ProcessCallbackConfig {
    private Long id;
    private String tenantId;
    private String callbackType;
    private String nodeType;
    private String resourceKey;
    private String url;
    private Integer status;
    private java.util.Date createTime;
    private String createUser;
    private String createUserName;
    private java.util.Date updateTime;
    private String updateUser;
    private String updateUserName;
}
