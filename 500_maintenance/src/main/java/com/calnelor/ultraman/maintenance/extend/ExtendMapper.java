/*
 * MapStruct converts the extension field and enum request and response models to and from their
 * stored entities, and turns schema dictionary types into enum responses. INSTANCE holds the
 * implementation MapStruct generates at build time. Properties are copied by matching names, and
 * overloads are chosen by argument type.
 */
package com.calnelor.ultraman.maintenance.extend;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDict;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDictItem;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDomainField;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.maintenance.api.model.EnumModel;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ExtendMapper {

    ExtendMapper INSTANCE = Mappers.getMapper(ExtendMapper.class);

    SystemExtendField toSystemExtendField(ExtendModel.Request.CreateExtendFieldRequest request);

    SystemExtendDomainField toSystemExtendDomainField(ExtendModel.Request.ExtendDomainField extendDomainField);

    SystemExtendDict toSystemExtendDict(EnumModel.Request.CreateEnumRequest request);

    SystemExtendDict toSystemExtendDict(EnumModel.Request.UpdateEnumRequest request);

    SystemExtendDictItem toSystemExtendDictItem(EnumModel.Request.EnumCreateDetails extendDomainField);

    SystemExtendDictItem toSystemExtendDictItem(EnumModel.Request.EnumUpdateDetails details);

    ExtendModel.Request.ExtendDomainField toExtendFieldResponse(SystemExtendDomainField fieldData);

    /**
     * This mapping leaves tenantKey and detailsList unset, so any value they need must be set
     * after the call.
     */
    @Mappings({
            @Mapping(target = "tenantKey", ignore = true),
            @Mapping(target = "detailsList", ignore = true)
    })
    EnumModel.Response.EnumInfo toEnumInfo(SystemExtendDict t);

    /**
     * Works like the SystemExtendDict overload, but createTime and updateTime are also left unset
     * when the source is a SchemaDict.
     */
    @Mappings({
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "detailsList", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "tenantKey", ignore = true)
    })
    EnumModel.Response.EnumInfo toEnumInfo(SchemaDict t);

    EnumModel.Response.EnumDetails toEnumDetails(SystemExtendDictItem systemDict);

    /**
     * The detail id is left unset rather than copied from the schema detail.
     */
    @Mapping(target = "id",ignore = true)
    EnumModel.Response.EnumDetails toEnumDetails(SchemaDictDetail schemaDictDetail);
}
