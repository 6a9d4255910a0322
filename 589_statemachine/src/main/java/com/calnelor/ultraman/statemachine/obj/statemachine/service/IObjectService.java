package com.calnelor.ultraman.statemachine.obj.statemachine.service;

import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateDetailVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateOptionVo;

import java.util.List;

/**
 * Reads states recorded against an object code, each state field with its option codes and names.
 */
public interface IObjectService {


    /**
     * get object states by object code.
     * @param objectCode object code.
     * @return object state.
     */
    ObjectStateDetailVo getObjectStatesDetail(String objectCode);


    /**
     * get state options by object code & state field.
     * @param objectCode object code.
     * @param stateField state field.
     * @return state options.
     */
    List<StateOptionVo> getObjectStateOptions(String objectCode, String stateField);
}
