/*
 * Service contract pairing the standard MyBatis-Plus service methods with a map-based query.
 */
package com.calnelor.ultraman.app.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcprojectoperation.entity.TenantInfoOnlineService;

import java.util.List;
import java.util.Map;

public interface ITenantInfoOnlineServiceService extends IService<TenantInfoOnlineService> {
    /**
     * Takes query parameters as a map and returns each result row as an untyped map.
     */
    List<Map> querys(Map<String,Object> params);
}
