/*
 * Creates and stores the deploy log entry for one app deployment into one environment. The entry
 * starts as waiting and takes its component type from the time-wheel task type. customEnvStatus
 * may then promote the status, and the mapper inserts the entry. The same object is returned to
 * the caller. The type must be set before customEnvStatus runs, because that check reads the type.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.enums.AppComponentType;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployLogExService;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增强服务实现.
 */
@Service
public class AppDeployLogExServiceImpl implements IAppDeployLogExService {

    @Autowired
    private AppDeployLogMapper appDeployLogMapper;

    @Override
    public AppDeployLog initLog(Long appId, Long envId, String version, String remark,
                                String result, TimeWheelTaskType task) {
        AppDeployLog appDeployLog = new AppDeployLog();
        appDeployLog.setAppId(appId);
        appDeployLog.setEnvId(envId);
        appDeployLog.setVersion(version);
        appDeployLog.setRemark(remark);
        appDeployLog.setResult(result);
        appDeployLog.setStatus(DeployStatus.WAITING.code());
        // Only these four task types set a type. Any other task, including null (the constant's
        // equals is false for null), leaves the type unset, so customEnvStatus then keeps the
        // waiting status.
        if (TimeWheelTaskType.BO_DEPLOY.equals(task)) {
            appDeployLog.setType(AppComponentType.BO.code());
        } else if (TimeWheelTaskType.DICT_DEPLOY.equals(task)) {
            appDeployLog.setType(AppComponentType.DICT.code());
        } else if (TimeWheelTaskType.PAGE_DEPLOY.equals(task)) {
            appDeployLog.setType(AppComponentType.PAGE.code());
        } else if (TimeWheelTaskType.FORM_DEPLOY.equals(task)) {
            appDeployLog.setType(AppComponentType.FORM.code());
        }
        // Runs after the type is set and before the insert, so the stored row already carries any
        // promoted status.
        customEnvStatus(appDeployLog);
        appDeployLogMapper.insert(appDeployLog);
        return appDeployLog;
    }

    private void customEnvStatus(AppDeployLog appDeployLog){
        if (AppComponentType.PAGE.code().equals(appDeployLog.getType()) || AppComponentType.FORM.code().equals(appDeployLog.getType())) {
            //页面、表单在环境 0 下直接视为发布成功
            List<String> envList= Arrays.asList("0");;
            // String.valueOf turns the Long into text for the lookup. For example, envId 0 gives
            // "0" and becomes SUCCESS, envId 5 stays WAITING, and a null envId gives "null", which
            // never matches.
            if (envList.contains(String.valueOf(appDeployLog.getEnvId()))){
                appDeployLog.setStatus(DeployStatus.SUCCESS.code());
            }
        }
    }
}
