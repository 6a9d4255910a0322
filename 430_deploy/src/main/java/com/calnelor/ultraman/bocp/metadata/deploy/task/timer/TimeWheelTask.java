package com.calnelor.ultraman.bocp.metadata.deploy.task.timer;

import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * A deploy whose outcome the timer wheel checks when it times out.
 */
@Data
@Accessors(chain = true)
public class TimeWheelTask {
    TimeWheelTaskType type;
    Long appId;
    Long envId;
    AppDeployLog appDeployLog;
}
