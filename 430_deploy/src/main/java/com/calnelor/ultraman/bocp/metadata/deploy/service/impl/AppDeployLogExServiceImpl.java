/*
 * Records deployment log rows and serves paged deploy-history queries for one app. initLog builds
 * a WAITING log, maps the timer task type to a metadata type code, lets customEnvStatus adjust the
 * status, and then inserts the row. queryAppDeployLog loads the app and branches on its type. For
 * app types in the sync-2.0 list it reads deploy messages instead of deploy logs and converts each
 * one into an AppDeployLog, so callers get the same item type from both branches.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class AppDeployLogExServiceImpl implements IAppDeployLogExService {

    @Autowired
    private AppDeployLogMapper appDeployLogMapper;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppDeployLogService appDeployLogService;

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    /**
     * The type stays unset when the task is null or is none of the five listed task types, because
     * each check calls equals on the enum constant.
     */
    @Override
    public AppDeployLog initLog(Long appId, Long envId, String version, String remark, String result, TimeWheelTaskType task) {
        AppDeployLog appDeployLog = new AppDeployLog();
        appDeployLog.setAppId(appId);
        appDeployLog.setEnvId(envId);
        appDeployLog.setVersion(version);
        appDeployLog.setRemark(remark);
        appDeployLog.setResult(result);
        appDeployLog.setStatus(DeployStatus.WAITING.code());
        if(TimeWheelTaskType.BO_DEPLOY.equals(task)) {
            appDeployLog.setType(MetadataType.BO.code());
        } else if(TimeWheelTaskType.DICT_DEPLOY.equals(task)) {
            appDeployLog.setType(MetadataType.DICT.code());
        } else if(TimeWheelTaskType.PAGE_DEPLOY.equals(task)) {
            appDeployLog.setType(MetadataType.PAGE.code());
        } else if(TimeWheelTaskType.FORM_DEPLOY.equals(task)) {
            appDeployLog.setType(MetadataType.FORM.code());
        } else if(TimeWheelTaskType.PAGE_SETTING_DEPLOY.equals(task)) {
            appDeployLog.setType(MetadataType.PAGE_SETTING.code());
        }
        // This must follow the type mapping, since customEnvStatus reads the type, and must
        // precede the insert so the stored status includes its adjustment.
        this.customEnvStatus(appDeployLog);
        appDeployLogMapper.insert(appDeployLog);
        return appDeployLog;
    }

    /**
     * In the query object, createTime is the lower bound and updateTime the upper bound, both
     * inclusive. Null or empty fields add no condition, and results are newest first.
     */
    @Override
    public IPage queryAppDeployLog(XfPage page, AppDeployLog appDeployLog) {
        App app = appRepository.getAppWithValidate(appDeployLog.getAppId());
        if(AppType.getSync20TypeCodeList().contains(app.getType())) {
            return this.queryAppDeloyLog20(page, appDeployLog, app.getCustomType());
        } else {
            LambdaQueryWrapper<AppDeployLog> wrapper =
                    new LambdaQueryWrapper<AppDeployLog>().eq(AppDeployLog::getAppId, appDeployLog.getAppId()).eq(AppDeployLog::getDeleteFlag, "1");
            if (null != appDeployLog.getEnvId()) {
                wrapper.eq(AppDeployLog::getEnvId, appDeployLog.getEnvId());
            }
            if (null != appDeployLog.getCreateTime()) {
                wrapper.ge(AppDeployLog::getCreateTime, appDeployLog.getCreateTime());
            }
            if (null != appDeployLog.getUpdateTime()) {
                // The upper bound is checked against the stored createTime, not against any stored
                // update time.
                wrapper.le(AppDeployLog::getCreateTime, appDeployLog.getUpdateTime());
            }
            if (!StringUtils.isEmpty(appDeployLog.getStatus())) {
                wrapper.eq(AppDeployLog::getStatus, appDeployLog.getStatus());
            }
            if (!StringUtils.isEmpty(appDeployLog.getType())) {
                wrapper.eq(AppDeployLog::getType, appDeployLog.getType());
            }
            wrapper.orderByDesc(AppDeployLog::getCreateTime);
            return appDeployLogService.page(page, wrapper);
        }
    }

    /**
     * Only PAGE and FORM logs whose env id is 0 start as SUCCESS. A null env id becomes the string
     * "null", which never matches, so that log stays WAITING.
     */
    private void customEnvStatus(AppDeployLog appDeployLog) {
        if(MetadataType.PAGE.code().equals(appDeployLog.getType()) || MetadataType.FORM.code().equals(appDeployLog.getType())) {
            List envList = Arrays.asList("0");
            if(envList.contains(String.valueOf(appDeployLog.getEnvId()))) {
                appDeployLog.setStatus(DeployStatus.SUCCESS.code());
            }
        }
    }

    /**
     * The log type filter of the query object is not applied in this branch. The time bounds are
     * checked against handleTime, while ordering uses createTime.
     */
    private IPage queryAppDeloyLog20(XfPage page, AppDeployLog appDeployLog, String appCustomType) {
        LambdaQueryWrapper<AppDeployMessage> wrapper =
                new LambdaQueryWrapper<AppDeployMessage>().eq(AppDeployMessage::getDeleteFlag, "1");
        if(AppCustomType.STANDARD.code().equals(appCustomType)) {
            // For STANDARD custom-type apps, a message matches when the app is its owner or its
            // referenced app. The nested wrapper puts the OR in parentheses so the delete-flag and
            // later conditions still apply to both sides.
            wrapper.and(andWrapper -> andWrapper.eq(AppDeployMessage::getAppId, appDeployLog.getAppId())
                    .or(orWrapper -> orWrapper.eq(AppDeployMessage::getRefAppId, appDeployLog.getAppId()))
            );
        } else {
            wrapper.eq(AppDeployMessage::getAppId, appDeployLog.getAppId());
        }
        if (null != appDeployLog.getEnvId()) {
            wrapper.eq(AppDeployMessage::getEnvId, appDeployLog.getEnvId());
        }
        if (null != appDeployLog.getCreateTime()) {
            wrapper.ge(AppDeployMessage::getHandleTime, appDeployLog.getCreateTime());
        }
        if (null != appDeployLog.getUpdateTime()) {
            wrapper.le(AppDeployMessage::getHandleTime, appDeployLog.getUpdateTime());
        }
        if (!StringUtils.isEmpty(appDeployLog.getStatus())) {
            wrapper.eq(AppDeployMessage::getStatus, appDeployLog.getStatus());
        }
        wrapper.orderByDesc(AppDeployMessage::getCreateTime);
        // Each message on the page becomes an AppDeployLog. Handle time, user and message fill the
        // create and remark fields, and the fixed type "sdk20" marks these rows as coming from
        // messages.
        return ((XfPage<AppDeployMessage>)appDeployMessageService.page(page, wrapper)).convert(msg -> {
            AppDeployLog log = new AppDeployLog();
            log.setId(msg.getId());
            log.setAppId(msg.getAppId());
            log.setEnvId(msg.getEnvId());
            log.setStatus(msg.getStatus());
            log.setVersion(msg.getVersion());
            log.setRemark(msg.getHandleMessage());
            log.setCreateTime(msg.getHandleTime());
            log.setCreateUser(msg.getHandleUser());
            log.setCreateUserName(msg.getHandleUserName());
            log.setType("sdk20");
            return log;
        });
    }

}
