package com.calnelor.ultraman.bpm.support.dto.rsp;

import com.calnelor.ultraman.bpm.support.dto.ActiveModuleTaskDto;
import com.calnelor.ultraman.bpm.support.dto.NodeTaskTypeDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Active module tasks and node task types of a process instance, and whether it is still active. //GEN
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActiveModuleTaskRspDto {
    private List<ActiveModuleTaskDto> activeModuleTasks;
    private List<NodeTaskTypeDto> nodeTaskTypes;
    private Boolean isProcessActive;
}
