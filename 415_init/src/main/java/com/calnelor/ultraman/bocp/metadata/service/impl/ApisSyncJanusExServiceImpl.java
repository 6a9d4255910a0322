package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.janus.JanusFeignClient;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;
import com.calnelor.ultraman.bocp.metadata.service.IApisSyncJanusExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApisSyncJanusExServiceImpl implements IApisSyncJanusExService {

    @Autowired
    private JanusFeignClient janusFeignClient;

    @Override
    public String createProject(ProjectCreateRequest request) {
        return String.valueOf(janusFeignClient.createProject(request).get("id"));
    }
}
