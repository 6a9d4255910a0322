/*
 * Service contract for AllSalesInvoice: IService gives generic MyBatis-Plus operations, plus
 * querys.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoice;

import java.util.List;
import java.util.Map;

/**
 * AllSalesInvoice服务接口类
 */
public interface IAllSalesInvoiceService extends IService<AllSalesInvoice>{


        /**
         * Matches the mapper's querys signature, so results are rows as maps, not entities.
         */
        List<Map> querys(Map<String, Object> params);

}
