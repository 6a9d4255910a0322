package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IAppService extends IService<App> {

}
