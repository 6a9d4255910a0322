/*
 * AsyncTask mapper: BaseMapper gives the CRUD methods, and querys adds a select built at run time.
 */
package com.calnelor.ultraman.app.imageservicesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.imageservicesaas.entity.AsyncTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 异步任务表 Mapper 接口
 * </p>
 *
 */
public interface AsyncTaskMapper extends BaseMapper<AsyncTask> {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys using params, and each row comes back as a
     * Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
