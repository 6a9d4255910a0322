package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.mybatisplus.entity.Module;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IModuleService extends IService<Module> {

}
