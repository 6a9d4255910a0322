/*
 * MapStruct mappings between API metadata entities and their version value objects. toVersionApi
 * turns an Apis row into a VersionApi. updateApis copies selected fields from one Apis onto an
 * existing one in place. The auth template methods copy only the fields they list into version
 * objects.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApi;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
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
     * Shared instance of the implementation that MapStruct generates for this interface.
     */
    VersionApiStructMapper MAPPER = Mappers.getMapper(VersionApiStructMapper.class);

    /**
     * The entity's uniqueId becomes VersionApi.id, so the version id holds uniqueId rather than
     * the row id. Other same-named properties map implicitly.
     */
    @Mappings({
            @Mapping(source = "uniqueId", target = "id")
    })
    VersionApi toVersionApi(Apis apis);

    /**
     * ignoreByDefault limits the copy to the listed fields plus the three audit fields from
     * ToUpdateAudit. Ids and unlisted columns on the target stay unchanged. Under MapStruct's
     * default null handling for update methods, a null in incoming overwrites the target value
     * with null.
     */
    @BeanMapping(ignoreByDefault = true)
    @ToUpdateAudit
    @Mappings({

            @Mapping(source = "apiType", target = "apiType"),
            @Mapping(source = "apiServiceCode", target = "apiServiceCode"),
            @Mapping(source = "apiCode", target = "apiCode"),
            @Mapping(source = "apiDesc", target = "apiDesc"),

            @Mapping(source = "url", target = "url"),
            @Mapping(source = "retries", target = "retries"),
            @Mapping(source = "method", target = "method"),

            @Mapping(source = "requestMediaType", target = "requestMediaType"),
            @Mapping(source = "requestPathVariables", target = "requestPathVariables"),
            @Mapping(source = "requestParameters", target = "requestParameters"),
            @Mapping(source = "requestHeaders", target = "requestHeaders"),
            @Mapping(source = "requestArrayBody", target = "requestArrayBody"),
            @Mapping(source = "requestBody", target = "requestBody"),
            @Mapping(source = "requestDateFormat", target = "requestDateFormat"),

            @Mapping(source = "responseMediaType", target = "responseMediaType"),
            @Mapping(source = "responseHeaders", target = "responseHeaders"),
            @Mapping(source = "responseArrayBody", target = "responseArrayBody"),
            @Mapping(source = "responseBody", target = "responseBody"),
            @Mapping(source = "responseDateFormat", target = "responseDateFormat"),
            @Mapping(source = "discard", target = "discard"),
            @Mapping(source = "templateCode", target = "templateCode"),

    })
    void updateApis(Apis incoming, @MappingTarget Apis apis);

    /**
     * Only the four listed fields are set. The id and other properties of the returned template
     * keep their defaults, and toDataRuleApiAuthTemplate later copies that id as is.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "authTemplateCode", target = "authTemplateCode"),
            @Mapping(source = "authTemplateType", target = "authTemplateType"),
            @Mapping(source = "authTemplateRemark", target = "authTemplateRemark"),
            @Mapping(source = "authTemplateContent", target = "authTemplateContent"),
    })
    VersionApiAuthTemplate toVersionApiAuthTemplate(ApisAuthTemplate apisAuthTemplate);

    /**
     * Copies just envCode and envVariable. Every other property of the returned object is left at
     * its default.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "envCode", target = "envCode"),
            @Mapping(source = "envVariable", target = "envVariable"),
    })
    VersionApiAuthTemplateEnv toVersionApiAuthTemplateEnv(ApisAuthTemplateEnv apisAuthTemplateEnv);
}
