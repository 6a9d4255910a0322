/*
 * Declares the conversions around the BoApi entity: to and from its VO and BoApiInfoDTO, a full
 * clone, and three ways to write one object's values onto an existing entity. updateEntity and
 * updateEntityFromVo follow the interface-wide IGNORE rule, so they only patch non-null fields.
 * recover overrides that rule and copies a fixed set of fields, nulls included. The DTO methods
 * and recover list their properties explicitly and ignore all others, so a property added to BoApi
 * is not carried by them until it is added to their lists.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * BoApi 结构转换类
 *
 */
@Mapper(
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE
)
public interface BoApiStructMapper {

    /**
     * 获取
     */
    BoApiStructMapper MAPPER = Mappers.getMapper(BoApiStructMapper.class);

    /**
     * vo转实体
     * @param boApiVo BoApiVo
     * @return BoApi
     */
    BoApi toEntity(BoApiVo boApiVo);

    /**
     * entity转vo
     * @param boApi BoApi
     * @return BoApiVo
     */
    BoApiVo toVo(BoApi boApi);

    /**
     * Copies every BoApi property into a new instance; a null argument returns null.
     */
    BoApi clone(BoApi vEntity);

    /**
     * Patches currentBoApi with each non-null property of newBoApi, id included. A null in
     * newBoApi never clears a field, so use recover when nulls must be written back.
     */
    void updateEntity(BoApi newBoApi, @MappingTarget BoApi currentBoApi);

    /**
     * Follows the same patch rule as updateEntity but reads from the VO, whose apiSourceAppId is
     * text and is parsed to a Long.
     */
    void updateEntityFromVo(BoApiVo newBoApi, @MappingTarget BoApi currentBoApi);

    /**
     * 转换成BoApiInfoDTO
     * @param boApi 原BoApi
     * @return BoApiInfoDTO
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Fifteen properties pass through under the same names. boId, endpointId, authCode,
            // the audit fields and any other unlisted property stay unset in the DTO.
            @Mapping(source = "id", target = "id")
            , @Mapping(source = "method", target = "method")
            , @Mapping(source = "url", target = "url")
            , @Mapping(source = "externalUrl", target = "externalUrl")
            , @Mapping(source = "apiId", target = "apiId")
            , @Mapping(source = "apiType", target = "apiType")
            , @Mapping(source = "apiVersion", target = "apiVersion")
            , @Mapping(source = "apiSourceAppId", target = "apiSourceAppId")
            , @Mapping(source = "code", target = "code")
            , @Mapping(source = "name", target = "name")
            , @Mapping(source = "params", target = "params")
            , @Mapping(source = "requestData", target = "requestData")
            , @Mapping(source = "requestHeader", target = "requestHeader")
            , @Mapping(source = "responseData", target = "responseData")
            , @Mapping(source = "customCode", target = "customCode")
    })
    BoApiInfoDTO toBoApiInfoDTO(BoApi boApi);

    /**
     * BoApiInfoDTO转BoApi
     * @param boApi BoApiInfoDTO
     * @return BoApi
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
                     // Mirrors the list in toBoApiInfoDTO, so an entity converted to a DTO and
                     // back keeps only these fifteen properties and loses the rest, for example
                     // its boId and authCode.
                     @Mapping(source = "id", target = "id")
                    , @Mapping(source = "method", target = "method")
                    , @Mapping(source = "url", target = "url")
                    , @Mapping(source = "externalUrl", target = "externalUrl")
                    , @Mapping(source = "apiId", target = "apiId")
                    , @Mapping(source = "apiType", target = "apiType")
                    , @Mapping(source = "apiVersion", target = "apiVersion")
                    , @Mapping(source = "apiSourceAppId", target = "apiSourceAppId")
                    , @Mapping(source = "code", target = "code")
                    , @Mapping(source = "name", target = "name")
                    , @Mapping(source = "params", target = "params")
                    , @Mapping(source = "requestData", target = "requestData")
                    , @Mapping(source = "requestHeader", target = "requestHeader")
                    , @Mapping(source = "responseData", target = "responseData")
                    , @Mapping(source = "customCode", target = "customCode")
    })
    BoApi boApiInfoDTOToEntity(BoApiInfoDTO boApi);

    /**
     * SET_TO_NULL overrides the interface default, so every listed property is written even when
     * vEntity holds null, which restores the target exactly for these fields.
     */
    @BeanMapping(ignoreByDefault = true
            , nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL
    )

    @Mappings({
            // Sixteen properties are restored. id, boId, publishBoApiId, uniqueId, deleteFlag and
            // the create and update audit fields keep their values in currentEntity.
            @Mapping(target = "apiType", source = "apiType")
            , @Mapping(target = "endpointId", source = "endpointId")
            , @Mapping(target = "name", source = "name")
            , @Mapping(target = "code", source = "code")
            , @Mapping(target = "customCode", source = "customCode")
            , @Mapping(target = "method", source = "method")
            , @Mapping(target = "url", source = "url")
            , @Mapping(target = "params", source = "params")
            , @Mapping(target = "responseData", source = "responseData")
            , @Mapping(target = "apiId", source = "apiId")
            , @Mapping(target = "apiVersion", source = "apiVersion")
            , @Mapping(target = "apiSourceAppId", source = "apiSourceAppId")
            , @Mapping(target = "requestData", source = "requestData")
            , @Mapping(target = "requestHeader", source = "requestHeader")
            , @Mapping(target = "authCode", source = "authCode")
            , @Mapping(target = "externalUrl", source = "externalUrl")
    })
    void recover(BoApi vEntity, @MappingTarget BoApi currentEntity);

}
