/*
 * Mapper for Staff records, giving MyBatis-Plus CRUD plus one dynamically built query.
 */
package com.calnelor.ultraman.app.yctest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yctest.entity.Staff;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 职员 Mapper 接口
 * </p>
 *
 */
public interface StaffMapper extends BaseMapper<Staff> {

    /**
     * SQL text is produced on each call by MybatisSQLTemplate.querys from the params map; results
     * are column-keyed Maps, not Staff entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
