/*
 * Service contract for SalesBillZyg records that extends IService CRUD with one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesBillZyg;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 销售单  服务类
 * </p>
*
*/
public interface ISalesBillZygService extends IService<SalesBillZyg> {
    /**
     * Callers receive rows as raw Maps and must cast each column value.
     */
    List<Map> querys(Map<String,Object> params);
}
