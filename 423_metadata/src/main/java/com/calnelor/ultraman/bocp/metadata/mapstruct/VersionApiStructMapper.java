/*
 * Declares MapStruct conversions from persisted API entities to version value objects, plus an
 * in-place update of one Apis entity from another. Callers reach it through the MAPPER instance.
 * Properties are copied by matching name unless a Mapping renames them or ignoreByDefault limits
 * which ones are written.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApi;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTpl;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTplEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionApiStructMapper {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so MAPPER
     * is one shared instance created when the interface is first initialised.
     */
    VersionApiStructMapper MAPPER = Mappers.getMapper(VersionApiStructMapper.class);

    /**
     * Only uniqueId needs an explicit rule, becoming id; every other property whose name matches
     * on both types is copied automatically.
     */
    @Mapping(source = "uniqueId", target = "id")
    VersionApi toVersionApi(Apis apis);

    /**
     * ignoreByDefault limits the update to the listed properties, so uniqueId and every unlisted
     * property on apiTo keep their values. By MapStruct's default, each listed property is written
     * even when the source value is null.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source="apiType", target = "apiType"),
            @Mapping(source="apiServiceCode", target = "apiServiceCode"),
            @Mapping(source="apiCode", target = "apiCode"),
            @Mapping(source="apiDesc", target = "apiDesc"),
            @Mapping(source="url", target = "url"),
            @Mapping(source="retries", target = "retries"),
            @Mapping(source="method", target = "method"),
            @Mapping(source="requestMediaType", target = "requestMediaType"),
            @Mapping(source="requestPathVariables", target = "requestPathVariables"),
            @Mapping(source="requestParameters", target = "requestParameters"),
            @Mapping(source="requestHeaders", target = "requestHeaders"),
            @Mapping(source="requestArrayBody", target = "requestArrayBody"),
            @Mapping(source="requestBody", target = "requestBody"),
            @Mapping(source="requestDateFormat", target = "requestDateFormat"),
            @Mapping(source="responseMediaType", target = "responseMediaType"),
            @Mapping(source="responseArrayBody", target = "responseArrayBody"),
            @Mapping(source="responseBody", target = "responseBody"),
            @Mapping(source="responseDateFormat", target = "responseDateFormat"),
            @Mapping(source="discard", target = "discard"),
            @Mapping(source="templateCode", target = "templateCode"),
            @Mapping(source="updateUser", target = "updateUser"),
            @Mapping(source="updateUserName", target = "updateUserName"),
            @Mapping(source="updateTime", target = "updateTime"),
    })
    void updateApis(Apis apiFrom, @MappingTarget Apis apiTo);

    /**
     * Only the template code and type are carried over; every other property of the result stays
     * at its default.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "authTemplateCode", target ="authTemplateCode"),
            @Mapping(source = "authTemplateType", target = "authTemplateType")
    })
    VersionApiAuthTpl toVersionApiAuthTpl(ApisAuthTemplate tplOri);

    /**
     * Copies envCode alone, so the environment-level object carries nothing else from the entity.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mapping(source = "envCode", target = "envCode")
    VersionApiAuthTplEnv toVersionApiAuthTplEnv(ApisAuthTemplateEnv tplEnvOri);
}
