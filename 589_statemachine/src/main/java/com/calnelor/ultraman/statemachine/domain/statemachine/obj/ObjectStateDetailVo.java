/*
 * Lombok data holder for an object's code, its name and the list of its state fields.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import lombok.Data;

import java.util.List;

@Data
public class ObjectStateDetailVo {

    //对象编码
    String objectCode;
    //对象名称
    String objectName;
    //状态字段列表
    List<StateFieldVo> stateFields;
}
