package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.StateMachineScopeValue;
import com.calnelor.ultstatemachine.mapper.StateMachineScopeValueMapper;
import com.calnelor.ultstatemachine.service.IStateMachineScopeValueService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StateMachineScopeValueServiceImpl extends ServiceImpl<StateMachineScopeValueMapper, StateMachineScopeValue> implements IStateMachineScopeValueService {

}
