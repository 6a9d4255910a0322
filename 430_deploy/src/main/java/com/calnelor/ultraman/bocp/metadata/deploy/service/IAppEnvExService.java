/*
 * Contract for an app's environments: listing them by condition, paging environments and Bos, and
 * saving, removing and updating an environment record or only its status.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvCond;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

public interface IAppEnvExService {

    List<AppEnvVo> getAppEnvs(AppEnvCond cond);

    /**
     * Pages Bos as BoEx rows, although the page itself is typed on the entity Bo.
     */
    IPage<BoEx> queryBos(XfPage<Bo> page, QueryBoVo queryBoVo);

    IPage<AppEnvVo> queryAppEnvs(XfPage<AppEnv> page, AppEnv appEnv);

    void saveAppEnv(AppEnvVo appEnvVo);

    void removeAppEnv(AppEnvVo appEnvVo);

    void updateAppEnv(AppEnvVo appEnvVo);

    /**
     * Takes the status as a plain string; the accepted values are decided by the implementation.
     */
    void updateAppEnvStatus(Long appId, Long envId, String status);
}
