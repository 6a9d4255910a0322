/*
 * Service contract for Dict: generic MyBatis-Plus CRUD through IService, plus one query taking a
 * map.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;

import java.util.List;
import java.util.Map;

/**
* <p>
* 字段字典 服务类
* </p>
*
*/
public interface IDictService extends IService<Dict> {
    /**
     * Callers pass criteria in paramsMap and get rows back as plain maps.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
