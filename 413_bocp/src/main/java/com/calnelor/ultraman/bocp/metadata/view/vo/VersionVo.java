package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

/**
 * One published version of a page, form or view.
 */
@Data
public class VersionVo {

    private Long id;

    private String version;

    private String publishRemark;
}
