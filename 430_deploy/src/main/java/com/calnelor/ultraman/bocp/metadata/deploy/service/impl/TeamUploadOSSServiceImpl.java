/*
 * Uploads the schema tenants of one team to Aliyun OSS for one environment. The tenant list and
 * the team come from separate lookups by the same team id, and the team code plus the
 * environment's description select where the OSS client stores the list.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.deploy.service.ITeamUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.enums.SysEnvType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamRepository;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TeamUploadOSSServiceImpl implements ITeamUploadOSSService {

    private static final Logger log = LoggerFactory.getLogger(TeamUploadOSSServiceImpl.class);

    @Autowired
    private MetadataAliyunOSSClient metadataAliyunOSSClient;

    @Autowired
    private UcTeamRepository ucTeamRepository;

    @Autowired
    private IJsonSchemaService jsonSchemaService;

    @Override
    public void uploadTenants(Long envId, Long teamId) {
        // Tenants are fetched before the team lookup, so both calls run even when the team does
        // not exist.
        List<SchemaTenant> tenants = jsonSchemaService.getSchemaTenants(teamId);
        UcTeam ucTeam = ucTeamRepository.getByIdWithValidate(teamId);
        // The numeric env id is turned into its string code, resolved through SysEnvType.fromCode,
        // and its desc rather than the id names the environment in storage.
        metadataAliyunOSSClient.saveEnvTeamTenants(SysEnvType.fromCode(String.valueOf(envId)).desc(), ucTeam.getTeamCode(), tenants);
    }
}
