/*
 * Service contract for OcrDataOpsDetail rows: inherited MyBatis-Plus CRUD plus querys, which takes
 * a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsDetail;

import java.util.List;
import java.util.Map;

public interface IOcrDataOpsDetailService extends IService<OcrDataOpsDetail> {
	List<Map> querys(Map<String,Object> params);
}
