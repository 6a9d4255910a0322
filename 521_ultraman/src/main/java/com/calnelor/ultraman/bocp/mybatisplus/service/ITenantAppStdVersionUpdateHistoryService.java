package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppStdVersionUpdateHistory;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface ITenantAppStdVersionUpdateHistoryService extends IService<TenantAppStdVersionUpdateHistory> {

}
