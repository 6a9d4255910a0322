/*
 * Service contract for DictDetail, adding a map-based query to the generic CRUD from MyBatis-Plus
 * IService.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;

import java.util.List;
import java.util.Map;

/**
* <p>
* 字段字典详情 服务类
* </p>
*
*/
public interface IDictDetailService extends IService<DictDetail> {
    /**
     * Takes criteria as a map and returns each matching row as a Map, not as a DictDetail.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
