/*
 * Extends the generic MyBatis-Plus service with querys, which takes a parameter map and returns
 * rows as untyped maps.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.phoenixkylieservice.entity.InvoicePassengerTransportation;

import java.util.List;
import java.util.Map;

public interface IInvoicePassengerTransportationService extends IService<InvoicePassengerTransportation> {
	List<Map> querys(Map<String,Object> params);
}
