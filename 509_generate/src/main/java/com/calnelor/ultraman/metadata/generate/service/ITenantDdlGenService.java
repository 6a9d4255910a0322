package com.calnelor.ultraman.metadata.generate.service;

import io.vavr.Tuple2;

import java.util.List;

/**
 * 租户扩展应用 生成某个版本的 建表语句
 */
public interface ITenantDdlGenService {

    /**
     * 根据appVersionId, 生成租户独占应用的全量sql
     * @param appVersionId
     * @return
     */
    String genDdlByAppVersion(Long appVersionId);

    /**
     * 根据appVersionId, 生成租户独占应用的对比sql
     * @param sourceVersionId
     * @param targetVersionId
     * @return
     */
    String genDdlByDiff(Long sourceVersionId, Long targetVersionId);

    /**
     * 未发布过版本的也要能提供最新的全量ddl
     * @return
     */
    String genDdlNewest();


    /**
     * 根据appVersionId, 生成租户独占应用的全量sql
     * @param appId
     * @param appVersionId
     * @return
     */
    Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId);

    /**
     * 根据appVersionId, 生成租户独占应用的对比sql
     * @param appId
     * @param sourceVersionId
     * @param targetVersionId
     * @return
     */
    Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long sourceVersionId, Long targetVersionId);
}
