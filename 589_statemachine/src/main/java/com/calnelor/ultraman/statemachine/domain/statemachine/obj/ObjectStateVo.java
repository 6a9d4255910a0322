/*
 * Extends ObjectState with its list of ObjectStateValue entries. Lombok generates the accessors
 * for that list.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj;

import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;
import lombok.Data;

import java.util.List;

@Data
public class ObjectStateVo extends ObjectState {
   List<ObjectStateValue> stateValues;
}
