/*
 * Declares conversions for DataRule, its view object, its detail rows and the RowRuleGroup and
 * RowRule types. MapStruct generates the implementation at build time and matches properties by
 * name unless a @Mapping says otherwise. Callers reach that implementation through the shared
 * MAPPER constant. The two update methods apply a view object to an existing entity and skip a
 * fixed list of identity, tenant, publish, status and audit fields.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 主要用于数据对象的转化
 */
@Mapper
public interface DataRuleStructMapper {
    /**
     * Mappers.getMapper loads the class MapStruct generated for this interface and creates one
     * instance, which every caller shares.
     */
    DataRuleStructMapper MAPPER = Mappers.getMapper(DataRuleStructMapper.class);

    DataRuleVo toVo(DataRule dataRule);

    DataRule toEntity(DataRuleVo dataRuleVo);

    DataRule clone(DataRule dataRule);

    /**
     * Copies from the view object onto the existing entity only the properties both types share by
     * name that are not ignored below. So the id, owning app and business object, type, publish
     * fields, status, version, tenant, audit and deleteFlag fields, and tenantScope are all kept.
     * A property newly added to both types will be copied unless it is added to this list.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "appId", ignore = true),
            @Mapping(target = "boId", ignore = true),
            @Mapping(target = "refBoId", ignore = true),
            @Mapping(target = "type", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishDataRuleId", ignore = true),
            @Mapping(target = "status", ignore = true),
            @Mapping(target = "version", ignore = true),
            @Mapping(target = "tenantId", ignore = true),
            @Mapping(target = "tenantName", ignore = true),
            @Mapping(target = "tenantCode", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "tenantScope", ignore = true),
    })
    void updateEntity(DataRuleVo dataRuleVo, @MappingTarget DataRule dataRule);

    /**
     * Uses the same ignore list as updateEntity, so the two methods write the same set of
     * properties.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "appId", ignore = true),
            @Mapping(target = "boId", ignore = true),
            @Mapping(target = "refBoId", ignore = true),
            @Mapping(target = "type", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishDataRuleId", ignore = true),
            @Mapping(target = "status", ignore = true),
            @Mapping(target = "version", ignore = true),
            @Mapping(target = "tenantId", ignore = true),
            @Mapping(target = "tenantName", ignore = true),
            @Mapping(target = "tenantCode", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true),
            @Mapping(target = "tenantScope", ignore = true),
    })
    void updateEntityFromVo(DataRuleVo dataRuleVo, @MappingTarget DataRule dataRule);



    /**
     * Takes rule-level fields from dataRule and the five row and column rule fields from detail.
     * When both arguments are null, MapStruct's generated code returns null. Add any new
     * rule-level property here with the dataRule prefix so it is read from the rule and not the
     * detail.
     */
    @Mappings({
            @Mapping(source = "dataRule.id", target = "id"),
            @Mapping(source = "dataRule.envId", target = "envId"),
            @Mapping(source = "dataRule.name", target = "name"),
            @Mapping(source = "dataRule.boId", target = "boId"),
            @Mapping(source = "dataRule.type", target = "type"),
            @Mapping(source = "dataRule.refBoId", target = "refBoId"),
            @Mapping(source = "dataRule.defaultRuleOp", target = "defaultRuleOp"),
            @Mapping(source = "dataRule.tenantScope", target = "tenantScope"),
            @Mapping(source = "dataRule.status", target = "status"),
            @Mapping(source = "dataRule.tenantId", target = "tenantId"),
            @Mapping(source = "dataRule.tenantCode", target = "tenantCode"),
            @Mapping(source = "dataRule.tenantName", target = "tenantName"),
            @Mapping(source = "dataRule.createUser", target = "createUser"),
            @Mapping(source = "dataRule.createUserName", target = "createUserName"),
            @Mapping(source = "dataRule.createTime", target = "createTime"),
            @Mapping(source = "dataRule.updateUser", target = "updateUser"),
            @Mapping(source = "dataRule.updateUserName", target = "updateUserName"),
            @Mapping(source = "dataRule.updateTime", target = "updateTime"),
            @Mapping(source = "detail.entityAction", target = "entityAction"),
            @Mapping(source = "detail.rowRuleType", target = "rowRuleType"),
            @Mapping(source = "detail.rowField", target = "rowField"),
            @Mapping(source = "detail.rowRule", target = "rowRule"),
            @Mapping(source = "detail.columnRule", target = "columnRule"),
    })
    DataRuleVo toVo(DataRule dataRule, DataRuleDetail detail);


    /**
     * Returns a new RowRuleGroup whose properties are copied by name from the argument.
     */
    RowRuleGroup clone(RowRuleGroup rowRuleGroup);

    /**
     * Returns a new RowRule whose properties are copied by name from the argument.
     */
    RowRule clone(RowRule rowRule);
}
