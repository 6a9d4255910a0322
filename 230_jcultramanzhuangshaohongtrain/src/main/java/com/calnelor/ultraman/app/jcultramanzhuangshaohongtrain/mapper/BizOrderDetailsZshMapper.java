/*
 * MyBatis-Plus mapper giving inherited CRUD for BizOrderDetailsZsh, plus one extra read whose rows
 * come back untyped.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BizOrderDetailsZshMapper extends BaseMapper<BizOrderDetailsZsh> {
    /**
     * MyBatis builds this SELECT at runtime by calling MybatisSQLTemplate.querys with params, and
     * each result row is returned as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
