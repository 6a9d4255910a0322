/*
 * Maps UserInfoModel rows for MyBatis. CRUD is inherited from BaseMapper, and querys runs SQL
 * produced by MybatisSQLTemplate.querys from the params map, returning untyped Map rows.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.UserInfoModel;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 用户 Mapper 接口
 * </p>
 *
 */
public interface UserInfoModelMapper extends BaseMapper<UserInfoModel> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
