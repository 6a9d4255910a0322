package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * Id, code and name of a bo.
 */
@Data
public class BoInfoVo {

    private Long id;

    private String code;

    private String name;

    private String profile;
}
