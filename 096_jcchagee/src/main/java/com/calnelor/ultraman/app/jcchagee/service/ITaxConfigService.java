/*
 * Service contract for TaxConfig: IService's generic CRUD plus querys, which takes a parameter map
 * and returns rows as maps.
 */
package com.calnelor.ultraman.app.jcchagee.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcchagee.entity.TaxConfig;

import java.util.List;
import java.util.Map;

public interface ITaxConfigService extends IService<TaxConfig> {

    List<Map> querys(Map<String, Object> params);
}
