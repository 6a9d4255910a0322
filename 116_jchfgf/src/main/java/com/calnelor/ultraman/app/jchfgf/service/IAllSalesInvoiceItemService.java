/*
 * Service contract for AllSalesInvoiceItem: IService gives generic MyBatis-Plus operations, plus
 * querys.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoiceItem;

import java.util.List;
import java.util.Map;

/**
 * AllSalesInvoiceItem服务接口类
 */
public interface IAllSalesInvoiceItemService extends IService<AllSalesInvoiceItem>{


        /**
         * Matches the mapper's querys signature, so results are rows as maps, not entities.
         */
        List<Map> querys(Map<String, Object> params);

}
