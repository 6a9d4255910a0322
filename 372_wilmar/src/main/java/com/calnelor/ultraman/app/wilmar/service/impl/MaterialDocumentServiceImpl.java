/*
 * Spring service bean for MaterialDocument: CRUD comes from ServiceImpl, and querys is a thin
 * pass-through to the mapper.
 */
package com.calnelor.ultraman.app.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmar.entity.MaterialDocument;
import com.calnelor.ultraman.app.wilmar.mapper.MaterialDocumentMapper;
import com.calnelor.ultraman.app.wilmar.service.IMaterialDocumentService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MaterialDocumentServiceImpl extends ServiceImpl<MaterialDocumentMapper, MaterialDocument> implements IMaterialDocumentService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or defaults are added here; a null or empty params map reaches
        // MaterialDocumentMapper exactly as received.
        return baseMapper.querys(params);
    }
}
