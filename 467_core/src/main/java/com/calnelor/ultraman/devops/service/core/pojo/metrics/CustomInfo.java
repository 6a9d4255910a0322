/*
 * Mutable holder for per-service data reported by an agent: an agent config, a list of
 * applications, a set of ports and the time of the last update. reset stamps the current time and
 * can also empty the application list. resetLastUpdateTime instead writes an exact timestamp given
 * by the caller.
 */
package com.calnelor.ultraman.devops.service.core.pojo.metrics;

import com.calnelor.ultraman.devops.service.custom.pojo.app.ApplicationInfo;
import com.calnelor.ultraman.devops.service.custom.pojo.dto.ServerAgentConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CustomInfo {

    /**
     * Stays 0 until reset or resetLastUpdateTime is called, so 0 means no update has been recorded
     * yet.
     */
    private long lastUpdateTime = 0;

    private ServerAgentConfig agentConfig;

    private List<ApplicationInfo> applications;

    private Set<Integer> ports = new HashSet<>();

    public CustomInfo() {
        this.applications = new ArrayList<>();
    }

    /**
     * Passing true also clears applications in place, which needs applications to be non-null at
     * that point.
     */
    public void reset(boolean resetApplication) {
        this.lastUpdateTime = System.currentTimeMillis();

        if (resetApplication) {
            applications.clear();
        }
    }

    public long lastUpdateTime() {
        return lastUpdateTime;
    }

    public void resetLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Keeps the given set itself rather than a copy, so later changes to the caller's set show up
     * here.
     */
    public void setPorts(Set<Integer> ports) {
        this.ports = ports;
    }

    public Set<Integer> getPorts() {
        return ports;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public List<ApplicationInfo> getApplications() {
        return applications;
    }

    /**
     * Stores the caller's list reference, so reset(true) clears that same list.
     */
    public void setApplications(List<ApplicationInfo> applications) {
        this.applications = applications;
    }

    public void setAgentConfig(ServerAgentConfig agentConfig) {
        this.agentConfig = agentConfig;
    }

    public ServerAgentConfig getAgentConfig() {
        return agentConfig;
    }
}
