package com.calnelor.ultraman.app.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceRelationPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票与PO对应关系 服务类
 * </p>
 *
 */
public interface IWalmartInvoiceRelationPOService extends IService<WalmartInvoiceRelationPO> {

    /**
     * 参数
     *
     *  {
     *      userCode:"test",  //操作人
     *      rows:[  //保存编辑
     *          { id:"", poNo:"", sourceNo:"", targetPoNo:"", invoiceRemark:"", poState:"", operatorName:"", operatorCode:""}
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
     *      likes:{ po_no:"", source_no:"", target_po_no:"", invoice_remark:"" },  //查询条件。模糊查询
     *      pos:{ po_state:"---POState" }    //查询条件。多个or
     *  }
     */
    List<Map> querys(Map<String, Object> args);
}
