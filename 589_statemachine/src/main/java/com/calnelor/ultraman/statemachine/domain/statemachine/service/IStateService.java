/*
 * Contract for object states: editing a state's detail, enabling or disabling it, listing its
 * versions and values, saving it for a tenant, and publishing it.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.service;

import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ServiceResponse;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

import java.util.List;

public interface IStateService {

    ObjectStateVo getDetail(Long id);

    ServiceResponse saveDetail(ObjectStateVo dto);

    boolean updateDetail(ObjectStateVo dto);

    boolean removeById(Long id);

    /**
     * Both identifiers are passed as strings here, while the other lookups take Long ids.
     */
    List<ObjectStateValue> getStateValues(String boId, String fieldId);

    boolean upAndDownState(Long id, String enabled);

    List<ObjectState> getObjectStateVersion(Long id);

    boolean saveDetailTenant(ObjectStateVo data, Long tenantId);

    boolean publish(Long id);

}
