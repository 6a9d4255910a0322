/*
 * Serves state machine definitions stored as a definition row plus two child tables, transition
 * items and scope links, both keyed by machineDefinitionId. Saving and updating write the
 * definition first and then stamp its id onto every child before the batch insert, so the
 * definition must carry its id by then. checkProcess turns state value codes into value ids and
 * counts the matching transition items. getStateMachinesByScope walks from definitions to scope
 * links, to scope values, back to scope links and then to definitions. saveDetailTenant reads
 * through getDetail and writes through saveDetail, while lock and publish write partial rows by
 * id.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.statemachine.obj.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.domain.statemachine.enums.PublishFlag;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineDefinitionExVo;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineVo;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IStateMachineService;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionScope;
import com.calnelor.ultstatemachine.entity.StateMachineScopeValue;
import com.calnelor.ultstatemachine.service.IObjectStateService;
import com.calnelor.ultstatemachine.service.IObjectStateValueService;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionItemService;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionScopeService;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionService;
import com.calnelor.ultstatemachine.service.IStateMachineScopeService;
import com.calnelor.ultstatemachine.service.IStateMachineScopeValueService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 状态机服务实现
 */
@Service
public class StateMachineServiceImpl implements IStateMachineService {

    /**
     * Holds definition rows. page, getDetail, lock, publish and the scope lookup read or write
     * through it.
     */
    @Autowired
    private IStateMachineDefinitionService stateMachineDefinitionServiceImpl;
    /**
     * Holds transition items; a row joins a definition to one source and one target state value
     * id.
     */
    @Autowired
    private IStateMachineDefinitionItemService stateMachineDefinitionItemServiceImpl;
    /**
     * Holds definition-to-scope links. getStateMachinesByScope reads machineScopeId in one
     * direction and machineDefinitionId in the other.
     */
    @Autowired
    private IStateMachineDefinitionScopeService stateMachineDefinitionScopeServiceImpl;
    /**
     * Used only by page, to add object and state field names to each row.
     */
    @Autowired
    private IObjectStateService objectStateServiceImpl;
    /**
     * Used only by checkProcess, to turn state value codes into value ids.
     */
    @Autowired
    private IObjectStateValueService objectStateValueServiceImpl;

    @Autowired
    private IStateMachineScopeService stateMachineScopeServiceImpl;

    /**
     * Used only by getStateMachinesByScope, to match scope ids on a field and a set of values.
     */
    @Autowired
    private IStateMachineScopeValueService stateMachineScopeValueServiceImpl;

    /**
     * 分页查询
     *
     * @param page
     * @param queryWrapper
     * @return
     */
    @Override
    public IPage<StateMachineDefinitionExVo> page(IPage<StateMachineDefinition> page, Wrapper<StateMachineDefinition> queryWrapper) {
        // The definitions are paged first, and convert then maps each row of that page. The total
        // and the paging are therefore set by the definition query alone.
        return stateMachineDefinitionServiceImpl
                .page(page, queryWrapper)
                .convert(x -> {
                    StateMachineDefinitionExVo re  = new StateMachineDefinitionExVo();
                    BeanUtils.copyProperties(x,re);
                    // This runs one extra query for each row on the page. It finds object states
                    // that have the same object code and state field as the definition.
                    List<ObjectState> objectStates = objectStateServiceImpl
                            .list(
                                    Wrappers
                                    .<ObjectState>lambdaQuery()
                                    .eq(ObjectState::getObjectCode, x.getObjectCode())
                                    .eq(ObjectState::getStateField, x.getStateField())
                            );
                    // If several object states match, the first one supplies the names. If none
                    // match, objectName and stateFieldName stay unset.
                    if (!objectStates.isEmpty()) {
                        re.setObjectName(objectStates.get(0).getObjectName());
                        re.setStateFieldName(objectStates.get(0).getStateFieldName());
                    }
                    return re;
                });
    }

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    @Override
    public StateMachineVo getDetail(Long id) {
        StateMachineDefinition definition = stateMachineDefinitionServiceImpl.getById(id);
        if (definition == null) {
            return null;
        }
        // Items and scopes are loaded only after the definition is found, so an unknown id costs
        // one query and returns null.
        List<StateMachineDefinitionItem> items = stateMachineDefinitionItemServiceImpl.list(Wrappers.<StateMachineDefinitionItem>lambdaQuery().eq(StateMachineDefinitionItem::getMachineDefinitionId, id));
        List<StateMachineDefinitionScope> scopes = stateMachineDefinitionScopeServiceImpl.list(Wrappers.<StateMachineDefinitionScope>lambdaQuery().eq(StateMachineDefinitionScope::getMachineDefinitionId, id));

        StateMachineVo vo = new StateMachineVo();
        // Same-named properties are copied from the entity. The two child lists come from their
        // own queries, not from the definition row.
        BeanUtils.copyProperties(definition, vo);
        vo.setItems(items);
        vo.setScopes(scopes);
        return vo;
    }

    /**
     * 保存
     *
     * @param objectStateVo
     * @return
     */
    @Override
    public boolean saveDetail(StateMachineVo objectStateVo) {
        // The definition is saved first because the items and scopes read objectStateVo.getId()
        // afterwards. Both child lists must be non-null. The children keep any ids they already
        // carry. The method returns true whatever the saves report.
        stateMachineDefinitionServiceImpl.save(objectStateVo);
        stateMachineDefinitionItemServiceImpl.saveBatch(objectStateVo.getItems().stream().map(x -> {
            x.setMachineDefinitionId(objectStateVo.getId());
            return x;
        }).collect(Collectors.toList()));
        stateMachineDefinitionScopeServiceImpl.saveBatch(objectStateVo.getScopes().stream().map(x -> {
            x.setMachineDefinitionId(objectStateVo.getId());
            return x;
        }).collect(Collectors.toList()));

        return true;
    }

    /**
     * 更新
     *
     * @param objectStateVo
     * @return
     */
    @Override
    public boolean updateDetail(StateMachineVo objectStateVo) {
        // All stored items and scopes of this definition are deleted, so only those in the
        // incoming lists remain. Both lists must be non-null.
        stateMachineDefinitionServiceImpl.updateById(objectStateVo);
        stateMachineDefinitionItemServiceImpl.remove(Wrappers.<StateMachineDefinitionItem>lambdaQuery().eq(StateMachineDefinitionItem::getMachineDefinitionId, objectStateVo.getId()));
        stateMachineDefinitionItemServiceImpl.saveBatch(objectStateVo.getItems().stream().map(x -> {
            x.setMachineDefinitionId(objectStateVo.getId());
            // The id is cleared so that saveBatch inserts fresh rows and does not reuse the ids of
            // the rows just deleted.
            x.setId(null);
            return x;
        }).collect(Collectors.toList()));
        stateMachineDefinitionScopeServiceImpl.remove(Wrappers.<StateMachineDefinitionScope>lambdaQuery().eq(StateMachineDefinitionScope::getMachineDefinitionId, objectStateVo.getId()));
        stateMachineDefinitionScopeServiceImpl.saveBatch(objectStateVo.getScopes().stream().map(x -> {
            x.setMachineDefinitionId(objectStateVo.getId());
            // Scopes are cleared in the same way as items, so a caller may send back the scopes it
            // got from getDetail without changing them.
            x.setId(null);
            return x;
        }).collect(Collectors.toList()));

        return true;
    }

    /**
     * 删除
     *
     * @param id
     * @return
     */
    @Override
    public boolean removeById(Long id) {
        // Items and scopes are collected and deleted by id before the definition row itself. True
        // is returned whatever the removals report.
        List<StateMachineDefinitionItem> items = stateMachineDefinitionItemServiceImpl.list(Wrappers.<StateMachineDefinitionItem>lambdaQuery().eq(StateMachineDefinitionItem::getMachineDefinitionId, id));
        stateMachineDefinitionItemServiceImpl.removeByIds(items.stream().map(StateMachineDefinitionItem::getId).collect(Collectors.toList()));
        List<StateMachineDefinitionScope> scopes = stateMachineDefinitionScopeServiceImpl.list(Wrappers.<StateMachineDefinitionScope>lambdaQuery().eq(StateMachineDefinitionScope::getMachineDefinitionId, id));
        stateMachineDefinitionScopeServiceImpl.removeByIds(scopes.stream().map(StateMachineDefinitionScope::getId).collect(Collectors.toList()));
        stateMachineDefinitionServiceImpl.removeById(id);
        return true;
    }

    /**
     * 锁定与解锁
     *
     * @param id
     * @param locked
     * @return
     */
    @Override
    public boolean lock(Long id, boolean locked) {
        // Only id and lockFlag are set. Under the MyBatis-Plus default field strategy, updateById
        // leaves null fields alone, so only the lock column changes. Unlike most methods here,
        // this one returns the result of the update.
        StateMachineDefinition definition = new StateMachineDefinition();
        definition.setId(id);
        definition.setLockFlag(locked ? "1" : "0");
        return stateMachineDefinitionServiceImpl.updateById(definition);
    }

    /**
     * 获取指定状态机的各个版本
     *
     * @param id
     * @return
     */
    @Override
    public List<StateMachineDefinition> getStateMachineDefinitionVersion(Long id) {
        // Raw column names are used here rather than lambdas. The rows returned are those whose
        // publish_state_machine_id equals the given id, which publish sets on first publish, and
        // whose delete_flag is "1". That is the flag value saveDetailTenant gives its copies.
        Wrapper<StateMachineDefinition> stateMachineDefinitionWrapper = new QueryWrapper<StateMachineDefinition>()
                .eq("publish_state_machine_id", id)
                .eq("delete_flag", "1");
        return stateMachineDefinitionServiceImpl.list(stateMachineDefinitionWrapper);
    }

    /**
     * 保存租户行为
     *
     * @param stateMachineVo
     * @param id
     * @return
     */
    @Override
    public boolean saveDetailTenant(StateMachineVo stateMachineVo, Long id) {
        // The flags are set on the in-memory platform copy only and are never written back. They
        // reach the database only through the tenant copy made below.
        StateMachineVo platStateMachineVo = getDetail(id);
        platStateMachineVo.setDeleteFlag("1");
        platStateMachineVo.setRefId(id); // link to the raw plat id
        platStateMachineVo.setPublishFlag("1");

        StateMachineVo tenantStateMachineVo = new StateMachineVo();
        ObjectCopyUtils.copyProperties(platStateMachineVo, tenantStateMachineVo, false);
        // With no id, saveDetail inserts a new definition, and the tenant's items and scopes are
        // linked to the new row's id.
        tenantStateMachineVo.setId(null);
        tenantStateMachineVo.setTenantName(stateMachineVo.getTenantName());
        tenantStateMachineVo.setTenantCode(stateMachineVo.getTenantCode());
        tenantStateMachineVo.setTenantId(stateMachineVo.getTenantId());
        // The child lists come from the request, not from the platform definition. The tenant copy
        // therefore holds only the transitions and scopes the caller sent.
        tenantStateMachineVo.setItems(stateMachineVo.getItems());
        tenantStateMachineVo.setScopes(stateMachineVo.getScopes());
        return saveDetail(tenantStateMachineVo);
    }

    /**
     * 检查是否能流转
     *
     * @param process
     * @return
     */
    @Override
    public boolean checkProcess(StateMachineProcessVo process) {
        // Only the first definition, source value and target value found are used when several
        // match. The object code and state field narrow the definitions when the request carries
        // them (the SDK sends the machine code alone). The state values are matched on the
        // definition's object code and the value code only, not on the state field.
        List<StateMachineDefinition> definitions = stateMachineDefinitionServiceImpl
                .list(Wrappers
                        .<StateMachineDefinition>lambdaQuery()
                        .eq(StateMachineDefinition::getStateMachineCode, process.getStateMachineCode())
                        .eq(null != process.getObjectCode(), StateMachineDefinition::getObjectCode, process.getObjectCode())
                        .eq(null != process.getStateField(), StateMachineDefinition::getStateField, process.getStateField())
                );
        // With no matching definition there is no transition, so false is returned before any
        // state value query.
        if (definitions.isEmpty()) {
            return false;
        }

        String objectCode = definitions.get(0).getObjectCode();
        // Example: for machine code "M1" with source "A" and target "B", the code takes the first
        // M1 definition and finds the value rows A and B under its object code. It then counts
        // items that have that definition id and the ids of A and B; a count of 1 gives true.
        List<ObjectStateValue> sourceStateValues = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery().eq(ObjectStateValue::getObjectCode, objectCode).eq(ObjectStateValue::getStateValueCode, process.getSourceStateValue()));
        // An unknown source or target code gives false before the item count is run.
        if (sourceStateValues.isEmpty()) {
            return false;
        }

        List<ObjectStateValue> targetStateValues = objectStateValueServiceImpl.list(Wrappers.<ObjectStateValue>lambdaQuery().eq(ObjectStateValue::getObjectCode, objectCode).eq(ObjectStateValue::getStateValueCode, process.getTargetStateValue()));
        if (targetStateValues.isEmpty()) {
            return false;
        }

        // Only the first source row and the first target row take part. Other rows with the same
        // codes are never checked against items.
        int count = stateMachineDefinitionItemServiceImpl.count(Wrappers.<StateMachineDefinitionItem>lambdaQuery()
                .eq(StateMachineDefinitionItem::getMachineDefinitionId, definitions.get(0).getId())
                .eq(StateMachineDefinitionItem::getSourceStateValueId, sourceStateValues.get(0).getId())
                .eq(StateMachineDefinitionItem::getTargetStateVauleId, targetStateValues.get(0).getId()));
        return count > 0;
    }

    /**
     * 状态机发布接口
     *
     * @param id
     * @return
     */
    @Override
    public boolean publish(Long id) {
        // The stored flag decides whether this is a first publish. A missing row gives a null flag
        // and so follows the first-publish path.
        StateMachineDefinition stored = stateMachineDefinitionServiceImpl.getById(id);
        String publishFlag = stored == null ? null : stored.getPublishFlag();
        StateMachineDefinition definition = new StateMachineDefinition();
        definition.setId(id);
        // An empty or unpublished flag makes the definition its own published id, which
        // getStateMachineDefinitionVersion later filters on. On a later publish only the flag is
        // rewritten, so the link set the first time stays.
        if (StringUtils.isEmpty(publishFlag) || PublishFlag.UNPUBLISHED.code().equals(publishFlag)) {
            definition.setPublishStateMachineId(id);
        }
        definition.setPublishFlag(PublishFlag.PUBLISHED.code());
        // The update result is not checked, so true is returned even when no row matches the id.
        stateMachineDefinitionServiceImpl.updateById(definition);
        return true;
    }

    /**
     * 根据作用域获取对应的状态机
     *
     * @param request
     * @return
     */
    @Override
    public List<StateMachineDefinition> getStateMachinesByScope(StateMachineGetRequest request) {
        // The chain is definitions, then scope links, then scope values, then scope links again,
        // then definitions. An empty set at any step ends it with an empty list.
        List<StateMachineDefinition> definitions = stateMachineDefinitionServiceImpl
                .list(Wrappers
                        .<StateMachineDefinition>lambdaQuery()
                        .eq(StateMachineDefinition::getObjectCode, request.getObjectCode())
                        .eq(StateMachineDefinition::getStateField, request.getStateField())
                );

        List<Long> stateMachineDIds = definitions
                .stream()
                .map(StateMachineDefinition::getId).collect(Collectors.toList());
        if (stateMachineDIds.isEmpty()) {
            return Lists.newArrayList();
        }

        // These are the scope ids linked to the starting definitions; duplicates are kept and
        // passed into the IN clause.
        List<Long> smdScopeIds = stateMachineDefinitionScopeServiceImpl
                .list(Wrappers.
                        <StateMachineDefinitionScope>lambdaQuery()
                        .in(StateMachineDefinitionScope::getMachineDefinitionId, stateMachineDIds))
                .stream().map(StateMachineDefinitionScope::getMachineScopeId).collect(Collectors.toList());
        if (smdScopeIds.isEmpty()) {
            return Lists.newArrayList();
        }

        // A scope survives only if one of its values has the requested field and one of the
        // requested values. Example: with scopes 7 and 9 linked, and only scope 9 having field
        // "region" with value "east", the result is [9].
        List<Long> scopeIds = stateMachineScopeValueServiceImpl
                .list(
                        Wrappers.
                                <StateMachineScopeValue>lambdaQuery()
                                .in(StateMachineScopeValue::getScopeId, smdScopeIds)
                                .eq(StateMachineScopeValue::getScopeField, request.getScopeField())
                                .in(StateMachineScopeValue::getScopeValue,request.getScopeValue())
                ).stream().map(StateMachineScopeValue::getScopeId).collect(Collectors.toList());
        if (scopeIds.isEmpty()) {
            return Lists.newArrayList();
        }

        // All links to the surviving scopes are read, not only the links of the starting
        // definitions. The final list can therefore hold definitions that share such a scope but
        // have a different object code or state field. Distinct removes the repeats that come when
        // one definition has several surviving scopes.
        List<Long> rightStateMachineDIds = stateMachineDefinitionScopeServiceImpl
                .list(
                        Wrappers
                                .<StateMachineDefinitionScope>lambdaQuery()
                                .in(StateMachineDefinitionScope::getMachineScopeId,scopeIds)
                ).stream().map(StateMachineDefinitionScope::getMachineDefinitionId).distinct().collect(Collectors.toList());

        return rightStateMachineDIds.isEmpty() ? Lists.newArrayList() : stateMachineDefinitionServiceImpl
                .list(Wrappers
                        .<StateMachineDefinition>lambdaQuery()
                        .in(StateMachineDefinition::getId, rightStateMachineDIds)
                );
    }
}
