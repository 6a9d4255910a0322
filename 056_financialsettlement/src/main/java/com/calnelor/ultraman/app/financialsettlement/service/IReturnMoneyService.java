/*
 * Service contract for ReturnMoney that joins IService's generic CRUD and paging with a querys
 * method returning raw row maps.
 */
package com.calnelor.ultraman.app.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoney;

import java.util.List;
import java.util.Map;

public interface IReturnMoneyService extends IService<ReturnMoney> {

	public List<Map> querys(Map<String, Object> params);
}
