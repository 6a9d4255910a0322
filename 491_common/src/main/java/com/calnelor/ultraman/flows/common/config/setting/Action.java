/*
 * Lombok data holder for one configured action: its name, code, types and content, the keys of the
 * input objects it reads and the key its output is stored under. The builder and both constructors
 * let it be filled from parsed settings or built in code.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class Action {
    /**
     * 动作名称
     */
    private String actionName;
    /**
     * 动作类型
     */
    private String actionType;
    /**
     * 动作大类型
     */
    private String actionBusinessType;

    /**
     * 动作编号
     */
    private String actionCode;

    /**
     * 动作内容
     */
    private String actionContent;

    /**
     * 输入对象key集合
     */
    private List<String> inputKey;

    /**
     * 输出对象key
     */
    private String outputKey;
}
