package com.calnelor.ultraman.oqsengine.common.iterator;

import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;

import java.util.Iterator;

/**
 * 需要释放资源的数据迭代器.
 */
public interface DataIterator<T> extends Iterator<T>, Lifecycle {
}
