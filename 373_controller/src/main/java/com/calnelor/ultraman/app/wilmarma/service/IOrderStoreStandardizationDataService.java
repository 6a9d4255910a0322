/*
 * Service contract for OrderStoreStandardizationData that adds to the inherited IService CRUD a
 * querys call returning one map per row.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.OrderStoreStandardizationData;

import java.util.List;
import java.util.Map;

public interface IOrderStoreStandardizationDataService extends IService<OrderStoreStandardizationData> {
	List<Map> querys(Map<String,Object> params);
}
