/*
 * Declares MapStruct mappings from FlowAction, FlowActionParam and FlowSetting entities to their
 * version value objects. It also declares update methods that copy a fixed list of properties from
 * one entity onto another of the same type. Action and setting ids come from getFlowActionUniqueId
 * and getFlowSettingUniqueId, which prefer the published id over the row id, while parameters map
 * by matching property names. Because of ignoreByDefault, each update method changes only the
 * properties it lists on its @MappingTarget argument.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowActionParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionFlowStructMapper {

	/**
	 * Mappers.getMapper loads VersionFlowStructMapperImpl from this package, so renaming the
	 * interface changes which class is looked up.
	 */
	VersionFlowStructMapper MAPPER = Mappers.getMapper(VersionFlowStructMapper.class);


	/**
	 *	流程动作信息映射
	 */
	@Mapping(source = "flowAction", target = "id", qualifiedByName = "getFlowActionUniqueId")
	VersionFlowAction toVersionFlowAction(FlowAction flowAction);

	VersionFlowActionParam toVersionFlowActionParam(FlowActionParam flowAction);

	/**
	 * The whole FlowSetting is passed to getFlowSettingUniqueId, so the id depends on both
	 * publishFlowId and id.
	 */
	@Mapping(source = "flow", target = "id", qualifiedByName = "getFlowSettingUniqueId")
	VersionFlowSetting toVersionFlowSetting(FlowSetting flow);

	/**
	 * publishActionId 12 with id 5 yields 12, and a null publishActionId yields 5. flowAction must
	 * be non-null.
	 */
	@Named("getFlowActionUniqueId")
	default Long getFlowActionUniqueId(FlowAction flowAction){
		return flowAction.getPublishActionId() == null ? flowAction.getId() : flowAction.getPublishActionId();
	}

	/**
	 * publishFlowId 30 with id 8 yields 30, and a null publishFlowId yields 8. flow must be
	 * non-null.
	 */
	@Named("getFlowSettingUniqueId")
	default Long getFlowSettingUniqueId(FlowSetting flow){
		return flow.getPublishFlowId() == null ? flow.getId() : flow.getPublishFlowId();
	}

	/**
	 * Only the six action* properties are copied; id and publishActionId on newFlowAction keep
	 * their values.
	 */
	@BeanMapping(ignoreByDefault = true)
	@Mappings({
			@Mapping(source = "actionName", target = "actionName")
			,
			@Mapping(source = "actionType", target = "actionType")
			,
			@Mapping(source = "actionBusinessType", target = "actionBusinessType")
			,
			@Mapping(source = "actionCode", target = "actionCode")
			,
			@Mapping(source = "actionContent", target = "actionContent")
			,
			@Mapping(source = "actionDesc", target = "actionDesc")
	})
	void updateFlowAction(FlowAction flowAction, @MappingTarget FlowAction newFlowAction);


	/**
	 * Only type, name, index and schema of the parameter are copied onto newFlowActionParam.
	 */
	@BeanMapping(ignoreByDefault = true)
	@Mappings({
			@Mapping(source = "paramType", target = "paramType")
			,
			@Mapping(source = "paramName", target = "paramName")
			,
			@Mapping(source = "paramIndex", target = "paramIndex")
			,
			@Mapping(source = "paramSchema", target = "paramSchema")
	})
	void updateFlowActionParam(FlowActionParam flowActionParam, @MappingTarget FlowActionParam newFlowActionParam);

	/**
	 * Both flowSetting and flowSettingFront are copied, together with status. id and publishFlowId
	 * on newFlowSetting are left as they are.
	 */
	@BeanMapping(ignoreByDefault = true)
	@Mappings({
			@Mapping(source = "name", target = "name")
			,
			@Mapping(source = "code", target = "code")
			,
			@Mapping(source = "remark", target = "remark")
			,
			@Mapping(source = "extendAttribute", target = "extendAttribute")
			,
			@Mapping(source = "flowSetting", target = "flowSetting")
			,
			@Mapping(source = "flowSettingFront", target = "flowSettingFront")
			,
			@Mapping(source = "flowType", target = "flowType")
			,
			@Mapping(source = "status", target = "status")
	})
	void updateFlowSetting(FlowSetting flowSetting, @MappingTarget FlowSetting newFlowSetting);
}
