package com.calnelor.ultstatemachine.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;
import com.calnelor.ultstatemachine.mapper.ObjectStateValueMapper;
import com.calnelor.ultstatemachine.service.IObjectStateValueService;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ObjectStateValueServiceImpl extends ServiceImpl<ObjectStateValueMapper, ObjectStateValue> implements IObjectStateValueService {

}
