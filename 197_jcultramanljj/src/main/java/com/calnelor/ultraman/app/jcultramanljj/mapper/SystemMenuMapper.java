package com.calnelor.ultraman.app.jcultramanljj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanljj.entity.SystemMenu;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统菜单 Mapper 接口
 * </p>
  */
public interface SystemMenuMapper extends BaseMapper<SystemMenu>  {

	/**
	 * 复杂查询
	 *
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method ="querys")
	List<Map> querys(Map<String, Object> params);

}
