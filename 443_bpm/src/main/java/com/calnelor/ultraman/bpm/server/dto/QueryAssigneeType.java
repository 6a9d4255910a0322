package com.calnelor.ultraman.bpm.server.dto;

/**
 * @ClassName QueryAssigneeType
 * @Description 查询对象的来源，1. FROM_PROCESS_ID_QUERY  通过查询参数传来
 * 2. FROM_CONTEXT  REST请求过程中，Context中的User
 * 3.NOT  不查询其他人物
 **/
public enum QueryAssigneeType {
    /**
     * 通过查询参数传来
     */
    FROM_PROCESS_ID_QUERY,
    /**
     * REST请求过程中，Context中的User
     */
    FROM_CONTEXT,
    /**
     * 不查询其他人物
     */
    NOT

}
