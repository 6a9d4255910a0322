package com.calnelor.ultraman.app.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctke.entity.InvoiceNoticeBillItemBak;

import java.util.List;
import java.util.Map;

/**
 * 发票通知单明细Bak(InvoiceNoticeBillItemBak)表服务接口
 *
 */
public interface IInvoiceNoticeBillItemBakService extends IService<InvoiceNoticeBillItemBak> {

    /**
     * 自定义条件查询
     * @param request 条件参数
     * @return 所有数据
     */
    List<Map> querys(Map<String, Object> request);
}
