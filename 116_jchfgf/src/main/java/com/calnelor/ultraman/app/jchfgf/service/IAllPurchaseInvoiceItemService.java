/*
 * Service contract for AllPurchaseInvoiceItem: IService gives generic MyBatis-Plus operations, and
 * querys adds map-based queries.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoiceItem;

import java.util.List;
import java.util.Map;

/**
 * AllPurchaseInvoiceItem服务接口类
 */
public interface IAllPurchaseInvoiceItemService extends IService<AllPurchaseInvoiceItem>{


        /**
         * Same signature as the mapper's querys: a parameter map in, rows as maps out.
         */
        List<Map> querys(Map<String, Object> params);

}
