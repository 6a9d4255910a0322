/*
 * Holds the paging mode, a Page and a needRealSize count; subclasses fix the mode. needRealSize
 * follows the page size whenever a page comes through the two-argument constructor or resetPage,
 * and otherwise keeps the value last set.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.page;

import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.PageType;

/**
 * 分页数据.
 */
public abstract class AbstractPageNode {

    protected PageType pageType;
    protected Page page;
    // 用于当前语句条件下时，真实的需要得到的数量，未设置时为 page中的 PageSize.
    protected long needRealSize;

    public AbstractPageNode(PageType pageType, long needRealSize, Page page) {
        this.pageType = pageType;
        this.page = page;
        this.needRealSize = needRealSize;
    }

    /**
     * The page must not be null here, because its page size is read at once.
     */
    public AbstractPageNode(PageType pageType, Page page) {
        this.pageType = pageType;
        this.page = page;
        this.needRealSize = page.getPageSize();
    }

    /**
     * Leaves page null and needRealSize at 0 until resetPage or resetNeedRealSize is called.
     */
    public AbstractPageNode(PageType pageType) {
        this.pageType = pageType;
    }

    /**
     * 分页类型.
     */
    public PageType pageType() {
        return this.pageType;
    }

    /**
     * 获得当前SQL需要真实结果集大小.
     */
    public long needRealSize() {
        return this.needRealSize;
    }

    /**
     * 重新设置真实的结果集大小.
     * @param needRealSize 新的记录集大小.
     */
    public void resetNeedRealSize(long needRealSize) {
        this.needRealSize = needRealSize;
    }

    public Page page() {
        return this.page;
    }

    /**
     * 分页信息.
     * 会计算真实的记录集大小变更.
     *
     * @param page 页码信息.
     */
    public void resetPage(Page page) {
        this.page = page;
        // This overwrites any value set by resetNeedRealSize, so call resetPage first: a page size
        // of 20 followed by resetNeedRealSize(50) leaves 50.
        this.needRealSize = page.getPageSize();
    }

    /**
     * Only the page is cleared; needRealSize keeps its last value.
     */
    public void resetNullPage() {
        this.page = null;
    }
}
