/*
 * Declares module-level operations: a paged query that returns BoEx rows for an XfPage and a
 * QueryBoVo, a boolean removal by module id, and saveBo, which returns the Bo it creates.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

public interface IModuleExService {

    IPage<BoEx> queryBos(XfPage<Bo> page, QueryBoVo queryBoVo);

    boolean logicRemoveById(Long moduleId);

    /**
     * 在模块下新增对象及其字段
     */
    Bo saveBo(Long appId, Long moduleId, BoInfoVo boInfo);
}
