/*
 * Resolves a system variable name to its current value. It reads the app id and environment from
 * SdkConfiguration, account, tenant and user data from ContextService, the run id from the top
 * flow context, and the time from the clock. Names are matched through
 * FlowSystemVariable.fromValue and a switch, and a constant with no case returns null.
 */
package com.calnelor.ultraman.flows.common.core.impl;

import cn.hutool.core.date.DateTime;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.constant.FlowSystemVariable;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.IVariableRender;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

public class FlowVariableRenderImpl implements IVariableRender {

    private ContextService contextService;

    private SdkConfiguration sdkConfiguration;

    private FlowContextHolder flowContextHolder;

    public FlowVariableRenderImpl(ContextService contextService, SdkConfiguration sdkConfiguration, FlowContextHolder flowContextHolder) {
        this.contextService = contextService;
        this.sdkConfiguration = sdkConfiguration;
        this.flowContextHolder = flowContextHolder;
    }

    @Override
    public Object render(String variableName) {
        switch (FlowSystemVariable.fromValue(variableName)){
            case APP_ID:
                return sdkConfiguration.getAuth().getAppId();
            case ACCOUNT_ID:
                return contextService.get(ContextKeys.LongKeys.ACCOUNT_ID);
            case TENANT_ID_KEY:
                return contextService.get(ContextKeys.LongKeys.TENANT_ID);
            case TENANT_CODE_KEY:
                return contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
            case CURRENT_USER_NAME:
                return contextService.get(ContextKeys.StringKeys.USER_DISPLAYNAME);
            case FLOW_INSTANCE_ID:
                // Reads the context on top of this thread's stack, so a nested flow reports its
                // own request id, not its parent's.
                return flowContextHolder.get().getRequestId();
            case CURRENT_DATE_TIME:
                // Gives epoch milliseconds, since hutool's DateTime extends java.util.Date.
                return DateTime.now().getTime();
            case USER_ID:
                return contextService.get(ContextKeys.LongKeys.ID);
            case ENV:
                // The configured env value is looked up through AppEnv, and its description is
                // returned rather than the raw value.
                return AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc();
        }
        return null;
    }

}
