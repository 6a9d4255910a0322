package com.calnelor.ultraman.metadata.generate.service;

import io.vavr.Tuple2;

import java.util.List;

public interface IDdlGenService {

    /**
     * 根据appVersionId, 生成全量sql
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    String genDdlByAppVersion(Long appId, Long appVersionId);

    /**
     * 根据appVersionId, 生成对比sql
     *
     * @param appId
     * @param sourceVersionId  前一个版本
     * @param targetVersionId  后一个版本
     * @return
     */
    String genDdlByDiff(Long appId, Long sourceVersionId, Long targetVersionId);

    /**
     * 根据appId, 生成最新版本sql
     *
     * @param appId
     * @return
     */
    String genDdlNewest(Long appId);

    /**
     * 根据appVersionId, 生成全量sql
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId);

    /**
     * List form of genDdlByDiff: sourceVersionId is the earlier version and targetVersionId the
     * later one.
     */
    Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long sourceVersionId, Long targetVersionId);

    /**
     * List form of genDdlNewest, returning the same tuple shape as the other list methods.
     */
    Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListNewest(Long appId);

}
