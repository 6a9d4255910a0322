/*
 * Data access for BasicInfo. The inherited BaseMapper methods cover single-entity CRUD, while
 * querys returns untyped Map rows from SQL generated by MybatisSQLTemplate.querys using the given
 * params.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.BasicInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * BasicInfo Mapper 接口
 * </p>
 *
 */
public interface BasicInfoMapper extends BaseMapper<BasicInfo> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
