/*
 * Service contract for AllPurchaseInvoice: IService gives generic MyBatis-Plus operations, plus
 * querys.
 */
package com.calnelor.ultraman.app.jchfgf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoice;

import java.util.List;
import java.util.Map;

/**
 * AllPurchaseInvoice服务接口类
 */
public interface IAllPurchaseInvoiceService extends IService<AllPurchaseInvoice>{


        /**
         * Same signature as the mapper's querys: a parameter map in, rows as maps out.
         */
        List<Map> querys(Map<String, Object> params);

}
