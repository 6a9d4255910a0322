/*
 * Declares lookups of Bo records by a list of ids, by parent id, by sync id and through
 * relationship links.
 */
package com.calnelor.ultraman.bocp.metadata.core.base.crud;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;

import java.util.List;

/**
 * bo基础查询
 */
public interface IBoBaseCRUD {

    List<Bo> getBosByIds(List<Long> boIds);

    List<Bo> getChildBos(Long boId);

    List<Bo> getSyncBos(Long boId);

    List<Bo> getRelationBos(Long boId);
}
