/*
 * Material document service: the inherited IService CRUD plus a querys call whose rows come back
 * as plain maps.
 */
package com.calnelor.ultraman.app.wilmar.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmar.entity.MaterialDocument;

import java.util.List;
import java.util.Map;

public interface IMaterialDocumentService extends IService<MaterialDocument> {
	List<Map> querys(Map<String,Object> params);
}
