package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.bpmContext;

import com.calnelor.ultraman.bpm.support.enums.BpmApprovalCode;
import lombok.Data;

import java.util.Map;

/**
 * BPM任务提交
 */
@Data
public class TaskSubmitContext extends BpmReqContext {
    /**
     * If taskApprovalResult is never set, a submit carries AGREE's code, so an
     * omitted result counts as agreement.
     */
    private static final long serialVersionUID = -911616170113630013L;
    //流实例 - 用户任务
    private String taskId;
    //流实例 - 提交用户ID
    private String taskSubmitUserId;
    //流实例
    private String processInstanceId;
    //审批结果
    private String taskApprovalResult = BpmApprovalCode.AGREE.getCode();
    //审批评论
    private String taskApprovalComment;
    //bpm的配置
    private Map<String,Object> taskConfig;
}
