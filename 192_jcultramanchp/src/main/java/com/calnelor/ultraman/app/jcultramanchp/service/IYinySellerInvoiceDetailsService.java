/*
 * Service interface for YinySellerInvoiceDetails that combines the IService operations with one
 * added query keyed by a map.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinySellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销项冲红清单 服务类
 * </p>
 *
 */
public interface IYinySellerInvoiceDetailsService extends IService<YinySellerInvoiceDetails> {
    /**
     * Shares the signature of YinySellerInvoiceDetailsMapper.querys, so the same map goes in and
     * the same row maps come out.
     */
    List<Map> querys(Map<String, Object> param);
}
