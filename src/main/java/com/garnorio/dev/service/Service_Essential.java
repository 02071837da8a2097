/*
 * Declares lookups for a timestamp prefix and for code/label lists returned as ess_SELECT rows.
 */
package com.garnorio.dev.service;

import com.garnorio.dev.model.ess_SELECT;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Service_Essential {

	// ▶ VIEW PREFIX_TIMESTAMP
	String prefix_TIMESTAMP();
	
	// ▶ VIEW SELECT(S)
	List<ess_SELECT> get_ENUM(
			@Param("key") String key, @Param("label") String label);
	/**
	 * Takes a table name plus its code and label column names.
	 */
	List<ess_SELECT> get_SELECT(
			String table, String col_code, String col_label);
	
}
