/*
 * Service contract for ImportCount rows: MyBatis-Plus CRUD from IService, plus querys, which takes
 * a parameter map and returns rows as raw maps.
 */
package com.calnelor.ultraman.app.jcinvoiceikea.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcinvoiceikea.entity.ImportCount;

import java.util.List;
import java.util.Map;

public interface IImportCountService extends IService<ImportCount> {
	List<Map> querys(Map<String,Object> params);
}
