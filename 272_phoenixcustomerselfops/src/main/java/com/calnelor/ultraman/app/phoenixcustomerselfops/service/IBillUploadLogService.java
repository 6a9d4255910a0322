/*
 * Service contract for BillUploadLog: the inherited IService CRUD plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.phoenixcustomerselfops.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.phoenixcustomerselfops.entity.BillUploadLog;

import java.util.List;
import java.util.Map;

public interface IBillUploadLogService extends IService<BillUploadLog> {
	List<Map> querys(Map<String,Object> params);
}
