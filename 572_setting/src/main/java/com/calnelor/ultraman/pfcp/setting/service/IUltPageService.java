/*
 * Service contract for UltPage: MyBatis-Plus IService CRUD plus querys, which returns Map rows.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.Map;

public interface IUltPageService extends IService<UltPage> {

    List<Map> querys(Map<String, Object> paramsMap);

}
