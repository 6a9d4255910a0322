/*
 * Follows the same flow as the tenant DDL service, backed by the standalone executor. The
 * context-based methods read the app id from AppContextHolder, fetch forward and rollback DDL
 * lists from the executor and render them with DdlGenUtil.generateSqlString. The list methods take
 * the app id directly and return the unrendered tuple. Each call also resolves the app code used
 * for table names through IDdlGenBaseService, either by app id alone or by app id and a version.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.metadata.generate.base.ddlgen.TenantStandaloneDdlGenExecutor;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenBaseService;
import com.calnelor.ultraman.metadata.generate.service.ITenantStandaloneDdlGenService;
import com.calnelor.ultraman.metadata.generate.util.DdlGenUtil;

import io.vavr.Tuple2;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantStandaloneDdlGenServiceImpl implements ITenantStandaloneDdlGenService {
    @Autowired
    private IDdlGenBaseService ddlGenBaseService;

    @Autowired
    private TenantStandaloneDdlGenExecutor tenantStandaloneDdlGenExecutor;

    @Override
    public String genDdlByAppVersion(Long appVersionId) {
        // The app id is read from AppContextHolder, which must be populated first. The app code is
        // resolved for appVersionId.
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = tenantStandaloneDdlGenExecutor.genDdlListByAppVersion(
                AppContextHolder.get().getAppId(), appVersionId,
                ddlGenBaseService.getAppCodeForDBForTenantApp(AppContextHolder.get().getAppId(), appVersionId));

        // Emptiness is judged on the forward list alone; an empty one yields a fixed no-difference
        // message instead of a script.
        if (tpl._1.isEmpty()) return "没有差异，不需要更新";

        // The output is a header line, then the forward DDL, then the rollback DDL wrapped in a
        // block comment so that running the script does not execute it.
        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public String genDdlByDiff(Long currentVersionId, Long comparedVersionId) {
        // This uses the app-id-only code lookup, so currentVersionId and
        // comparedVersionId do not affect the table prefix.
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = tenantStandaloneDdlGenExecutor
                .genDdlListByDiff(AppContextHolder.get().getAppId(), currentVersionId, comparedVersionId,
                        ddlGenBaseService.getAppCodeForDBForTenantApp(AppContextHolder.get().getAppId()));

        if (tpl._1.isEmpty()) return "没有差异，不需要更新";

        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public String genDdlNewest() {
        // Both the executor and the app-code lookup get only the app id here.
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = tenantStandaloneDdlGenExecutor
                .genDdlListNewest(AppContextHolder.get().getAppId(),
                        ddlGenBaseService.getAppCodeForDBForTenantApp(AppContextHolder.get().getAppId()));

        if (tpl._1.isEmpty()) return "没有差异，不需要更新";

        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId) {
        return tenantStandaloneDdlGenExecutor.genDdlListByAppVersion(appId, appVersionId,
                ddlGenBaseService.getAppCodeForDBForTenantApp(appId, appVersionId));
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long currentVersionId, Long comparedVersionId) {
        // Unlike genDdlByDiff, the app code is looked up with comparedVersionId rather than by app
        // id alone.
        return tenantStandaloneDdlGenExecutor.genDdlListByDiff(appId, currentVersionId, comparedVersionId,
                ddlGenBaseService.getAppCodeForDBForTenantApp(appId, comparedVersionId));
    }
}
