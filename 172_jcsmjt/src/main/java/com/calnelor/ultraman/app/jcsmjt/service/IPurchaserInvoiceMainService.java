/*
 * Declares MyBatis-Plus's generic service operations for PurchaserInvoiceMain plus a map-driven
 * query.
 */
package com.calnelor.ultraman.app.jcsmjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsmjt.entity.PurchaserInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 购货方开票发起 服务类
 * </p>
 */
public interface IPurchaserInvoiceMainService extends IService<PurchaserInvoiceMain> {

    /**
     * Mirrors PurchaserInvoiceMainMapper.querys, taking a map and returning a list of row Maps.
     */
    List<Map> querys(Map<String, Object> map);
}
