/*
 * MyBatis-Plus mapper for PoGrabTask rows that inherits BaseMapper's generic CRUD and adds one
 * query whose SQL is built at run time.
 */
package com.calnelor.ultraman.app.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctke.entity.PoGrabTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * PO号抓取任务表 Mapper 接口
 * </p>
 *
 */
public interface PoGrabTaskMapper extends BaseMapper<PoGrabTask> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys to build the SELECT from this param map; rows come
     * back as raw Maps.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> param);

}
