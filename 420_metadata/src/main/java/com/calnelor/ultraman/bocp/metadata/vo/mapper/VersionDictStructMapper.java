/*
 * Declares MapStruct mappings that turn Dict and DictDetail entities into their version value
 * objects, and that copy a fixed subset of properties between two entities of the same type. A
 * VersionDict gets its id from getDictUniqueId, and each update method writes only its listed
 * properties onto the @MappingTarget argument.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDict;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDictDetail;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionDictStructMapper {

	/**
	 * Mappers.getMapper loads the class named VersionDictStructMapperImpl from this package, so
	 * that class must keep its name and package.
	 */
	VersionDictStructMapper MAPPER = Mappers.getMapper(VersionDictStructMapper.class);


	/**
	 *	字典信息映射
	 */
	@Mapping(source = "dict", target = "id", qualifiedByName = "getDictUniqueId")
	VersionDict toVersionDict(Dict dict);

	VersionDictDetail toVersionDictDetail(DictDetail dictDetail);

	/**
	 * Prefers publishDictId and falls back to id: publishDictId 9 with id 4 gives 9, while a null
	 * publishDictId gives 4. dict must not be null.
	 */
	@Named("getDictUniqueId")
	default Long getDictUniqueId(Dict dict){
		return dict.getPublishDictId() == null ? dict.getId() : dict.getPublishDictId();
	}

	/**
	 * ignoreByDefault limits the copy to the listed name and remark; everything else on newDict is
	 * left as it is.
	 */
	@BeanMapping(ignoreByDefault = true)
	@Mappings({
			@Mapping(source = "name", target = "name")
			,
			@Mapping(source = "remark", target = "remark")
	})
	void updateDict(Dict dict, @MappingTarget Dict newDict);

	/**
	 * Only name, code, icon and remark are written onto newDictDetail.
	 */
	@BeanMapping(ignoreByDefault = true)
	@Mappings({
			@Mapping(source = "name", target = "name")
			, @Mapping(source = "code", target = "code")
			, @Mapping(source = "icon", target = "icon")
			, @Mapping(source = "remark", target = "remark")
	})
	void updateDictDetail(DictDetail dictDetail, @MappingTarget DictDetail newDictDetail);
}
