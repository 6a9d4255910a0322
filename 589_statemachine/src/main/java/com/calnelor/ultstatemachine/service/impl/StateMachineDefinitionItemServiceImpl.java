package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import com.calnelor.ultstatemachine.mapper.StateMachineDefinitionItemMapper;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionItemService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StateMachineDefinitionItemServiceImpl extends ServiceImpl<StateMachineDefinitionItemMapper, StateMachineDefinitionItem> implements IStateMachineDefinitionItemService {

}
