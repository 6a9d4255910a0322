/*
 * Service contract for SalesBillFwc: IService supplies generic CRUD, and querys adds a map-driven
 * query.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillFwc;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销货清单 服务类
 * </p>
 */
public interface ISalesBillFwcService extends IService<SalesBillFwc> {
    /**
     * Returns rows as untyped Maps, the same signature as the mapper's querys.
     */
    List<Map> querys(Map<String, Object> sql);

}
