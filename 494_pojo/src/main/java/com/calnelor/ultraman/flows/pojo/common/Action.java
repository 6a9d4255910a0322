/*
 * Plain Lombok data holder for one action, built either through builder() or through the empty or
 * all-field constructors.
 */
package com.calnelor.ultraman.flows.pojo.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class Action {
    private String actionName;
    private String actionType;
    private String actionBusinessType;
    private String actionCode;
    private String actionContent;
    /**
     * A list, so an action can read several inputs but writes one output key.
     */
    private List<String> inputKey;
    private String outputKey;
}
