/*
 * Declares the service contract for SellerInvoiceMain records, combining inherited MyBatis-Plus
 * IService operations with a map-based query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.SellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainService extends IService<SellerInvoiceMain> {

    /**
     * Parameters go in by name, and results come out as raw Maps, not SellerInvoiceMain objects.
     */
    List<Map> querys(Map<String, Object> params);
}
