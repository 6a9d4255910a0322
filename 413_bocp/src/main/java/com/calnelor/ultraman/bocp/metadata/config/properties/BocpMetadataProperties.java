package com.calnelor.ultraman.bocp.metadata.config.properties;

import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from properties under "ultraman.bocp.metadata": the system dictionaries, objects, fields
 * (also the ones every table gets in the database) and default object APIs.
 */
@Data
@ConfigurationProperties(prefix = "ultraman.bocp.metadata")
public class BocpMetadataProperties {

    private List<DictVo> systemDicts;

    private List<BoInfoVo> systemBos;

    private List<BoFieldVo> systemFields;

    private List<BoApiVo> defaultBoApis;

    private List<BoFieldVo> systemFieldsForDB;
}
