/*
 * Lombok data holder for one DTO; importPackages starts empty, drops duplicates and keeps
 * insertion order.
 */
package com.calnelor.ultraman.bocp.gen.po;

import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;

import lombok.Data;

/**
 * DTO 代码生成信息
 */
@Data
public class DtoGenInfo {
    private Long id;
    private String name;
    private String code;
    private List<DtoGenField> dtoGenFields;
    private Set<String> importPackages = new LinkedHashSet<>();
}
