/*
 * Maps an application-environment deploy detail record to a deploy history record, with callers
 * reaching the implementation through the shared MAPPER constant.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployHistory;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppEnvDeployDetailStructMapper {

    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix in the
     * same package.
     */
    AppEnvDeployDetailStructMapper MAPPER = Mappers.getMapper(AppEnvDeployDetailStructMapper.class);

    AppEnvDeployHistory toHistory(AppEnvDeployDetail source);
}
