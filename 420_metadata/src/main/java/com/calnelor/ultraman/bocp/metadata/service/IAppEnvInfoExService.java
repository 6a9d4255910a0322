/*
 * Declares listing of app environments matching a condition and paged lookup of Bo entities for a
 * query.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvCond;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

public interface IAppEnvInfoExService {

    /**
     * 应用环境列表
     * @param cond
     */
    List<AppEnvVo> getAppEnvs(AppEnvCond cond);

    /**
     * Takes the page and the filters separately and returns a MyBatis-Plus page.
     */
    IPage<Bo> queryBos(XfPage page , QueryBoVo boVo);
}
