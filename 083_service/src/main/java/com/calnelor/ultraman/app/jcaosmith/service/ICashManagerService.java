/*
 * Service contract for CashManager entities, extending MyBatis-Plus IService with its generic CRUD
 * operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.CashManager;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 现金流水管理 服务类
 * </p>
 *
 * @description 现金流水管理
 */
public interface ICashManagerService extends IService<CashManager> {
    /**
     * Takes filters keyed by name and returns rows as raw maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
