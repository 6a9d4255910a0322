/*
 * Resolves the join operator between conditions from its string code, treating any unrecognised
 * code as needing no relation.
 */
package com.calnelor.ultraman.datarule.domain.enums;

import java.util.stream.Stream;

/**
 * @Description 关系类型 关系类型：_ 不需要 / and 与/ or 或
 */
public enum RelationType
{
    UNDERLINE("_", "不需要"),
    AND("and", "与"),
    OR("or", "或"),
    ;

    private String code;
    private String desc;

    RelationType(String code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public String code()
    {
        return code;
    }

    public static RelationType fromCode(String code)
    {
        // Matching is exact and case-sensitive, so "AND" or a null code falls back to UNDERLINE.
        return Stream.of(RelationType.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(UNDERLINE);
    }
}
