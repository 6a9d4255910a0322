/*
 * Service contract for OcrDataOpsMain rows: the MyBatis-Plus IService CRUD set plus querys, which
 * maps a parameter map to row maps.
 */
package com.calnelor.ultraman.app.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsMain;

import java.util.List;
import java.util.Map;

public interface IOcrDataOpsMainService extends IService<OcrDataOpsMain> {
	List<Map> querys(Map<String,Object> params);
}
