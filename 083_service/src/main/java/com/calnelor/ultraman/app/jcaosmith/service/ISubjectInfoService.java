/*
 * Service contract for SubjectInfo entities, extending MyBatis-Plus IService with its generic CRUD
 * operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.SubjectInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 会计科目设置 服务类
 * </p>
 *
 * @description 会计科目设置
 */
public interface ISubjectInfoService extends IService<SubjectInfo> {
    /**
     * Takes filters keyed by name and returns rows as raw maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
