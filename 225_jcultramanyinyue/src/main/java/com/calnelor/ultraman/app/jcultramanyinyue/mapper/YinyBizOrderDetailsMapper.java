/*
 * MyBatis-Plus mapper for YinyBizOrderDetails, offering the inherited BaseMapper CRUD plus one
 * dynamically built select.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinyBizOrderDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单明细 Mapper 接口
 * </p>
 */
public interface YinyBizOrderDetailsMapper extends BaseMapper<YinyBizOrderDetails> {
  /**
   * The condition map is handed to MybatisSQLTemplate.querys, which builds the SQL; rows are
   * returned as maps.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> condition);
}
