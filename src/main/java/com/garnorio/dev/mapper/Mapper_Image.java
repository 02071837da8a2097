package com.garnorio.dev.mapper;

import com.garnorio.dev.model.ess_IMAGE;

/**
 * update_Image and delete_Image return the number of rows affected, while create_Image returns
 * nothing.
 */
public interface Mapper_Image {
	// Image 생성 (Insert)
	public void create_Image(ess_IMAGE create);
	
	// Image 수정 (Update)
	public int update_Image(ess_IMAGE update);
	
	// Image 삭제 (Delete)
	public int delete_Image(ess_IMAGE delete);
}
