/*
 * An IPage backed by a single list that serves as both records and rows, with total, page size and
 * current page kept as plain longs. AbstractOqsService.page builds it from a query result. The
 * setters of total, size and current return this, so calls can be chained.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.common.pojo.PageSummary;

import java.util.List;

/**
 * The page the workflow services answer with: one row list (read as records or rows) and the total.
 */
public class PageResult<T> implements IPage<T> {
  private List<T> rows;
  private long total;
  private long size;
  private long current;

  /**
   * The argument order is rows, total, current, size: total comes before current, and size is
   * last.
   */
  public PageResult(List<T> rows, long total, long current, long size) {
    this.rows = rows;
    this.total = total;
    this.current = current;
    this.size = size;
  }

  @Override
  public List<T> getRecords() {
    return rows;
  }

  @Override
  public void setRecords(List<T> records) {
    this.rows = records;
  }

  @Override
  public List<T> getRows() {
    return rows;
  }

  @Override
  public void setRows(List<T> rows) {
    this.rows = rows;
  }

  /**
   * Each call builds a new PageSummary that carries only the total.
   */
  @Override
  public PageSummary getSummary() {
    return new PageSummary(total);
  }

  @Override
  public IPage<T> setTotal(long total) {
    this.total = total;
    return this;
  }

  @Override
  public long getSize() {
    return size;
  }

  @Override
  public IPage<T> setSize(long size) {
    this.size = size;
    return this;
  }

  @Override
  public long getCurrent() {
    return current;
  }

  @Override
  public IPage<T> setCurrent(long current) {
    this.current = current;
    return this;
  }
}
