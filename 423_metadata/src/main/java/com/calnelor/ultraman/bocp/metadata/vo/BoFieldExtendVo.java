/*
 * The fields of an object together with its parent objects, one BoSimpleVo per integer key.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 对象字段及其父对象（按层级）
 */
@Data
public class BoFieldExtendVo {
    private List<BoFieldVo> boFields;
    private Map<Integer, BoSimpleVo> parentBoMap;
}
