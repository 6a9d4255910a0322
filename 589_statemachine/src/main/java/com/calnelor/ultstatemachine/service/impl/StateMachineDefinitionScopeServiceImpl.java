package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionScope;
import com.calnelor.ultstatemachine.mapper.StateMachineDefinitionScopeMapper;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionScopeService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StateMachineDefinitionScopeServiceImpl extends ServiceImpl<StateMachineDefinitionScopeMapper, StateMachineDefinitionScope> implements IStateMachineDefinitionScopeService {

}
