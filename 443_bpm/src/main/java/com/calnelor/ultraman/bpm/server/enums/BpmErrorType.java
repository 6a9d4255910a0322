/*
 * Enumerates the error categories a process run can report, each carrying a fixed Chinese message
 * for display or logging.
 */
package com.calnelor.ultraman.bpm.server.enums;

public enum BpmErrorType {
    /**
     * 处理超时
     */
    TIME_OUT_ERROR("任务处理超时"),
    /**
     * 任务参数未初始化
     */
    CONFIG_NOT_INIT("任务参数未初始化"),
    /**
     * 流程运行异常
     */
    BPM_ERROR("BPM运行异常"),
    /**
     * 外部任务调用失败
     */
    EXTERNAL_ERROR("外部任务调用失败"),
    /**
     * 规则服务调用失败
     */
    RULE_SERVICE_ERROR("规则服务调用失败");

    /**
     * Message returned by getMsg; setMsg replaces it for every user of the constant.
     */
    private String msg;

    BpmErrorType(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }
}
