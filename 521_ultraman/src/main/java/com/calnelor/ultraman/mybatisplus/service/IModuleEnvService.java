package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IModuleEnvService extends IService<ModuleEnv> {

}
