package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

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

    @Override
    public boolean updateApp(App app) {
        return SqlHelper.retBool(appMapper.updateById(app));
    }

    @Override
    public ServiceResponse<App> saveApp(App app) {
        if (appMapper.selectCount(Wrappers.<App>lambdaQuery().eq(App::getCode, app.getCode()).eq(App::getDeleteFlag, "1")) > 0) {
            return ServiceResponse.fail(String.format("应用代码 %s 已存在", app.getCode()));
        }
        app.setId(null);
        app.setVersion("0.0.0");
        app.setDeleteFlag("1");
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
        return SqlHelper.retBool(appMapper.update(null, Wrappers.<App>lambdaUpdate().eq(App::getId, appId).set(App::getDeleteFlag, "0")));
    }

    @Override
    public List<NodeInfo> getNodeInfos(Long appId, NodeInfo nodeInfo) {
        return nodeInfoMapper.selectList(Wrappers.<NodeInfo>lambdaQuery()
                .eq(NodeInfo::getAppId, appId)
                .eq(NodeInfo::getDeleteFlag, "1")
                .eq(null != nodeInfo && null != nodeInfo.getEnvId(), NodeInfo::getEnvId, null == nodeInfo ? null : nodeInfo.getEnvId()));
    }

    @Override
    public boolean updateAppStatus(Long appId, String status) {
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
        return dictMapper.selectList(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getCode, dictCode)
                .eq(Dict::getDeleteFlag, "1")
                .isNotNull(Dict::getTenantCode)
                .eq(null != publishFlag, Dict::getPublishFlag, publishFlag));
    }

    @Override
    public List<DictVo> getDictInfos(Long appId, List<Long> dictIds) {
        if (dictIds == null || dictIds.isEmpty()) {
            return new ArrayList<>();
        }
        List<Dict> dicts = dictMapper.selectList(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").eq(Dict::getAppId, appId).in(Dict::getId, dictIds));
        if (dicts.isEmpty()) {
            return new ArrayList<>();
        }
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
            return dictVo.setOptions(options.get(dict.getId()));
        }).collect(Collectors.toList());
    }
}
