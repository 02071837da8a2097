package com.garnorio.dev.mapper;

import com.garnorio.dev.model.ess_SELECT;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Mapper_Essential {
	// 공통 타임 스탬프 Prefix
	public String prefix_TIMESTAMP();
	
	// Combo 데이터 조회 (Enum DIV 형태)
	public List<ess_SELECT> get_ENUM(
		@Param("key") String key,
		@Param("label") String label
	);
	
	// Combo 데이터 조회 (DB Table DIV 형태)
	public List<ess_SELECT> get_SELECT(
		@Param("table") String table,
		@Param("col_code") String col_code,
		@Param("col_label") String col_label
	);
}
