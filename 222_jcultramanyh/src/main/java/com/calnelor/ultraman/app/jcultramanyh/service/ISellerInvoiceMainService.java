/*
 * Service contract for SellerInvoiceMain that combines the generic MyBatis-Plus IService members
 * with one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainService extends IService<SellerInvoiceMain> {
    /**
     * Named criteria arrive in a String-keyed map, and results come back as untyped Map objects,
     * not SellerInvoiceMain instances.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
