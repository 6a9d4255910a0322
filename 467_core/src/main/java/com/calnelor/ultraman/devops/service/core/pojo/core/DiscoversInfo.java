/*
 * Holds AgentInformation lists in a two-level string-keyed map that starts empty; the getter
 * exposes the live map for callers to fill.
 */
package com.calnelor.ultraman.devops.service.core.pojo.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoversInfo {

   private Map<String, Map<String, List<AgentInformation>>> discovers;

    public DiscoversInfo() {
        this.discovers = new HashMap<>();
    }

    public Map<String, Map<String, List<AgentInformation>>> getDiscovers() {
        return discovers;
    }

}
