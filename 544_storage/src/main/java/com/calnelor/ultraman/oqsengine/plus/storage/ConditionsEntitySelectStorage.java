package com.calnelor.ultraman.oqsengine.plus.storage;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Storage that runs condition queries described by a SelectConfig, which carries Calcite filter,
 * projection, sort and aggregate pieces.
 */
public interface ConditionsEntitySelectStorage {
  /**
   * 条件查询.
   *
   * @see SelectConfig
   * @param selectConfig 底层接口自定义的查询条件
   * @param entityClass 元数据定义
   * @return 结果
   * @throws SQLException 底层接口可能抛出本错误
   */
  Collection<QueryResult> selectEntities(SelectConfig selectConfig, IEntityClass entityClass)
      throws SQLException;
}
