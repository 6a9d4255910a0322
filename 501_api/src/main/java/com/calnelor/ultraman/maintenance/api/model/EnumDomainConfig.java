package com.calnelor.ultraman.maintenance.api.model;

import java.util.List;

import lombok.Data;

/**
 * The domain setting (JSON) of an enum extension field: the enum's name and code and its items.
 */
@Data
public class EnumDomainConfig {

    private String name;

    private String code;

    private List<EnumModel.Request.EnumUpdateDetails> enumInfo;
}
