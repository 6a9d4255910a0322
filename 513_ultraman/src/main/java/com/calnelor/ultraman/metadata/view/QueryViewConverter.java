package com.calnelor.ultraman.metadata.view;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

/**
 * 实体接口.
 */
public interface QueryViewConverter {

    /**
     * 注册指定的adapter.
     * @param originEntity original
     * @return adapter
     */
    QueryView buildQueryView(IEntityClass originEntity);
}
