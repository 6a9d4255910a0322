/*
 * Service contract for SellerInvoiceMaincc: IService's generic CRUD plus one query that returns
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;

import java.util.List;
import java.util.Map;

/**
 * 销方发票批量导入_主表 服务类
 */
public interface ISellerInvoiceMainccService extends IService<SellerInvoiceMaincc> {

    /**
     * Each result row is a Map, not a SellerInvoiceMaincc entity.
     */
    public List<Map> querys(Map<String, Object> params) ;

}
