/*
 * Mutable, builder-built settings for one entity class's index: its prefix and tenant,
 * segmentation rule, field and bounds, sync flag and excluded fields.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.po;

import com.calnelor.ultraman.adapter.elasticsearch.service.constant.SegmentFieldType;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.SegmentIndexRule;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class BocpElasticConfigPo {

    /**
     * Primitive long, so when the builder leaves it unset the value is 0, not null.
     */
    private long entityClassId;

    private String entityClassCode;

    private String segmentFieldName;

    private String tenantCode;

    private String prefix;

    private String segmentDateFormat;

    private boolean enableSegment;

    private boolean enableSync;

    /**
     * Typed as an enum here, whereas ElasticTenantProfile holds the rule and field type as
     * strings.
     */
    private SegmentIndexRule segmentRule;

    private String segmentLowBound;

    private String segmentHighBound;

    private SegmentFieldType segmentFieldType;

    private List<String> excludeFields;
}
