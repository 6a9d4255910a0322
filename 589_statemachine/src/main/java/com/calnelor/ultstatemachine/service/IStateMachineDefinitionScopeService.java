package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionScope;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IStateMachineDefinitionScopeService extends IService<StateMachineDefinitionScope> {

}
