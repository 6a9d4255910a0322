/*
 * Service contract for OcrResultHistory rows: inherited MyBatis-Plus CRUD plus querys, which takes
 * a parameter map and returns row maps.
 */
package com.calnelor.ultraman.app.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrResultHistory;

import java.util.List;
import java.util.Map;

public interface IOcrResultHistoryService extends IService<OcrResultHistory> {
	List<Map> querys(Map<String,Object> params);
}
