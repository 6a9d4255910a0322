package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.StateMachineScope;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IStateMachineScopeService extends IService<StateMachineScope> {

}
