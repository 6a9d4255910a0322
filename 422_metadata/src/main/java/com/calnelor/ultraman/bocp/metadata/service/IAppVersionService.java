/*
 * Service contract for AppVersion records: generic MyBatis-Plus operations plus querys, a
 * parameter-map query returning maps.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;

import java.util.List;
import java.util.Map;

public interface IAppVersionService extends IService<AppVersion> {
    List<Map> querys(Map<String, Object> params);
}
