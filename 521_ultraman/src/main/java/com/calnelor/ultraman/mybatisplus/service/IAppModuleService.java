package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.mybatisplus.entity.AppModule;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IAppModuleService extends IService<AppModule> {

}
