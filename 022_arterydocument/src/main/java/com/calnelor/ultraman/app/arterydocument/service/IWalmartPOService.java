package com.calnelor.ultraman.app.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * walmart PO单 服务类
 * </p>
 *
 */
public interface IWalmartPOService extends IService<WalmartPO> {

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
     *      likes:{ po_no:"", po_state:"", target_po_no:"", invoice_no:"" },  //查询条件。模糊查询
     *      pos:{ po_state:"POState", source_no:"" }    //查询条件。多个or
     *
     *  }
     */
    List<Map> querys(Map<String, Object> args);
}
