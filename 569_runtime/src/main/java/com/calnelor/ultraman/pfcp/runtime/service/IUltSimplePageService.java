/*
 * Service contract for UltSimplePage: generic IService CRUD plus one query taking a parameter map.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltSimplePage;

import java.util.List;
import java.util.Map;

/**
* <p>
* 简单定义页面 服务类
* </p>
*
*/
public interface IUltSimplePageService extends IService<UltSimplePage> {
    /**
     * The results are untyped row maps, and callers read fields by key rather than through
     * UltSimplePage getters.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
