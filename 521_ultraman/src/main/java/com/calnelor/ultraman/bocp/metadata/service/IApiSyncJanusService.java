package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.metadata.entity.ApiSyncJanus;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IApiSyncJanusService extends IService<ApiSyncJanus> {

}
