package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The rows of a multi-version metadata type are selected by the version change rows that name them.
 */
class MetadataVersionCommonQueryTest {

    @Test
    void changesWithoutResourceIdsSelectNoRow() {
        QueryWrapper<AppI18nResource> wrapper = new MetadataVersionCommonQuery()
                .getWrapper(7L, Collections.singletonList(new AppVersionChange().setResourceVersion("1.0.0")));

        assertThat(wrapper.getSqlSegment()).contains("1 = 0");
    }
}
