package com.calnelor.ultraman.oqsengine.plus.storage;

import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.EntityId;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Optional;

/** Optimization for ID Search. */
public interface PreciseSelectStorage {
  /**
   * 精确查询.
   *
   * @param entityId 查询条件
   * @return 结果
   * @throws SQLException 这个SQL可能会抛出异常
   */
  Optional<QueryResult> selectOne(EntityId entityId) throws SQLException;

  /**
   * 精确查询.
   *
   * @param entityIds 查询条件
   * @return 结果
   * @throws SQLException 这个SQL可能抛出异常
   */
  Collection<QueryResult> selectMultiple(EntityId[] entityIds) throws SQLException;

  /**
   * 判断是否存在.
   *
   * @param entityId 查询条件
   * @return 查询结果
   * @throws SQLException 这个SQL可能抛出异常
   */
  int exist(EntityId entityId) throws SQLException;
}
