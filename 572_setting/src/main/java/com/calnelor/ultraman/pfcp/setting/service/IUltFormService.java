/*
 * Service contract for UltForm: MyBatis-Plus IService CRUD plus querys, which returns rows as
 * Maps.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import java.util.List;
import java.util.Map;

public interface IUltFormService extends IService<UltForm> {

    List<Map> querys(Map<String, Object> paramsMap);

}
