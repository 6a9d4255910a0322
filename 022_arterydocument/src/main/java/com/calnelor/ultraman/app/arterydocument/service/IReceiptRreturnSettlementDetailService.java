/*
 * Service contract for ReceiptRreturnSettlementDetail: the MyBatis-Plus IService operations plus
 * querys, a query driven by a params map that returns rows as maps.
 */
package com.calnelor.ultraman.app.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.arterydocument.entity.ReceiptRreturnSettlementDetail;

import java.util.List;
import java.util.Map;

public interface IReceiptRreturnSettlementDetailService extends IService<ReceiptRreturnSettlementDetail> {
	List<Map> querys(Map<String,Object> params);
}
