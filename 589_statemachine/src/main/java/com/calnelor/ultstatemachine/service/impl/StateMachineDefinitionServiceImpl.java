package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;
import com.calnelor.ultstatemachine.mapper.StateMachineDefinitionMapper;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StateMachineDefinitionServiceImpl extends ServiceImpl<StateMachineDefinitionMapper, StateMachineDefinition> implements IStateMachineDefinitionService {

}
