/*
 * Service contract for department budget import records that adds a map-driven query to IService's
 * standard operations.
 */
package com.calnelor.ultraman.app.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialsettlement.entity.DepartmentBudgetImportData;

import java.util.List;
import java.util.Map;

public interface IDepartmentBudgetImportDataService extends IService<DepartmentBudgetImportData> {
  /**
   * Each returned row is an untyped Map rather than an entity.
   */
  List<Map> querys(Map<String, Object> paramMap);
}
