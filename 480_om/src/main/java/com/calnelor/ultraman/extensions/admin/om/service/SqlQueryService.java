/*
 * Declares SQL operations against an IEntityClass. findRecordsBySql yields either a String or an
 * Integer paired with rows held as key-to-value maps, and translateQuerySql turns one query string
 * into another.
 */
package com.calnelor.ultraman.extensions.admin.om.service;

import com.calnelor.ultraman.extensions.admin.om.vo.SqlQueryRequest;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

public interface SqlQueryService {

    /**
     * 执行sql
     * @param query     sql
     */
    Either<String, Tuple2<Integer, List<Map<String,Object>>>> findRecordsBySql(IEntityClass entityClass, SqlQueryRequest query);

    /**
     * 翻译sql
     */
    String translateQuerySql(IEntityClass entityClass, String query);
}
