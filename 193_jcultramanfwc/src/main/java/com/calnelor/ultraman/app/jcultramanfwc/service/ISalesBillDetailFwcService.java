/*
 * Service contract for SalesBillDetailFwc: IService gives the generic CRUD, and querys adds a
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillDetailFwc;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销货清单明细 服务类
 * </p>
 */
public interface ISalesBillDetailFwcService extends IService<SalesBillDetailFwc> {
    /**
     * Rows come back as untyped Maps, matching the mapper's querys signature.
     */
    List<Map> querys(Map<String, Object> sql);

}
