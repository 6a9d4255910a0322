package com.calnelor.ultraman.statemachine.obj.statemachine.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.statemachine.obj.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineDefinitionExVo;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineVo;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;

import java.util.List;

/**
 * @desc 状态机服务
 */
public interface IStateMachineService {

    /**
     * 分页查询
     * @param page
     * @param queryWrapper
     * @return
     */
    IPage<StateMachineDefinitionExVo> page(IPage<StateMachineDefinition> page, Wrapper<StateMachineDefinition> queryWrapper);

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    StateMachineVo getDetail(Long id);

    /**
     * 保存
     * @param objectStateVo
     * @return
     */
    boolean saveDetail(StateMachineVo objectStateVo);

    /**
     * 更新
     * @param objectStateVo
     * @return
     */
    boolean updateDetail(StateMachineVo objectStateVo);

    /**
     * 删除
     * @param id
     * @return
     */
    boolean removeById(Long id);

    /**
     *  锁定与解锁
     * @param id
     * @param locked
     * @return
     */
    boolean lock(Long id, boolean locked);

    /**
     *  获取指定状态机的各个版本
     * @param id
     * @return
     */
    List<StateMachineDefinition> getStateMachineDefinitionVersion(Long id);

    /**
     *   保存租户行为
     * @param stateMachineVo
     * @param id
     * @return
     */
    boolean saveDetailTenant(StateMachineVo stateMachineVo, Long id);

    /**
     *  检查是否能流转
     * @param process
     * @return
     */
    boolean checkProcess(StateMachineProcessVo process);

    /**
     *  状态机发布接口
     * @param id
     * @return
     */
    boolean publish(Long id);

    /**
     * 根据作用域获取对应的状态机
     * @param request
     * @return
     */
    List<StateMachineDefinition> getStateMachinesByScope(StateMachineGetRequest request);

}
