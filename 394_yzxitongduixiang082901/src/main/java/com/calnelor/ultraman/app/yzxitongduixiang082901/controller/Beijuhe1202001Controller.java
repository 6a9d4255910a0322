/*
 * Exposes beijuhe1202001 rows through REST endpoints for paged listing, lookup by id, create, full
 * and partial update, delete, and a condition query. All handlers delegate to the single injected
 * service and return its result wrapped by XfR.ok; the controller keeps no other state.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe1202001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe1202001Service;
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
public class Beijuhe1202001Controller{

	  //引入IBeijuhe1202001Service并自动构造
	  @Autowired
	  private  IBeijuhe1202001Service beijuhe1202001ServiceImpl;
	

		//根据分页参数及业务数据参数，查询出Beijuhe1202001s数据集合
		@GetMapping("/beijuhe1202001s")
		public  XfR  getBeijuhe1202001s(XfPage page,Beijuhe1202001 beijuhe1202001){
				// Both the page object and an entity are bound from the query parameters, and
				// Wrappers.query makes the entity the filter of the page query.
				return	 XfR.ok(beijuhe1202001ServiceImpl.page(page,Wrappers.query(beijuhe1202001)));
		}


		//根据条件参数Id查询出beijuhe1202001数据实体
		@GetMapping("/beijuhe1202001s/{id}")
		public  XfR  getById(@PathVariable Long id){
				// If nothing matches the id, the null from getById goes back wrapped instead of as
				// an error.
				return	 XfR.ok(beijuhe1202001ServiceImpl.getById(id));
		
		}
		

		//保存新beijuhe1202001数据实体
		@PostMapping("/beijuhe1202001s")
		public  XfR  save(@RequestBody Beijuhe1202001 beijuhe1202001){
				return	 XfR.ok(beijuhe1202001ServiceImpl.save(beijuhe1202001));
		}


		//更新beijuhe1202001数据实体
		@PutMapping("/beijuhe1202001s/{id}")
		public  XfR  putUpdate(@RequestBody Beijuhe1202001 beijuhe1202001,@PathVariable Long id){
				// Taking the id from the path ensures the update hits the row in the URL, whatever
				// id the body holds.
				beijuhe1202001.setId(id);
				return	 XfR.ok(beijuhe1202001ServiceImpl.updateById(beijuhe1202001));
		}


		//更新beijuhe1202001数据实体
		@PatchMapping("/beijuhe1202001s/{id}")
		public  XfR  patchUpdate(@RequestBody Beijuhe1202001 beijuhe1202001,@PathVariable Long id){
				Beijuhe1202001  upbeijuhe1202001  =  beijuhe1202001ServiceImpl.getById(id);
				if(upbeijuhe1202001!=null) {
					 // Copying the body onto the loaded row keeps stored values as the base of the
					 // partial update.
					 upbeijuhe1202001 = ObjectCopyUtils.copyProperties(beijuhe1202001,upbeijuhe1202001,true);
					 upbeijuhe1202001.setId(id);
				}	
				// updateById runs only for a found row; a missing row short-circuits the && and
				// yields false.
				return	 XfR.ok(upbeijuhe1202001!=null && beijuhe1202001ServiceImpl.updateById(upbeijuhe1202001));
		}


		//删除beijuhe1202001数据实体
		@DeleteMapping("/beijuhe1202001s/{id}")
		public  XfR  removeById(@PathVariable Long id){
				return	 XfR.ok(beijuhe1202001ServiceImpl.removeById(id));
		}


		//执行beijuhe1202001动态条件查询
		@PostMapping("/beijuhe1202001s/query")
		public  XfR  querys(@RequestBody ConditionQueryRequest condition){
				Map<String, Object> params=new HashMap<>();
				// A fixed table name joins the request in one map, under the keys tableName and
				// request, for querys.
				params.put("tableName", "beijuhe1202001");
				params.put("request",condition);
				return	 XfR.ok(beijuhe1202001ServiceImpl.querys(params));
		}



}
