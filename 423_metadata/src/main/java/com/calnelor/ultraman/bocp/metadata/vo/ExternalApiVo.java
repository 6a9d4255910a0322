/*
 * Pairs one API description with its list of detail entities so both travel in a single object.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import lombok.Data;

import java.util.List;

@Data
public class ExternalApiVo {
    private BoApiVo api;
    List<BoApiDetail> apiDetails;
}
