/*
 * Creates, copies, updates and soft-deletes app rows, and reads an app's environments, nodes and
 * dicts. It also clears all of an app's metadata and reads one metadata item's setting text. A row
 * is live while its delete flag is "1": logicRemoveApp sets it to "0", and every list query
 * filters on "1". saveApp is the only place an app is inserted; createApp wraps it, and copyApp
 * calls it before copying environments, default APIs and metadata onto the new id.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IApisBosService;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.SettingVo;
import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyAppBusiness;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;
import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用记录经平台的应用 mapper 读写
 */
@Service
public class AppExServiceImpl implements IAppExService {

    @Autowired
    private BaseMapper<App> appMapper;

    @Autowired
    private BaseMapper<NodeInfo> nodeInfoMapper;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private BaseMapper<AppEnv> appEnvMapper;

    @Autowired
    private BaseMapper<Dict> dictMapper;

    @Autowired
    private BaseMapper<DictDetail> dictDetailMapper;

    @Autowired
    private BaseMapper<PageBoSetting> pageBoSettingMapper;

    @Autowired
    private CopyAppBusiness copyAppBusiness;

    @Autowired
    private IApisBosService apisBosService;

    @Override
    public ServiceResponse updateApp(App app) {
        // retBool is true only when at least one row changed, so an unknown id gives the failure
        // response.
        return SqlHelper.retBool(appMapper.updateById(app)) ? ServiceResponse.success("更新成功") : ServiceResponse.fail("应用不存在");
    }

    @Override
    public ServiceResponse<App> saveApp(App app) {
        // Only live rows are counted, so a code held by a logically removed app can be used again.
        if (appMapper.selectCount(Wrappers.<App>lambdaQuery().eq(App::getCode, app.getCode()).eq(App::getDeleteFlag, "1")) > 0) {
            return ServiceResponse.fail(String.format("应用代码 %s 已存在", app.getCode()));
        }
        // Clearing the id makes the insert create a new row even when the caller passes a clone
        // that still has one, as copyApp does.
        app.setId(null);
        app.setVersion("0.0.0");
        app.setDeleteFlag("1");
        // After the insert the entity carries its new id, which copyApp reads as the new app's id.
        appMapper.insert(app);
        // the 411 module's AppDefaultModuleListener gives the app its default module (this part lies below it)
        applicationEventPublisher.publishEvent(app);
        return ServiceResponse.success("", app);
    }

    @Override
    public App createApp(App app) {
        ServiceResponse<App> response = saveApp(app);
        if (!response.isSuccess()) {
            throw new IllegalArgumentException(response.getMessage());
        }
        return response.getData();
    }

    @Override
    public boolean logicRemoveApp(Long appId) {
        // The row is kept, with its delete flag set to "0". The match is by id alone, so removing
        // an app that is already removed still returns true.
        return SqlHelper.retBool(appMapper.update(null, Wrappers.<App>lambdaUpdate().eq(App::getId, appId).set(App::getDeleteFlag, "0")));
    }

    @Override
    public List<NodeInfo> getNodeInfos(Long appId, NodeInfo nodeInfo) {
        // The env filter applies only when nodeInfo and its envId are both set; the value argument
        // is null-guarded as well, because Java evaluates it even when the condition is false.
        return nodeInfoMapper.selectList(Wrappers.<NodeInfo>lambdaQuery()
                .eq(NodeInfo::getAppId, appId)
                .eq(NodeInfo::getDeleteFlag, "1")
                .eq(null != nodeInfo && null != nodeInfo.getEnvId(), NodeInfo::getEnvId, null == nodeInfo ? null : nodeInfo.getEnvId()));
    }

    @Override
    public boolean updateAppStatus(Long appId, String status) {
        // The status is written as given, and the delete flag is not checked, so a removed app is
        // updated too.
        return SqlHelper.retBool(appMapper.update(null, Wrappers.<App>lambdaUpdate().eq(App::getId, appId).set(App::getStatus, status)));
    }

    @Override
    public ServiceResponse updateAppLogo(Long appId, String logo) {
        return SqlHelper.retBool(appMapper.update(null, Wrappers.<App>lambdaUpdate().eq(App::getId, appId).set(App::getLogo, logo)))
                ? ServiceResponse.success("保存成功") : ServiceResponse.fail("应用不存在");
    }

    @Override
    public List<AppEnv> getEnvs(Long appId) {
        return appEnvMapper.selectList(Wrappers.<AppEnv>lambdaQuery().eq(AppEnv::getAppId, appId).eq(AppEnv::getDeleteFlag, "1"));
    }

    @Override
    public List<Dict> getDictTenants(Long appId, String dictCode, String publishFlag) {
        // Returns the live rows of one dict code that have a tenant code; publishFlag filters only
        // when it is not null.
        return dictMapper.selectList(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getCode, dictCode)
                .eq(Dict::getDeleteFlag, "1")
                .isNotNull(Dict::getTenantCode)
                .eq(null != publishFlag, Dict::getPublishFlag, publishFlag));
    }

    @Override
    public List<DictVo> getDictInfos(Long appId, List<Long> dictIds) {
        // Returning early skips a query with an empty IN list.
        if (dictIds == null || dictIds.isEmpty()) {
            return new ArrayList<>();
        }
        List<Dict> dicts = dictMapper.selectList(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").eq(Dict::getAppId, appId).in(Dict::getId, dictIds));
        if (dicts.isEmpty()) {
            return new ArrayList<>();
        }
        // All options come from one query and are grouped by dict id; each detail is copied into a
        // DictDetailVo by matching property names.
        Map<Long, List<DictDetailVo>> options = dictDetailMapper.selectList(Wrappers.<DictDetail>lambdaQuery()
                        .in(DictDetail::getDictId, dicts.stream().map(Dict::getId).collect(Collectors.toList())).eq(DictDetail::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.mapping(detail -> {
                    DictDetailVo option = new DictDetailVo();
                    BeanUtils.copyProperties(detail, option);
                    return option;
                }, Collectors.toList())));
        return dicts.stream().map(dict -> {
            DictVo dictVo = new DictVo();
            BeanUtils.copyProperties(dict, dictVo);
            // A dict with no live details gets null options, not an empty list: with dicts 5 and 6
            // and details only under 5, dict 6 ends up with null.
            return dictVo.setOptions(options.get(dict.getId()));
        }).collect(Collectors.toList());
    }

    /**
     * The app as 420's older copy made it (the new code, name and alias; environments without their hosts), its own
     * system APIs as a new app's, then its metadata through CopyAppBusiness, which copies what is under development:
     * the module and versions named are not looked up.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse copyApp(Long appId, Long moduleId, String moduleVersion, String dictVersion, App newApp) {
        App app = appMapper.selectById(appId);
        if (app == null) {
            return ServiceResponse.fail("应用不存在或者新应用创建失败");
        }
        // Only the clone is saved, so the source row stays as it is.
        App copy = AppStructMapper.MAPPER.clone(app);
        copy.setUniqueId(null);
        copy.setCode(newApp.getCode());
        copy.setName(newApp.getName());
        // The alias comes from the new code: "order-app" capitalizes to "Order-app" and loses its
        // hyphen, giving "Orderapp".
        copy.setAlias(StringUtils.replace(StringUtils.capitalize(newApp.getCode()), "-", ""));
        ServiceResponse<App> saved = saveApp(copy);
        // A duplicate code ends the copy before anything is inserted.
        if (!saved.isSuccess()) {
            return saved;
        }
        // This must run after saveApp, because copy.getId() is set only by the insert; clearing
        // each environment's id makes every insert a new row.
        getEnvs(appId).forEach(appEnv -> appEnvMapper.insert(appEnv.setId(null).setAppId(copy.getId()).setHost("").setInternalHost("").setStatus("1")));
        apisBosService.createDefaultApis(copy);
        // These run in the same transaction, so an exception from the default APIs or from the
        // metadata copy also rolls back the new app and its environments.
        copyAppBusiness.copyApp(appId, copy.getId());
        return ServiceResponse.success("复制成功", copy.getId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void clearApp(Long appId) {
        for (MetadataType type : MetadataType.values()) {
            // API rows are matched on application_id and every other type on app_id; a failure for
            // any type rolls back the removals already done.
            service(type).remove(new QueryWrapper<>().eq(MetadataType.API == type ? "application_id" : "app_id", appId));
        }
    }

    @Override
    public SettingVo getMetadataSetting(Long appId, String metadataType, Long metadataId, Long metadataItemId) {
        MetadataType type = MetadataType.fromCode(metadataType);
        if (null == type) {
            throw new BocpMetadataException("元数据类型为空");
        }
        // Only multi-version types and SDK_SETTING are accepted here.
        if (!MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(type) && MetadataType.SDK_SETTING != type) {
            throw new BocpMetadataException("不支持的元数据类型");
        }
        // Reads only the live, unpublished row with this id in this app; with false, getOne
        // returns the first match rather than throwing when several rows match.
        Object metadata = service(type).getOne(new QueryWrapper<>()
                .eq("id", metadataId).eq("app_id", appId).eq("publish_flag", PublishFlag.UNPUBLISHED.code()).eq("delete_flag", "1"), false);
        if (null == metadata) {
            throw new BocpMetadataException(String.format("查询不到%s %s", type.desc(), metadataId));
        }
        // Properties are read by name, so each accepted entity type must expose a String version
        // and the String setting property chosen below.
        BeanWrapperImpl bean = new BeanWrapperImpl(metadata);
        SettingVo settingVo = new SettingVo();
        settingVo.setVersion((String) bean.getPropertyValue("version"));
        // A page with an item id takes its setting from that page bo setting, which must belong to
        // the page; no delete or publish flag is checked on it.
        if (MetadataType.PAGE == type && null != metadataItemId) {
            PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery()
                    .eq(PageBoSetting::getId, metadataItemId).eq(PageBoSetting::getPageId, metadataId));
            if (null == pageBoSetting) {
                throw new BocpMetadataException(String.format("查询不到页面对象配置 %s", metadataItemId));
            }
            settingVo.setSetting(pageBoSetting.getSetting());
        } else {
            // FLOW_SETTING reads flowSetting and APP_I18N_RESOURCE reads resourceContent; every
            // other type, a page without an item id included, reads setting.
            String property = MetadataType.FLOW_SETTING == type ? "flowSetting" : MetadataType.APP_I18N_RESOURCE == type ? "resourceContent" : "setting";
            settingVo.setSetting((String) bean.getPropertyValue(property));
        }
        return settingVo;
    }

    /**
     * The service of the type's entity.
     */
    @SuppressWarnings("unchecked")
    private static ICustomBaseService<Object> service(MetadataType type) {
        // Gets, through MybatisPlusSearchUtil, the service for the entity class mapped to the
        // type; the unchecked cast lets callers pass untyped QueryWrappers with raw column names.
        return MybatisPlusSearchUtil.getService((Class<Object>) MetadataType.getClassByType(type));
    }
}
