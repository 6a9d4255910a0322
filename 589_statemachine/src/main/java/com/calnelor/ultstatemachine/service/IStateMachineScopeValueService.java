package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.StateMachineScopeValue;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IStateMachineScopeValueService extends IService<StateMachineScopeValue> {

}
