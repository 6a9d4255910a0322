package com.calnelor.ultraman.flows.workflow.service;

/**
 * 任务预警服务; TaskTimoutSchedule holds it and calls nothing on it yet.
 */
public interface TaskWarningService {
}
