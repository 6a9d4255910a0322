/*
 * Persists InterfaceLog via the BaseMapper CRUD methods. querys returns a list of Map rows from
 * SQL that MybatisSQLTemplate.querys builds using the supplied params map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.InterfaceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 接口请求日志 Mapper 接口
 * </p>
 *
 */
public interface InterfaceLogMapper extends BaseMapper<InterfaceLog> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
