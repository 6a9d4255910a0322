/*
 * Reads and writes an app's devops row through MyBatis-Plus, converting it to and from the
 * extended form. Its resources column holds fastjson2 JSON of the resources already created. Every
 * Ex lookup goes through toEx, which returns null for a missing row, parses that column, and fills
 * in the app's name, type and project id with a second query on the platform app table. create and
 * update serialize the resources only when they are present, and create copies the generated id
 * back onto the caller's object.
 */
package com.calnelor.ultraman.bocp.app.init;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.mapstruct.AppDevopsStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsMapper;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用 devops 记录; 已创建的资源以 json 存于 resources 列
 */
@Service
public class AppDevopsExService extends ServiceImpl<AppDevopsMapper, AppDevops> {

    /**
     * 平台的应用 mapper
     */
    @Autowired
    private BaseMapper<App> appMapper;

    /**
     * Looks up a row by app code; with false, getOne does not throw when several rows match, and
     * it returns null when none does.
     */
    public AppDevops selectOne(String appCode) {
        return getOne(Wrappers.<AppDevops>lambdaQuery().eq(AppDevops::getAppCode, appCode), false);
    }

    public AppDevops selectOne(Long appId) {
        return getOne(Wrappers.<AppDevops>lambdaQuery().eq(AppDevops::getAppId, appId), false);
    }

    /**
     * A missing row gives null here, not an empty extended object.
     */
    public AppDevopsEx selectOneEx(String appCode) {
        return toEx(selectOne(appCode));
    }

    public AppDevopsEx selectOneEx(Long appId) {
        return toEx(selectOne(appId));
    }

    public AppDevopsEx selectOneExById(Long id) {
        return toEx(getById(id));
    }

    public boolean update(AppDevopsEx appDevopsEx) {
        AppDevops appDevops = AppDevopsStructMapper.INSTANCE.toAppDevops(appDevopsEx);
        // When the resources are null, the column stays unset. updateById then skips it under
        // MyBatis-Plus's default not-null field strategy, so the stored JSON is kept.
        if (appDevopsEx.getAppResources() != null) {
            appDevops.setResources(JSON.toJSONString(appDevopsEx.getAppResources()));
        }
        return updateById(appDevops);
    }

    /**
     * The platform app the devops request describes.
     */
    public App buildApp(AppDevopsEx appDevopsEx) {
        // Only maps the fields of the request onto an App; nothing is read or saved here.
        return AppDevopsStructMapper.INSTANCE.toApp(appDevopsEx);
    }

    /**
     * Inserts the devops record of an app (resources as json); its id is copied back.
     */
    public boolean create(AppDevopsEx appDevopsEx) {
        AppDevops appDevops = AppDevopsStructMapper.INSTANCE.toAppDevops(appDevopsEx);
        if (appDevopsEx.getAppResources() != null) {
            appDevops.setResources(JSON.toJSONString(appDevopsEx.getAppResources()));
        }
        boolean saved = save(appDevops);
        // The id is read after save, which sets the generated key on the entity, so the caller's
        // object can refer to the new row.
        appDevopsEx.setId(appDevops.getId());
        return saved;
    }

    /**
     * create, for a record set up by AppDevopsEx.initV2.
     */
    public boolean createV2(AppDevopsEx appDevopsEx) {
        return create(appDevopsEx);
    }

    public boolean deleteById(Long id) {
        return removeById(id);
    }

    private AppDevopsEx toEx(AppDevops appDevops) {
        if (appDevops == null) {
            return null;
        }
        AppDevopsEx appDevopsEx = AppDevopsStructMapper.INSTANCE.toAppDevopsEx(appDevops);
        // An empty column gives empty resources rather than null, so callers can read them without
        // a null check.
        appDevopsEx.setAppResources(StringUtils.isEmpty(appDevops.getResources()) ? new AppDevopsEx.AppResources()
                : JSON.parseObject(appDevops.getResources(), AppDevopsEx.AppResources.class));
        // 应用名称、类型和集成平台项目 id 存于平台的应用表
        App app = appMapper.selectById(appDevops.getAppId());
        // When no app row exists, the name, type and project id keep whatever the mapper set from
        // the devops row.
        if (app != null) {
            appDevopsEx.setAppName(app.getName());
            appDevopsEx.setAppType(app.getType());
            appDevopsEx.setJanusProjectId(app.getJanusProjectId());
        }
        return appDevopsEx;
    }
}
