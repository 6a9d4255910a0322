/*
 * Service contract for PlatformRedLetterTable, adding querys, which turns a parameter map into Map
 * rows, to IService CRUD.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.PlatformRedLetterTable;

import java.util.List;
import java.util.Map;

public interface IPlatformRedLetterTableService extends IService<PlatformRedLetterTable> {
	List<Map> querys(Map<String,Object> params);
}
