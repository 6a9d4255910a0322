/*
 * Holds an on/off flag with a free-text remark; a no-arg instance starts disabled with a null
 * remark.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcStatusVo {

    boolean enable;

    String remark;
}
