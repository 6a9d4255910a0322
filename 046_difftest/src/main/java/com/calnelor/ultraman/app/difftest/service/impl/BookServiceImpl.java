/*
 * Spring service over BookMapper. ServiceImpl supplies the generic MyBatis-Plus CRUD for Book, and
 * querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.Book;
import com.calnelor.ultraman.app.difftest.mapper.BookMapper;
import com.calnelor.ultraman.app.difftest.service.IBookService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BookServiceImpl extends ServiceImpl<BookMapper, Book> implements IBookService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
