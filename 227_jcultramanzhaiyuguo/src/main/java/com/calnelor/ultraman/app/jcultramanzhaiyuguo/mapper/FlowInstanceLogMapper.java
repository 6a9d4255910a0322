/*
 * Mapper for FlowInstanceLog rows, where BaseMapper supplies the single-table CRUD methods and
 * querys adds one lookup whose SQL is generated.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 流程实例执行Log Mapper 接口
 * </p>
*
*/
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SQL each time; each result
     * row comes back as a raw Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
