/*
 * Reads deployment environments through IDeployEnvService, by creation type or by id. The id
 * lookups and getSysEnv keep only rows with delete flag "1", and getCustomEnvSkipDataAuth carries
 * the SkipDataAuth annotation. getByIdWithValidate throws BocpMetadataException instead of
 * returning empty.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.EnvCreateType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DeployEnvRepository {
    @Autowired
    private IDeployEnvService deployEnvService;

    /**
     * Environments whose create type equals the SYS code.
     */
    public List<DeployEnv> getSysEnv() {
        return deployEnvService.list(Wrappers.<DeployEnv>lambdaQuery()
                .eq(DeployEnv::getCreateType, EnvCreateType.SYS.code())
                .eq(DeployEnv::getDeleteFlag, "1"));
    }

    /**
     * Returns Optional.empty() for a null id match failure or a row whose delete flag is not "1".
     */
    public Optional<DeployEnv> getById(Long id) {
        return Optional.ofNullable(deployEnvService.getOne(Wrappers.<DeployEnv>lambdaQuery()
                .eq(DeployEnv::getId, id).eq(DeployEnv::getDeleteFlag, "1")));
    }

    /**
     * Same query as getById, but a missing row raises BocpMetadataException.
     */
    public DeployEnv getByIdWithValidate(Long id) {
        DeployEnv deployEnv = deployEnvService.getOne(Wrappers.<DeployEnv>lambdaQuery()
                .eq(DeployEnv::getId, id)
                .eq(DeployEnv::getDeleteFlag, "1"));
        if (null == deployEnv) {
            throw new BocpMetadataException("根据环境Id查询不到环境信息");
        }
        return deployEnv;
    }

    @SkipDataAuth
    public List<DeployEnv> getCustomEnvSkipDataAuth() {
        // No delete-flag condition is applied, so custom environments are listed whatever their
        // delete flag.
        return deployEnvService.list(Wrappers.<DeployEnv>lambdaQuery()
                .eq(DeployEnv::getCreateType, EnvCreateType.CUSTOM.code()));
    }

    public Optional<DeployEnv> getByEnvId(Long envId) {
        // a missing envId is queried as id 0
        return Optional.ofNullable(deployEnvService.getOne(Wrappers.<DeployEnv>lambdaQuery()
                .eq(DeployEnv::getDeleteFlag, "1")
                .eq(DeployEnv::getId, null == envId ? 0L : envId.longValue())));
    }
}
