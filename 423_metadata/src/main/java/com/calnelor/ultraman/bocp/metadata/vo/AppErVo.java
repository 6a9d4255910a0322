/*
 * Groups business-object entries and the relations between them into one serializable value, with
 * both lists starting empty.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.google.common.collect.Lists;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class AppErVo implements Serializable {

    /**
     * Starts as an empty mutable list, so callers can add entries without a null check unless a
     * setter replaces it.
     */
    private List<BoErVo> bos = Lists.newArrayList();

    private List<BoRelErVo> relations = Lists.newArrayList();
}
