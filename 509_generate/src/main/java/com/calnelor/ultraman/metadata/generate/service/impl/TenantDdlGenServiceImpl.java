/*
 * Builds tenant-app DDL scripts by pairing the DDL executor with an app-code lookup that names the
 * database tables. The three String-returning methods read the app id from AppContextHolder, get a
 * tuple of forward statements and rollback statements from the executor, and render it through
 * DdlGenUtil.generateSqlString. The two list-returning methods take the app id as an argument and
 * return the raw tuple without rendering.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.metadata.generate.base.ddlgen.TenantDdlGenExecutor;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenBaseService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;
import com.calnelor.ultraman.metadata.generate.util.DdlGenUtil;

import io.vavr.Tuple2;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantDdlGenServiceImpl implements ITenantDdlGenService {
    @Autowired
    private IDdlGenBaseService ddlGenBaseService;

    @Autowired
    private TenantDdlGenExecutor tenantDdlGenExecutor;

    @Override
    public String genDdlByAppVersion(Long appVersionId) {
        // The app id comes from AppContextHolder, so a context must be set before calling. The app
        // code here is resolved for appVersionId, as in genDdlListByAppVersion
        // below.
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = tenantDdlGenExecutor.genDdlListByAppVersion(AppContextHolder.get().getAppId(), appVersionId,
                ddlGenBaseService.getAppCodeForDBForTenantApp(AppContextHolder.get().getAppId(), appVersionId));

        // Only the forward list is checked; when it is empty a fixed no-difference message is
        // returned in place of SQL, even if rollback statements exist.
        if (tpl._1.isEmpty()) return "没有差异，不需要更新";

        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public String genDdlByDiff(Long currentVersionId, Long comparedVersionId) {
        // The app code here comes from the app-id-only lookup, whereas genDdlListByDiff below
        // resolves it for comparedVersionId.
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = tenantDdlGenExecutor.genDdlListByDiff(AppContextHolder.get().getAppId(), currentVersionId, comparedVersionId,
                ddlGenBaseService.getAppCodeForDBForTenantApp(AppContextHolder.get().getAppId()));

        if (tpl._1.isEmpty()) return "没有差异，不需要更新";

        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public String genDdlNewest() {
        // Both the executor call and the app-code lookup receive only the app id, so no version is
        // chosen by this method.
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = tenantDdlGenExecutor.genDdlListNewest(AppContextHolder.get().getAppId(), ddlGenBaseService.getAppCodeForDBForTenantApp(AppContextHolder.get().getAppId()));

        if (tpl._1.isEmpty()) return "没有差异，不需要更新";

        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId) {
        return tenantDdlGenExecutor.genDdlListByAppVersion(appId, appVersionId, ddlGenBaseService.getAppCodeForDBForTenantApp(appId, appVersionId));
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long currentVersionId, Long comparedVersionId) {
        // The table-name code is resolved for comparedVersionId, not for currentVersionId.
        return tenantDdlGenExecutor.genDdlListByDiff(appId, currentVersionId, comparedVersionId,
                ddlGenBaseService.getAppCodeForDBForTenantApp(appId, comparedVersionId));
    }
}
