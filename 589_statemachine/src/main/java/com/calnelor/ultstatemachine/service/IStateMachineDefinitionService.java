package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IStateMachineDefinitionService extends IService<StateMachineDefinition> {

}
