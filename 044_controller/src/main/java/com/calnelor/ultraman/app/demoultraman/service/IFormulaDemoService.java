/*
 * FormulaDemo service contract adding querys, which returns Map rows for a parameter map, to the
 * IService CRUD.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.FormulaDemo;

import java.util.List;
import java.util.Map;

public interface IFormulaDemoService extends IService<FormulaDemo> {
	List<Map> querys(Map<String,Object> params);
}
