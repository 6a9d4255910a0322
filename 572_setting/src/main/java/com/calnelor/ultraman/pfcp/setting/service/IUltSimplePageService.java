/*
 * Service contract for UltSimplePage rows: IService CRUD plus a querys method returning Map rows.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;

import java.util.List;
import java.util.Map;

public interface IUltSimplePageService extends IService<UltSimplePage> {

    List<Map> querys(Map<String, Object> paramsMap);

}
