package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * updatePage sets ignoreByDefault, so only name, remark and version reach newPage. clone has no
 * such limit and copies every property MapStruct can match by name.
 */
@Mapper
public interface UltPageStructMapper {

    /**
     * Shared instance that Mappers.getMapper resolves to UltPageStructMapperImpl in this package.
     */
    UltPageStructMapper MAPPER = Mappers.getMapper( UltPageStructMapper.class );

    /**
     * 拷贝对象
     *
     * @param ultPage 需要拷贝的对象
     * @return 拷贝后的对象
     */
    UltPage clone(UltPage ultPage);

    /**
     * 将 page 的信息更新到 newPage，相当于更新
     *
     * @param page 需要拷贝的对象
     * @param newPage 需要更新的对象
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // 名称
            @Mapping(source = "name", target = "name"),
            // 描述
            @Mapping(source = "remark", target = "remark"),
            // 版本
            @Mapping(source = "version", target = "version"),
    })
    void updatePage( UltPage page, @MappingTarget UltPage newPage );

}
