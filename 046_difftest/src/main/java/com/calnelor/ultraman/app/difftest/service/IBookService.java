/*
 * Service contract for Book, extending MyBatis-Plus IService with one map-based query.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.Book;

import java.util.List;
import java.util.Map;

/**
* <p>
* 图书 服务类
* </p>
*
*/
public interface IBookService extends IService<Book> {
    /**
     * Takes and returns the same Map shapes as the mapper's querys.
     */
    List<Map> querys(Map<String, Object> params);
}
