/*
 * Service contract for UltPage, adding a map-parameter query to MyBatis-Plus IService CRUD.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.Map;

/**
* <p>
* 存储对象关联的页面 服务类
* </p>
*
*/
public interface IUltPageService extends IService<UltPage> {
    /**
     * paramsMap carries the criteria, and each result is a row as a Map.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
