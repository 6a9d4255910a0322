/*
 * Service contract for sales_bill_record: MyBatis-Plus IService CRUD, plus querys, which returns
 * rows as untyped maps.
 */
package com.calnelor.ultraman.app.jccolgate.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jccolgate.entity.SalesBillRecord;

import java.util.List;
import java.util.Map;

public interface ISalesBillRecordService extends IService<SalesBillRecord> {
	List<Map> querys(Map<String,Object> params);
}
