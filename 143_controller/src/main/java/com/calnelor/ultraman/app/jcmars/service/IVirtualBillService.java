/*
 * Service contract for virtual_bill: IService CRUD plus querys, a map-driven select returning rows
 * as maps.
 */
package com.calnelor.ultraman.app.jcmars.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmars.entity.VirtualBill;

import java.util.List;
import java.util.Map;

public interface IVirtualBillService extends IService<VirtualBill> {
	List<Map> querys(Map<String,Object> params);
}
