/*
 * Declares MapStruct conversions for the business-object data rule entity: to and from DataRuleVo,
 * to the DataRule entity, entity-to-entity copies, and a flattening of a rule with one of its
 * details into a single VO. The two update methods share one ignore list that protects identity,
 * ownership, publishing, version, tenant and audit fields. recover instead copies an explicit
 * allow-list from a baseline. BoDataRuleBuilder relies on the single-argument toVo.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 数据规则-对象转化 Mapper
 */
@Mapper
public interface BoDataRuleStructMapper {

    /**
     * Shared instance of the generated implementation, looked up by MapStruct's naming convention,
     * so no dependency injection is needed.
     */
    BoDataRuleStructMapper MAPPER = Mappers.getMapper(BoDataRuleStructMapper.class);

    /**
     * Converts same-named properties; BoDataRuleBuilder sets the VO's type after this call.
     */
    DataRuleVo toVo(BoDataRule entity);

    /**
     * Converts a VO back into the business-object entity by matching property names.
     */
    BoDataRule toEntity(DataRuleVo dataRuleVo);

    /**
     * Produces a new entity holding the same property values as the given one.
     */
    BoDataRule clone(BoDataRule entity);

    /**
     * Copies one business-object rule onto another while keeping the target's id, unique id, app
     * and business-object links, publish state, version, tenant and audit fields. Only the
     * remaining rule content, such as name, rules and status, moves across.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "appId", ignore = true),
            @Mapping(target = "boId", ignore = true),
            @Mapping(target = "refBoId", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishDataRuleId", ignore = true),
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
            @Mapping(target = "deleteFlag", ignore = true)
    })
    void updateEntity(BoDataRule entity, @MappingTarget BoDataRule boDataRule);

    /**
     * Uses the same protected field list as updateEntity, but the source is a VO, so values in the
     * VO for those fields never reach the entity.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "appId", ignore = true),
            @Mapping(target = "boId", ignore = true),
            @Mapping(target = "refBoId", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "publishDataRuleId", ignore = true),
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
            @Mapping(target = "deleteFlag", ignore = true)
    })
    void updateEntityFromVo(DataRuleVo vEntity, @MappingTarget BoDataRule entity);

    /**
     * Converts to the DataRule entity type by matching property names.
     */
    DataRule toDataRule(BoDataRule entity);

    /**
     * Flattens a rule and one of its details into a single DataRuleVo. Header and audit fields
     * come from dataRule, and the five row and column rule fields come from detail. The detail's
     * own id and status are not mapped, so the VO's id and status are the rule's.
     */
    @Mappings({
            @Mapping(source = "dataRule.id", target = "id"),
            @Mapping(source = "dataRule.name", target = "name"),
            @Mapping(source = "dataRule.boId", target = "boId"),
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
            @Mapping(source = "detail.columnRule", target = "columnRule")
    })
    DataRuleVo toVo(BoDataRule dataRule, BoDataRuleDetail detail);

    /**
     * 恢复基线值实体.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            // Only these eleven properties are restored from the baseline. Unlike the update
            // methods, version is restored too, and with SET_TO_NULL a null baseline value clears
            // the current one instead of leaving it.
            @Mapping(target = "name", source = "name"),
            @Mapping(target = "code", source = "code"),
            @Mapping(target = "remark", source = "remark"),
            @Mapping(target = "tenantScope", source = "tenantScope"),
            @Mapping(target = "rowRuleType", source = "rowRuleType"),
            @Mapping(target = "rowField", source = "rowField"),
            @Mapping(target = "rowRule", source = "rowRule"),
            @Mapping(target = "columnRule", source = "columnRule"),
            @Mapping(target = "defaultRuleOp", source = "defaultRuleOp"),
            @Mapping(target = "version", source = "version"),
            @Mapping(target = "status", source = "status")
    })
    void recover(BoDataRule vEntity, @MappingTarget BoDataRule currentEntity);
}
