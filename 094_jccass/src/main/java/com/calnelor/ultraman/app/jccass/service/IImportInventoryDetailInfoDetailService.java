/*
 * Offers the standard MyBatis-Plus service operations on ImportInventoryDetailInfoDetail, plus
 * querys, a map-driven query whose rows come back as raw maps.
 */
package com.calnelor.ultraman.app.jccass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jccass.entity.ImportInventoryDetailInfoDetail;

import java.util.List;
import java.util.Map;

public interface IImportInventoryDetailInfoDetailService extends IService<ImportInventoryDetailInfoDetail> {
	List<Map> querys(Map<String,Object> params);
}
