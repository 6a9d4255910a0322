/*
 * Service contract for PtBizOrderMain: IService's generic CRUD and batch operations plus one
 * parameter-map query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * PT_订单主数据 服务类
 * </p>
 */
public interface IPtBizOrderMainService extends IService<PtBizOrderMain> {

    /**
     * Takes named criteria in a map and returns rows as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
