/*
 * Service contract for CompanyInfo entities, extending MyBatis-Plus IService with its generic CRUD
 * operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.CompanyInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 公司信息设置 服务类
 * </p>
 *
 * @description 公司信息设置
 */
public interface ICompanyInfoService extends IService<CompanyInfo> {
    /**
     * Takes filters keyed by name and returns rows as raw maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
