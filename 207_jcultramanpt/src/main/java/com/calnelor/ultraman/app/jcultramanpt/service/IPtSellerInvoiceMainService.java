/*
 * Service contract for PtSellerInvoiceMain, extending IService's generic CRUD and batch operations
 * with a parameter-map query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * PT_销项发票主数据 服务类
 * </p>
 */
public interface IPtSellerInvoiceMainService extends IService<PtSellerInvoiceMain> {

    /**
     * Accepts criteria as a map and yields each row as an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
