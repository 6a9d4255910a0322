package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.mapper.ObjectStateMapper;
import com.calnelor.ultstatemachine.service.IObjectStateService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ObjectStateServiceImpl extends ServiceImpl<ObjectStateMapper, ObjectState> implements IObjectStateService {

}
