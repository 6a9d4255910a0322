/*
 * Mutable holder for one scheduled job: its task type, app and environment ids, and optional
 * deploy-log, app-copy and tenant-copy data, with chained Lombok setters.
 */
package com.calnelor.ultraman.bocp.metadata.task.timer;

import com.calnelor.ultraman.bocp.metadata.dto.CopyAppDto;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TimeWheelTask {

    TimeWheelTaskType type;

    Long appId;

    Long envId;

    AppDeployLog appDeployLog;

    CopyAppDto copyAppInfo;

    boolean copyTenant;

}
