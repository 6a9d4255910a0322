/*
 * Holds a TaskWarningService passed in through its constructor in a final field; the class
 * declares no other members.
 */
package com.calnelor.ultraman.flows.workflow.executor;

import com.calnelor.ultraman.flows.workflow.service.TaskWarningService;

/**
 * @ClassName TaskTimoutSchedule
 * @Description 任务预警调度
 */
public class TaskTimoutSchedule {

    private final TaskWarningService taskWarningService;

    public TaskTimoutSchedule(TaskWarningService taskWarningService) {
        this.taskWarningService = taskWarningService;
    }
}
