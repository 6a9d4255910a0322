package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IStateMachineDefinitionItemService extends IService<StateMachineDefinitionItem> {

}
