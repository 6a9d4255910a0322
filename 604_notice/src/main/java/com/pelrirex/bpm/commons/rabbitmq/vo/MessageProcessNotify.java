package com.pelrirex.bpm.commons.rabbitmq.vo;

import java.util.List;

import lombok.Data;

/**
 * A process or task event as the engine puts it on the queue (JSON).
 */
@Data
public class MessageProcessNotify {
    private Type type;
    private String instanceId;
    private String taskInstanceId;
    private String name;
    private String currentDefId;
    private String assignee;
    private List<String> noticeUsers;

    public enum Type {
        PROCESS_START, PROCESS_END, PROCESS_ERROR, TASK_ASSIGNEE, TASK_COMPLETE, TASK_DELETE, TASK_CREATE
    }

    public static class Candidates {
    }
}
