/*
 * Reads flow settings from a local directory. As a listener itself, it also writes each settings
 * change it receives back to that directory before passing the change on to its own listeners.
 * Loading tries the configured file type first, then yaml, then yml. getDefaultFileDir builds the
 * directory from the flow file setting and the SDK app id and stores it in localDir, which both
 * loading and saving read.
 */
package com.calnelor.ultraman.flows.common.config.setting.impl;

import com.google.common.base.Strings;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.config.setting.FlowSettings;
import com.calnelor.ultraman.flows.common.config.setting.SettingChangeListener;
import com.calnelor.ultraman.flows.common.config.setting.SettingRepository;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.io.File;
import java.io.IOException;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class LocalFileSettingRepository extends AbstractSettingRepository implements SettingChangeListener {


    private SettingRepository settingRepository;

    @Autowired
    private UltramanFlowSetting flowSetting;

    private String localDir;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @PostConstruct
    public void init() {
    }

    /**
     * Example: a blank dir on a non-Windows host with app id demo gives /opt/data/demo/, while a
     * configured /data gives /data/demo/ once the trailing separator is appended.
     */
    private String getDefaultFileDir(){
        String fileDir = flowSetting.getFlow().getFile().getDir();
        if(StringUtils.isBlank(fileDir)){
            String filePathTemplate = isOSWindows() ? "C:\\opt\\data\\%s\\" : "/opt/data/%s/";
            fileDir = String.format(filePathTemplate, sdkConfiguration.getAuth().getAppId());
        }else{
            fileDir = fileDir + File.separator + sdkConfiguration.getAuth().getAppId();
        }
        // Guarantees a trailing separator so that file names can be joined on directly; the
        // Windows template already ends with one.
        if(!fileDir.endsWith(File.separator)){
            fileDir = fileDir + File.separator;
        }
        localDir = fileDir;
        return localDir;
    }

    public boolean isOSWindows() {
        String osName = System.getProperty("os.name");
        // A missing or empty os.name property counts as non-Windows.
        if (Strings.isNullOrEmpty(osName)) {
            return false;
        }
        return osName.startsWith("Windows");
    }

    @Override
    protected void sync() {
    }

    private boolean getRemoteSettings() {
        return false;
    }

    @Override
    public FlowSettings getSetting() {
        try {
            logger.info("start to load flows settings");
            // Each IOException moves on to the next format: the configured type, then yaml, then
            // yml. If all three fail, a warning is logged and null is returned.
            return FlowUtils.getFlowSetting(flowSetting.getFlow().getFile().getType(), localDir);
        } catch (IOException e) {
            try {
                return FlowUtils.getFlowSetting("yaml", localDir);
            } catch (IOException e1) {
                try {
                    return FlowUtils.getFlowSetting("yml", localDir);
                } catch (IOException e2) {
                    logger.warn("failed to load flows settings, resources dir don't have flows.json, flows.yaml or flows.yml.");
                }
            }
        }
        return null;
    }

    @Override
    public void onSettingChange(FlowSettings settings) {
        // Null settings are ignored; otherwise the file is rewritten first and the listeners are
        // notified after it.
        if (settings != null) {
            FlowUtils.saveFlowSetting(settings, localDir, flowSetting.getFlow().getFile().getType());
            fireSettingChange(settings);
        }
    }
}
