/*
 * Declares DDL generation for an application version, either whole or as the difference from a
 * base version, returned as one string or as a vavr Tuple2 pairing two StringBuffer lists.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.enums.BoMode;

import io.vavr.Tuple2;

import java.util.List;

public interface IDdlGenService {


    /**
     * 根据应用版本获取应用版本的 DDL 语句
     *
     * @param appVersionId
     * @return
     */
    String genDdlByAppVersion(Long appVersionId, String alter);
    /**
     * Diff counterpart of genDdlByAppVersion: takes the new version id first and the base version
     * id second.
     */
    String genDdlByDiff(Long newAppVersionId, Long baseAppVersionId, String alter);

    /**
     * 根据应用版本获取所有 BO 的 DDL 语句
     *
     * @param appVersionId
     * @return
     */
    Tuple2<List<StringBuffer>,List<StringBuffer>> genDdlListByAppVersion(Long appVersionId, BoMode boModelType);

    /**
     * Diff counterpart of genDdlListByAppVersion, with the same argument order as genDdlByDiff.
     */
    Tuple2<List<StringBuffer>,List<StringBuffer>> genDdlListByDiff(Long newAppVersionId, Long baseAppVersionId, BoMode boModelType);
}
