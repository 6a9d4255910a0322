/*
 * Produces DDL for an app, either for one version, for the difference between two versions, or for
 * the newest state. Each list method first gets the database app code from IDdlGenBaseService and
 * passes it to DdlGenBaseExecutor. Each string method calls its list counterpart. It returns a
 * fixed message when the first list is empty and otherwise joins the pair with DdlGenUtil.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.calnelor.ultraman.metadata.generate.base.ddlgen.DdlGenBaseExecutor;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenBaseService;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.util.DdlGenUtil;

import io.vavr.Tuple2;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DDL生成服务实现类
 */
@Service
public class DdlGenServiceImpl implements IDdlGenService {
    @Autowired
    private IDdlGenBaseService ddlGenBaseService;
    @Autowired
    private DdlGenBaseExecutor ddlGenBaseExecutor;

    /**
     * 根据BOCP版本生成DDL
     */
    @Override
    public String genDdlByAppVersion(Long appId, Long appVersionId) {
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = genDdlListByAppVersion(appId, appVersionId);
        // Only the first list is checked, and the caller receives message text instead of SQL in
        // the same return value.
        if (tpl._1.isEmpty()) return "查询不到对象";
        return DdlGenUtil.generateSqlString(tpl);
    }

    /**
     * 根据BOCP版本差异生成DDL
     */
    @Override
    public String genDdlByDiff(Long appId, Long currentVersionId, Long deployVersionId) {
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = genDdlListByDiff(appId, currentVersionId, deployVersionId);
        if (tpl._1.isEmpty()) return "没有差异，不需要更新";
        return DdlGenUtil.generateSqlString(tpl);
    }

    /**
     * 根据BOCP最新版本生成DDL
     */
    @Override
    public String genDdlNewest(Long appId) {
        Tuple2<List<StringBuilder>, List<StringBuilder>> tpl = genDdlListNewest(appId);
        if (tpl._1.isEmpty()) return "查询不到对象";
        return DdlGenUtil.generateSqlString(tpl);
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId) {
        return ddlGenBaseExecutor.genDdlListByAppVersion(appId, appVersionId, ddlGenBaseService.getAppCodeForDB(appId, appVersionId));
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long currentVersionId, Long deployVersionId) {
        // The app code is taken from the deploy version's settings, not the current version's.
        return ddlGenBaseExecutor.genDdlListByDiff(appId, currentVersionId, deployVersionId, ddlGenBaseService.getAppCodeForDB(appId, deployVersionId));
    }

    @Override
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListNewest(Long appId) {
        // With no version given, the app code comes from the app's current settings.
        return ddlGenBaseExecutor.genDdlListNewest(appId, ddlGenBaseService.getAppCodeForDB(appId));
    }
}
