/*
 * Fixes the mode to LIMIT; the no-argument form starts from a fresh Page, so needRealSize takes
 * that Page's default page size.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.page;

import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.PageType;

/**
 * 传统分页.
 */
public class LimitOffsetPageNode extends AbstractPageNode {
    public LimitOffsetPageNode() {
        super(PageType.LIMIT, new Page());
    }

    public LimitOffsetPageNode(Page page) {
        super(PageType.LIMIT, page);
    }
}
