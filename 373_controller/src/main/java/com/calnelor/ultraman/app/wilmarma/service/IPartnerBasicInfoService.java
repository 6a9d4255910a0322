/*
 * PartnerBasicInfo service contract: the IService CRUD methods plus querys, with rows returned as
 * maps.
 */
package com.calnelor.ultraman.app.wilmarma.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.wilmarma.entity.PartnerBasicInfo;

import java.util.List;
import java.util.Map;

public interface IPartnerBasicInfoService extends IService<PartnerBasicInfo> {
	List<Map> querys(Map<String,Object> params);
}
