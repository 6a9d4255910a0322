/*
 * Contract for the state machine definition lifecycle, from editing a definition's detail through
 * locking, versions and publishing, plus queries over stored definitions.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.statemachine.domain.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ServiceResponse;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineDefinitionExVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineVo;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;

import java.util.List;

public interface IStateMachineService {

    /**
     * Pages over StateMachineDefinition entities with a MyBatis-Plus wrapper but returns pages of
     * StateMachineDefinitionExVo, so implementations convert each record.
     */
    IPage<StateMachineDefinitionExVo> page(IPage<StateMachineDefinition> page, Wrapper<StateMachineDefinition> queryWrapper);

    StateMachineVo getDetail(Long id);

    boolean saveDetail(StateMachineVo dto);

    boolean updateDetail(StateMachineVo dto);

    boolean removeById(Long id);

    boolean lock(Long id, boolean isLock);

    List<StateMachineDefinition> getStateMachineDefinitionVersion(Long id);

    boolean saveDetailTenant(StateMachineVo dto, Long tenantId);

    boolean checkProcess(StateMachineProcessVo formData);

    /**
     * Unlike the methods that return boolean, publishing reports its outcome through a
     * ServiceResponse.
     */
    ServiceResponse publish(Long id);

    List<StateMachineDefinition> getStateMachinesByScope(StateMachineGetRequest req);

}
