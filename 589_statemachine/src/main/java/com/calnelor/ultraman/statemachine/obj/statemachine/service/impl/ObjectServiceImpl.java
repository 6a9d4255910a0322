/*
 * Turns the object state tables into view objects: state rows are looked up by object code, and
 * each state row's values become code and name option pairs. The two methods map values to options
 * the same way but query independently, and neither writes any data.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateDetailVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateFieldVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateOptionVo;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IObjectService;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;
import com.calnelor.ultstatemachine.service.IObjectStateService;
import com.calnelor.ultstatemachine.service.IObjectStateValueService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ObjectServiceImpl implements IObjectService {

    @Autowired
    private IObjectStateService objectStateServiceImpl;

    @Autowired
    private IObjectStateValueService objectStateValueServiceImpl;

    @Override
    public ObjectStateDetailVo getObjectStatesDetail(String objectCode) {

        // Loads all state rows for the object; each row becomes one state field of that object.
        final List<ObjectState> objectStates = objectStateServiceImpl.list(Wrappers.<ObjectState>lambdaQuery()
                .eq(ObjectState::getObjectCode, objectCode)
        );

        // Callers get null, not an empty detail, when the object has no states.
        if(objectStates.isEmpty()){
            return null;
        }

        ObjectStateDetailVo objectStateVo = new ObjectStateDetailVo();
        objectStateVo.setObjectCode(objectCode);
        // The object name is read from the first row only; the other rows are not checked for a
        // matching name.
        objectStateVo.setObjectName(objectStates.get(0).getObjectName());

        objectStateVo.setStateFields(objectStates.stream().map(os -> {
            StateFieldVo stateFieldVo = new StateFieldVo();
            stateFieldVo.setCode(os.getStateField());
            stateFieldVo.setName(os.getStateFieldName());

            // Runs one value query per state row, so the cost grows with the number of state
            // fields; options keep the order the query returns.
            List<StateOptionVo> options = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                    .eq(ObjectStateValue::getObjectStateId, os.getId())
            ).stream().map(value -> {
                StateOptionVo optionVo = new StateOptionVo();
                optionVo.setCode(value.getStateValueCode());
                optionVo.setName(value.getStateValueName());
                return optionVo;
            }).collect(Collectors.toList());

            stateFieldVo.setOptions(options);

            return  stateFieldVo;

        }).collect(Collectors.toList()));

        return objectStateVo;
    }

    @Override
    public List<StateOptionVo> getObjectStateOptions(String objectCode, String stateField) {
        final List<ObjectState> objectStates = objectStateServiceImpl.list(Wrappers.<ObjectState>lambdaQuery()
                .eq(ObjectState::getObjectCode, objectCode)
                .eq(ObjectState::getStateField, stateField)
        );
        // Unlike getObjectStatesDetail, an unknown object or field gives an empty list rather than
        // null.
        if(objectStates.isEmpty()){
            return Lists.newArrayList();
        }

        // If several rows match the code and field, only the first row's values are returned.
        return objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                .eq(ObjectStateValue::getObjectStateId, objectStates.get(0).getId())
        ).stream().map(value ->{
            StateOptionVo optionVo = new StateOptionVo();
            optionVo.setCode(value.getStateValueCode());
            optionVo.setName(value.getStateValueName());
            return optionVo;
        }).collect(Collectors.toList());

    }
}
