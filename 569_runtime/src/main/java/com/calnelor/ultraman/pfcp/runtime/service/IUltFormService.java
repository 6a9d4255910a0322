/*
 * Service contract for UltForm: IService provides generic CRUD, and querys adds a lookup taking a
 * map.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;

import java.util.List;
import java.util.Map;

/**
* <p>
* 存储对象关联的编辑 服务类
* </p>
*
*/
public interface IUltFormService extends IService<UltForm> {
    /**
     * Returns rows as maps, so callers read their values by key and do not get UltForm objects.
     */
    List<Map> querys(Map<String, Object> paramsMap);

}
