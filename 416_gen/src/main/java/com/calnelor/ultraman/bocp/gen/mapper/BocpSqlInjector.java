/*
 * Takes the method list the default injector builds for a mapper class and appends
 * AlwaysUpdateSomeColumnById, so mappers configured with this injector get that statement
 * alongside the standard injected ones.
 */
package com.calnelor.ultraman.bocp.gen.mapper;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.injector.DefaultSqlInjector;
import com.baomidou.mybatisplus.extension.injector.methods.AlwaysUpdateSomeColumnById;

import java.util.List;

/**
 * description: 注入 BocpBaseMapper 的 alwaysUpdateSomeColumnById
 */
public class BocpSqlInjector extends DefaultSqlInjector {

  @Override
  public List<AbstractMethod> getMethodList(Class<?> mapperClass) {
    List<AbstractMethod> methodList = super.getMethodList(mapperClass);
    methodList.add(new AlwaysUpdateSomeColumnById());
    return methodList;
  }
}
