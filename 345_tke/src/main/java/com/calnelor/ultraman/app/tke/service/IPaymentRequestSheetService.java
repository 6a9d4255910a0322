/*
 * Generic MyBatis-Plus CRUD service for PaymentRequestSheet, plus querys, which turns a parameter
 * map into rows as maps.
 */
package com.calnelor.ultraman.app.tke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.tke.entity.PaymentRequestSheet;

import java.util.List;
import java.util.Map;

public interface IPaymentRequestSheetService extends IService<PaymentRequestSheet> {
	List<Map> querys(Map<String,Object> params);
}
