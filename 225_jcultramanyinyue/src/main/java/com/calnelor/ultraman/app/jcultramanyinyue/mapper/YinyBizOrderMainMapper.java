/*
 * MyBatis-Plus mapper for YinyBizOrderMain: BaseMapper CRUD statements plus one query assembled
 * from a condition map.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinyBizOrderMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 打印单据 Mapper 接口
 * </p>
 */
public interface YinyBizOrderMainMapper extends BaseMapper<YinyBizOrderMain> {
  /**
   * MyBatis asks MybatisSQLTemplate.querys for the SELECT text per call, passing the condition
   * map; each row is a map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> condition);
}
