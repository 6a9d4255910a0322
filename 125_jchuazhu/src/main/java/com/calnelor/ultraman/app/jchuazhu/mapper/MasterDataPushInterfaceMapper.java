/*
 * Data access for MasterDataPushInterface. The standard CRUD methods come from BaseMapper, while
 * querys delegates SQL generation to MybatisSQLTemplate.querys with the given params and returns
 * untyped Map rows.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.MasterDataPushInterface;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 接口管理 Mapper 接口
 * </p>
 *
 */
public interface MasterDataPushInterfaceMapper extends BaseMapper<MasterDataPushInterface> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
