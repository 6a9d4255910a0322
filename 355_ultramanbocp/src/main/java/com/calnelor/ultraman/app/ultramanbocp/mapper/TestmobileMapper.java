/*
 * MyBatis-Plus mapper for Testmobile: it inherits BaseMapper's CRUD methods and adds querys, a
 * free-form select.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testmobile;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 手机 Mapper 接口
 * </p>
 *
 */
public interface TestmobileMapper extends BaseMapper<Testmobile> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from params at call time, and each row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
