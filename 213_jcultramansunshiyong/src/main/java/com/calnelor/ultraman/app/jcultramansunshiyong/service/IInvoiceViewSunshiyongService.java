/*
 * Service contract for invoice voucher rows: IService brings generic CRUD, and querys adds one
 * parameter-map query.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.InvoiceViewSunshiyong;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票凭证，invoiceView表 服务类
 * </p>
 *
 */
public interface IInvoiceViewSunshiyongService extends IService<InvoiceViewSunshiyong> {
    /**
     * This has the same signature as the mapper's querys, with params in and a list of untyped row
     * Maps returned.
     */
    List<Map> querys(Map<String, Object> params);
}
