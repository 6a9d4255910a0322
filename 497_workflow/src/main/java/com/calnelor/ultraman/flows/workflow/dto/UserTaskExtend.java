/*
 * Carries five spare string slots for a user task, with Lombok-generated accessors and both empty
 * and all-fields constructors.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserTaskExtend {

    /**
     * 备用字段
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;

}
