/*
 * Service contract for AppDeployInfo: IService supplies generic MyBatis-Plus CRUD, and querys adds
 * a query driven by a map.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import java.util.List;
import java.util.Map;

/**
* <p>
* app部署信息 服务类
* </p>
*
*/
public interface IAppDeployInfoService extends IService<AppDeployInfo> {
    /**
     * Filters are passed as key-value pairs, and the rows come back as untyped maps.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
