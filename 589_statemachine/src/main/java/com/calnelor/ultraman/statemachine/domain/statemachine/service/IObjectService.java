/*
 * Read-only queries over a business object's states: a state detail looked up by bo code, and the
 * selectable options for one state field.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.service;

import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateDetailVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateOptionVo;

import java.util.List;

public interface IObjectService {

    /**
     * 获取对象状态详情
     */
    ObjectStateDetailVo getObjectStatesDetail(String boCode);

    List<StateOptionVo> getObjectStateOptions(String objectCode, String stateCode);
}
