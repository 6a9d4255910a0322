package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * Shows a field under another text, with an optional format.
 */
@Data
public class NameMapping {

    private String code;

    private String text;

    private String format;
}
