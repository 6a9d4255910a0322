/*
 * Carries a state field's code and name with its selectable state options.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import lombok.Data;

import java.util.List;

/**
 * 状态字段及其可选状态值
 */
@Data
public class StateFieldVo {

    String code;

    String name;

    List<StateOptionVo> options;
}
