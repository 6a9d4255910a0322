/*
 * Service contract for invalid_bill_relation: IService CRUD plus querys, a map-driven select
 * returning rows as maps.
 */
package com.calnelor.ultraman.app.jcmars.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmars.entity.InvalidBillRelation;

import java.util.List;
import java.util.Map;

public interface IInvalidBillRelationService extends IService<InvalidBillRelation> {
	List<Map> querys(Map<String,Object> params);
}
