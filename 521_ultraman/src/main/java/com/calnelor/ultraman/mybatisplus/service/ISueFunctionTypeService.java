package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface ISueFunctionTypeService extends IService<SueFunctionType> {

}
