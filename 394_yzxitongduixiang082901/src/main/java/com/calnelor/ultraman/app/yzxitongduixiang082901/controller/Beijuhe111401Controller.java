/*
 * Offers REST access to beijuhe111401 rows: paged listing, single lookup, create, full and partial
 * update, delete, and a condition query. Every handler calls the injected service and wraps the
 * result with XfR.ok.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe111401;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe111401Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Beijuhe111401Controller{

	  //引入IBeijuhe111401Service并自动构造
	  @Autowired
	  private  IBeijuhe111401Service beijuhe111401ServiceImpl;
	

		//根据分页参数及业务数据参数，查询出Beijuhe111401s数据集合
		@GetMapping("/beijuhe111401s")
		public  XfR  getBeijuhe111401s(XfPage page,Beijuhe111401 beijuhe111401){
				// One set of query parameters binds to both the page and an entity, and the entity
				// becomes the page query's where condition through Wrappers.query.
				return	 XfR.ok(beijuhe111401ServiceImpl.page(page,Wrappers.query(beijuhe111401)));
		}


		//根据条件参数Id查询出beijuhe111401数据实体
		@GetMapping("/beijuhe111401s/{id}")
		public  XfR  getById(@PathVariable Long id){
				// An id with no row gives null from getById, and that null is the returned
				// payload.
				return	 XfR.ok(beijuhe111401ServiceImpl.getById(id));
		
		}
		

		//保存新beijuhe111401数据实体
		@PostMapping("/beijuhe111401s")
		public  XfR  save(@RequestBody Beijuhe111401 beijuhe111401){
				return	 XfR.ok(beijuhe111401ServiceImpl.save(beijuhe111401));
		}


		//更新beijuhe111401数据实体
		@PutMapping("/beijuhe111401s/{id}")
		public  XfR  putUpdate(@RequestBody Beijuhe111401 beijuhe111401,@PathVariable Long id){
				// The body's id is overwritten by the path id, so the row named in the URL is the
				// one updated.
				beijuhe111401.setId(id);
				return	 XfR.ok(beijuhe111401ServiceImpl.updateById(beijuhe111401));
		}


		//更新beijuhe111401数据实体
		@PatchMapping("/beijuhe111401s/{id}")
		public  XfR  patchUpdate(@RequestBody Beijuhe111401 beijuhe111401,@PathVariable Long id){
				Beijuhe111401  upbeijuhe111401  =  beijuhe111401ServiceImpl.getById(id);
				if(upbeijuhe111401!=null) {
					 upbeijuhe111401 = ObjectCopyUtils.copyProperties(beijuhe111401,upbeijuhe111401,true);
					 // Reassigning the path id after the copy keeps the target fixed even if the
					 // body held another id or none.
					 upbeijuhe111401.setId(id);
				}	
				// No stored row means the && stops before updateById and the payload is false.
				return	 XfR.ok(upbeijuhe111401!=null && beijuhe111401ServiceImpl.updateById(upbeijuhe111401));
		}


		//删除beijuhe111401数据实体
		@DeleteMapping("/beijuhe111401s/{id}")
		public  XfR  removeById(@PathVariable Long id){
				return	 XfR.ok(beijuhe111401ServiceImpl.removeById(id));
		}


		//执行beijuhe111401动态条件查询
		@PostMapping("/beijuhe111401s/query")
		public  XfR  querys(@RequestBody ConditionQueryRequest condition){
				Map<String, Object> params=new HashMap<>();
				// This controller's table name is fixed here and travels with the request in the
				// map passed to querys.
				params.put("tableName", "beijuhe111401");
				params.put("request",condition);
				return	 XfR.ok(beijuhe111401ServiceImpl.querys(params));
		}



}
