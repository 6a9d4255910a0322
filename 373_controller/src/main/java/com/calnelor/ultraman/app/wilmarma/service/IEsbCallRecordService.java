/*
 * Declares EsbCallRecord service operations: IService CRUD and a querys method that yields column
 * maps per row.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.EsbCallRecord;

import java.util.List;
import java.util.Map;

public interface IEsbCallRecordService extends IService<EsbCallRecord> {
	List<Map> querys(Map<String,Object> params);
}
