package com.calnelor.ultraman.bpm.server.dao;

import lombok.Data;

/**
 * A row of table process_notify: a message template (notify content) for a notice type, event type and user type.
 */
@Data
public class ProcessNotify {
    private Long id;
    private String notifyType;
    private String notifyContent;
    private String eventType;
    private String userType;
}
