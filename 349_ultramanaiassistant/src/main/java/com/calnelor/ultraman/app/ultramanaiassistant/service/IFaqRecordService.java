/*
 * Adds one map-based query to the generic FaqRecord CRUD that MyBatis-Plus's IService provides.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.FaqRecord;

import java.util.List;
import java.util.Map;

public interface IFaqRecordService extends IService<FaqRecord> {
	List<Map> querys(Map<String,Object> params);
}
