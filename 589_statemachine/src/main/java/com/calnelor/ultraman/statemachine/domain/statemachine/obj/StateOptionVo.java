/*
 * Holds one state value's code and display name as a selectable option.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import lombok.Data;

/**
 * 状态值选项
 */
@Data
public class StateOptionVo {

    String code;

    String name;
}
