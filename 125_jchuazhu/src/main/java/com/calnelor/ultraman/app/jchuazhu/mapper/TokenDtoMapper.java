/*
 * Mapper for TokenDto. BaseMapper provides entity CRUD, and querys executes SQL built by
 * MybatisSQLTemplate.querys from the given params, returning the rows as Maps.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.TokenDto;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * token验证 Mapper 接口
 * </p>
 *
 */
public interface TokenDtoMapper extends BaseMapper<TokenDto> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
