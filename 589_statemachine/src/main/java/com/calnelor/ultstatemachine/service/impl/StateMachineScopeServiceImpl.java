package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.StateMachineScope;
import com.calnelor.ultstatemachine.mapper.StateMachineScopeMapper;
import com.calnelor.ultstatemachine.service.IStateMachineScopeService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StateMachineScopeServiceImpl extends ServiceImpl<StateMachineScopeMapper, StateMachineScope> implements IStateMachineScopeService {

}
