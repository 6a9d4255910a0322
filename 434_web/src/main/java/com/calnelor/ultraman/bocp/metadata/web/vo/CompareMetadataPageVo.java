package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import lombok.Data;

import java.util.List;

/**
 * A page in a comparison view, with its bo settings.
 */
@Data
public class CompareMetadataPageVo {

    Long id;

    Long uniqueId;

    String code;

    String name;

    Long refPageId;

    List<PageBoSetting> pageBoSettings;
}
