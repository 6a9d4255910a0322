/*
 * Read-only snapshot of one registered agent as returned to callers. It holds the agent's
 * identity, name, group, description, supported features, stored custom info and online status.
 * The constructor sets every field once, and no setters exist, so the values never change after
 * construction.
 */
package com.calnelor.ultraman.devops.service.core.pojo.core;

import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.devops.service.core.pojo.enums.OnlineFlag;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;

public class AgentInformation {

    private String serviceId;

    private String serviceName;

    private String serviceGroup;

    private String description;

    private Supports supports;

    private CustomInfo customInfo;

    private OnlineFlag serviceStatus;

    /**
     * Derived once in the constructor from serviceStatus. Because no setter exists, it keeps the
     * status the object was built with.
     */
    @Deprecated
    private boolean isServerOnLine;

    public AgentInformation(
            String serviceId,
            String serviceName,
            String serviceGroup,
            String description,
            Supports supports,
            OnlineFlag serviceStatus,
            CustomInfo customInfo) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.serviceGroup = serviceGroup;
        this.description = description;
        this.supports = supports;
        this.serviceStatus = serviceStatus;
        this.customInfo = customInfo;
        // True only when serviceStatus is non-null and equal to ONLINE, so a null status gives
        // false rather than throwing.
        this.isServerOnLine = null != serviceStatus && serviceStatus.equals(OnlineFlag.ONLINE);
    }

    public CustomInfo getCustomInfo() {
        return customInfo;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public Supports getSupports() {
        return supports;
    }

    public OnlineFlag getServiceStatus() {
        return serviceStatus;
    }

    public String getDescription() {
        return description;
    }

    @Deprecated
    public boolean isServerOnLine() {
        return isServerOnLine;
    }
}
