package com.calnelor.ultraman.app.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceMatch;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 沃尔玛发票与PO单匹配 服务类
 * </p>
 *
 */
public interface IWalmartInvoiceMatchService extends IService<WalmartInvoiceMatch> {

    /**
     * 参数
     *
     *  {
     *      userCode:"test",  //操作人
     *      rows:[  //保存编辑
     *          { id:"", poNo:"", sellerCode:"", buyerCode:"", name:"", operatorName:"", operatorCode:""}
     *      ]
     *  }
     *
     *  {
     *      userCode:"test",  //操作人
     *      offset:1,
     *      pageSize:10,
     *      orderByList : [
     *           { column: 'source_no', asc: true },
     *           { column: 'po_no', asc: false }
     *       ],
     *      likes:{ invoice_no:"", sa_no:"", source_no:"", po_no:"", seller_code:"", buyer_code:"", buyer_name:"" }  //查询条件。模糊查询
     *  }
     */
    List<Map> querys(Map<String, Object> args);
}
