/*
 * Manages object state definitions for an application, each an ObjectState row with child
 * ObjectStateValue rows linked through objectStateId. New states go through doSaveDetail, which
 * saves them as unpublished. publish later picks an app's states that are not published, sends
 * them to the bocp service as created or updated fields, and writes back the published flag and a
 * version number. Child values are saved after their parent, so they can take the parent's
 * generated id.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.service.impl;

import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.statemachine.domain.statemachine.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateVo;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IBocpService;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IStateService;
import com.calnelor.ultstatemachine.dict.Enableflag;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;
import com.calnelor.ultstatemachine.service.IObjectStateService;
import com.calnelor.ultstatemachine.service.IObjectStateValueService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StateServiceImpl implements IStateService {

    @Autowired
    private IObjectStateService objectStateServiceImpl;

    @Autowired
    private IObjectStateValueService objectStateValueServiceImpl;

    @Autowired
    private IBocpService bocpServiceImpl;

    @Override
    public ObjectStateVo getDetail(Long id) {
        // An unknown id gives null, not an empty vo.
        ObjectState objectState = objectStateServiceImpl.getById(id);
        if (objectState == null) {
            return null;
        }

        List<ObjectStateValue> objectStateValues = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                .eq(ObjectStateValue::getObjectStateId, id));

        ObjectStateVo vo = new ObjectStateVo();
        // Copies the matching entity properties into the vo; the child values are not entity
        // properties, so they are attached on the next step.
        BeanUtils.copyProperties(objectState, vo);
        vo.setStateValues(objectStateValues);

        return vo;
    }

    @Override
    public ServiceResponse saveDetail(ObjectStateVo objectStateVo) {
        // Checks run in this order and return the first failure, before any query or write.
        if (objectStateVo.getAppId() == null) {
            return ServiceResponse.fail("应用ID不能为空");
        }

        if (StringUtils.isEmpty(objectStateVo.getObjectCode())) {
            return ServiceResponse.fail("对象类型不能为空");
        }

        if (StringUtils.isEmpty(objectStateVo.getStateField())) {
            return ServiceResponse.fail("字段类型不能为空");
        }

        //检查是否已经存在对象和字段是否保存过
        int count = objectStateServiceImpl.count(Wrappers.<ObjectState>lambdaQuery()
                .eq(ObjectState::getObjectCode, objectStateVo.getObjectCode())
                .eq(ObjectState::getStateField, objectStateVo.getStateField())
                .eq(ObjectState::getAppId, objectStateVo.getAppId()));

        // Only one definition is allowed per object code, state field and app id, so a duplicate
        // is rejected before anything is written.
        if (count > 0) {
            return ServiceResponse.fail("已存在对象类型和状态类型关联的数据");
        }

        doSaveDetail(objectStateVo);
        return ServiceResponse.success("");
    }

    @Override
    public boolean updateDetail(ObjectStateVo objectStateVo) {
        // The parent row is updated by the vo's id, and the child rows are then rebuilt from the
        // request; getStateValues must not be null.
        objectStateServiceImpl.updateById(objectStateVo);
        // All stored values of this state are removed, so only the values in the request remain.
        objectStateValueServiceImpl.remove(Wrappers.<ObjectStateValue>lambdaQuery()
                .eq(ObjectStateValue::getObjectStateId, objectStateVo.getId()));
        // Ids are cleared so saveBatch inserts fresh rows, and each value is linked to this
        // state's id even if the request named another.
        objectStateValueServiceImpl.saveBatch(objectStateVo.getStateValues().stream().map(stateValue -> {
            stateValue.setId(null);
            stateValue.setObjectStateId(objectStateVo.getId());
            return stateValue;
        }).collect(Collectors.toList()));
        return true;
    }

    @Override
    public boolean removeById(Long id) {
        // Child values are looked up and deleted by their own ids first, and the parent row is
        // removed after them.
        List<ObjectStateValue> objectStateValues = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                .eq(ObjectStateValue::getObjectStateId, id));

        objectStateValueServiceImpl.removeByIds(objectStateValues.stream()
                .map(ObjectStateValue::getId)
                .collect(Collectors.toList()));

        objectStateServiceImpl.removeById(id);
        return true;
    }

    @Override
    public List<ObjectStateValue> getStateValues(String objectCode, String stateField) {
        // The lookup is not limited by app id, so several states may match; only the values of the
        // first row returned are used, and no match gives an empty list.
        List<ObjectState> states = objectStateServiceImpl.list(Wrappers.<ObjectState>lambdaQuery()
                .eq(ObjectState::getObjectCode, objectCode)
                .eq(ObjectState::getStateField, stateField));

        if (states.isEmpty()) {
            return Lists.newArrayList();
        }

        return objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                .eq(ObjectStateValue::getObjectStateId, states.get(0).getId()));
    }

    @Override
    public boolean upAndDownState(Long id, String enableFlag) {
        // An unknown id or a null flag returns false without writing.
        ObjectState objectState = objectStateServiceImpl.getById(id);
        if (objectState == null || enableFlag == null) {
            return false;
        }

        // The given value is stored in the deleteFlag column, and saveOrUpdate writes the loaded
        // row back.
        objectState.setDeleteFlag(enableFlag);
        return objectStateServiceImpl.saveOrUpdate(objectState);
    }

    /**
     * 获取状态图的所有修改版本
     */
    @Override
    public List<ObjectState> getObjectStateVersion(Long id) {
        // Returns states whose publishStateId equals the given id and whose deleteFlag is "1".
        return objectStateServiceImpl.list(Wrappers.<ObjectState>lambdaQuery()
                .eq(ObjectState::getPublishStateId, id)
                .eq(ObjectState::getDeleteFlag, "1"));
    }

    @Override
    public boolean saveDetailTenant(ObjectStateVo objectStateVo,Long id) {
        // Loads the platform definition and sets refId to its id on the loaded copy, which the new
        // tenant row inherits; the publishFlag set here is replaced by doSaveDetail with the
        // unpublished code.
        ObjectStateVo platStateVo = getDetail(id);
        platStateVo.setDeleteFlag("1");
        platStateVo.setRefId(id);
        platStateVo.setPublishFlag("1");
        ObjectStateVo tenantStateVo = new ObjectStateVo();
        ObjectCopyUtils.copyProperties(platStateVo, tenantStateVo, false);
        // Clearing the id makes the save insert a new tenant row, while the values come from the
        // request rather than the platform copy.
        tenantStateVo.setId(null);
        tenantStateVo.setTenantName(objectStateVo.getTenantName());
        tenantStateVo.setTenantCode(objectStateVo.getTenantCode());
        tenantStateVo.setTenantId(objectStateVo.getTenantId());
        tenantStateVo.setStateValues(objectStateVo.getStateValues());
        return doSaveDetail(tenantStateVo);

    }

    @Override
    public boolean publish(Long appId) {
        // Only states of this app whose publish flag differs from the published code are
        // candidates.
        List<ObjectState> objectStates = objectStateServiceImpl.list(Wrappers.<ObjectState>lambdaQuery()
                .eq(ObjectState::getAppId, appId)
                .ne(ObjectState::getPublishFlag, PublishFlag.PUBLISHED.code()));

        // New or unpublished states become published at version 1, and the same entity objects are
        // changed in place.
        List<ObjectState> unPublishedStates = objectStates
                .stream()
                .filter(state -> StringUtils.isEmpty(state.getPublishFlag()) || PublishFlag.UNPUBLISHED.code().equals(state.getPublishFlag()))
                .map(state -> {
                    state.setPublishFlag(PublishFlag.PUBLISHED.code());
                    state.setVersion(1L);
                    return state;
                }).collect(Collectors.toList());

        //都是创建的动作, 创建字段
        if (!unPublishedStates.isEmpty()) {
            // One IN query loads the values of every new state, and they are grouped by
            // objectStateId for the bocp call; a state with no values has no key in the map.
            Map<Long, List<ObjectStateValue>> upStateValuesMap = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                    .in(ObjectStateValue::getObjectStateId, unPublishedStates.stream()
                            .map(ObjectState::getId)
                            .collect(Collectors.toList()))).stream().collect(Collectors.groupingBy(ObjectStateValue::getObjectStateId));
            bocpServiceImpl.createStateFields(unPublishedStates, upStateValuesMap);
        }

        //更新动作
        List<ObjectState> updatedStates = objectStates
                .stream()
                .filter(state -> StringUtils.isEmpty(state.getPublishFlag()) || PublishFlag.UPDATED.code().equals(state.getPublishFlag()))
                .map(state -> {
                    state.setPublishFlag(PublishFlag.PUBLISHED.code());
                    // The version goes up by one per publish, e.g. 3 becomes 4.
                    state.setVersion(state.getVersion() + 1L);
                    return state;
                }).collect(Collectors.toList());

        //存在更新才发送请求
        List<Long> udSIds = updatedStates.stream().map(ObjectState::getId).collect(Collectors.toList());
        // The bocp update request is sent only when at least one state was marked updated.
        if (!udSIds.isEmpty()) {
            Map<Long, List<ObjectStateValue>> udStateValuesMap = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery()
                    .in(ObjectStateValue::getObjectStateId, udSIds))
                    .stream().collect(Collectors.groupingBy(ObjectStateValue::getObjectStateId));

            bocpServiceImpl.updateStateFields(updatedStates, udStateValuesMap);
        }

        // Both lists are written back in one batch, after the bocp calls, to store the new flags
        // and versions.
        unPublishedStates.addAll(updatedStates);
        objectStateServiceImpl.updateBatchById(unPublishedStates);

        return true;
    }

    /**
     * Shared insert path for saveDetail and saveDetailTenant: the enable flag gets the _0 code,
     * publishStateId is cleared and the row is marked unpublished. save fills in the id that the
     * values are then linked to, and the method returns true once both saves have run.
     */
    boolean doSaveDetail(ObjectStateVo stateVo) {
        stateVo.setEnableFlag(Enableflag._0.code());
        stateVo.setPublishStateId(null);
        stateVo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        objectStateServiceImpl.save(stateVo);

        objectStateValueServiceImpl.saveBatch(stateVo.getStateValues().stream().map(stateValue -> {
            stateValue.setObjectStateId(stateVo.getId());
            return stateValue;
        }).collect(Collectors.toList()));

        return true;
    }
}
