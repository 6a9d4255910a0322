// Stand-in for com.calnelor.bi.commons.resourcecode.service.ResourceCodeService (outside library; the
// user centre it registers resource codes with is not here, so the codes are kept in memory).
package com.calnelor.bi.commons.resourcecode.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ResourceCodeService {

    private final Map<String, String> resourceCodes = new ConcurrentHashMap<>();

    public void insertResourceCode(String resourceCode, String name) {
        resourceCodes.put(resourceCode, name);
        log.info("resource code registered: {} ({})", resourceCode, name);
    }
}
