/*
 * Service contract for PlatformRedLetterTableItem: IService CRUD plus querys, which returns rows
 * as Maps from a parameter map.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.PlatformRedLetterTableItem;

import java.util.List;
import java.util.Map;

public interface IPlatformRedLetterTableItemService extends IService<PlatformRedLetterTableItem> {
	List<Map> querys(Map<String,Object> params);
}
