/*
 * Service contract for Book that adds a map-based query to the IService operations.
 */
package com.calnelor.ultraman.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.Book;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBookService extends IService<Book> {
    /**
     * Results are untyped row maps, so callers read values by key.
     */
    List<Map> querys(Map<String, Object> params);
}
