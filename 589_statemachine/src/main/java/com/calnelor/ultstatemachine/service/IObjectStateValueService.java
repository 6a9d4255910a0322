package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IObjectStateValueService extends IService<ObjectStateValue> {

}
