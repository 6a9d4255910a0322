/*
 * Service contract for BillChangeTime: the inherited IService CRUD plus querys, which returns rows
 * as maps.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.BillChangeTime;

import java.util.List;
import java.util.Map;

public interface IBillChangeTimeService extends IService<BillChangeTime> {
	List<Map> querys(Map<String,Object> params);
}
