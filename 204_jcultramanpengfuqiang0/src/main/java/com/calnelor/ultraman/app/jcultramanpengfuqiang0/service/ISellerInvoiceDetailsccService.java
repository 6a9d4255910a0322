/*
 * Service contract for SellerInvoiceDetailscc: IService's generic CRUD plus one query that returns
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;

import java.util.List;
import java.util.Map;

/**
 * 销方发票批量导入_明细 服务类
 */
public interface ISellerInvoiceDetailsccService extends IService<SellerInvoiceDetailscc> {

    /**
     * Results arrive as untyped Maps rather than SellerInvoiceDetailscc entities.
     */
    public List<Map> querys(Map<String, Object> params) ;

}
