package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * Constants carry no code, so anything keyed on name() breaks if one is renamed.
 */
public enum  StateFlowEventStage {

    /** 进入状态 */
    STATE_ENTRY,
    /** 退出状态 */
    STATE_EXIT,
    /** 开始转变 */
    TRANSITION_BEGIN,
    /** 成功转变 */
    TRANSITION_SUCCESS,
    /** 转变失败 */
    TRANSITION_FAILED;

}
