package com.calnelor.ultstatemachine.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstatemachine.entity.ObjectState;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IObjectStateService extends IService<ObjectState> {

}
