/*
 * Holds a snapshot of discovered agents for display, nested by service name and then by service
 * group. Each leaf holds agent records carrying their supports and an online flag. getDiscovers
 * returns the map itself rather than a copy, so callers such as show fill it in place.
 */
package com.calnelor.ultraman.devops.service.core.pojo;

import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发现内容信息
 */
public class DiscoversInfo {

    private Map<String, Map<String, List<AgentInformation>>> discovers = new HashMap<>();

    public Map<String, Map<String, List<AgentInformation>>> getDiscovers() {
        return discovers;
    }

    public static class AgentInformation {
        private String serviceId;

        private String serviceName;

        private String serviceGroup;

        /**
         * This is null when the agent's registration data was absent or could not be parsed.
         */
        private Supports supports;

        /**
         * The online state is captured when the record is built and does not change afterwards.
         */
        private boolean isServerOnLine;

        public AgentInformation(String serviceId, String serviceName, String serviceGroup, Supports supports, boolean isServerOnLine) {
            this.serviceId = serviceId;
            this.serviceName = serviceName;
            this.serviceGroup = serviceGroup;
            this.supports = supports;
            this.isServerOnLine = isServerOnLine;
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

        public boolean isServerOnLine() {
            return isServerOnLine;
        }
    }

}
