/*
 * MyBatis-Plus mapper for Appidselfadd, combining BaseMapper's inherited CRUD with a single
 * provider-built select.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Appidselfadd;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * appidselfadd  mapper 接口
 */
public interface AppidselfaddMapper extends BaseMapper<Appidselfadd> {

    /**
     * On each call MyBatis asks MybatisSQLTemplate.querys for the SQL, passing params, and maps
     * every returned row into a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
