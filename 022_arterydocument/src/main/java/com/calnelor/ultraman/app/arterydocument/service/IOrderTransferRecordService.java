/*
 * Service contract for OrderTransferRecord: the MyBatis-Plus IService operations plus querys, a
 * params-map query returning rows as maps.
 */
package com.calnelor.ultraman.app.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.arterydocument.entity.OrderTransferRecord;

import java.util.List;
import java.util.Map;

public interface IOrderTransferRecordService extends IService<OrderTransferRecord> {
	List<Map> querys(Map<String,Object> params);
}
