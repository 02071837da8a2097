/*
 * Spring bean named serviceEssentials that passes each lookup unchanged to the injected
 * Mapper_Essential, adding no checks or caching.
 */
package com.garnorio.dev.service;

import com.garnorio.dev.mapper.Mapper_Essential;
import com.garnorio.dev.model.ess_SELECT;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("serviceEssentials")
public class Service_EssentialImpl implements Service_Essential {

	// ▶ DAO
	@Autowired
	private Mapper_Essential mapperEssential;

	@Override
	public String prefix_TIMESTAMP() {
		return mapperEssential.prefix_TIMESTAMP();
	}
	
	@Override
	public List<ess_SELECT> get_ENUM(String key, String label) {
		return mapperEssential.get_ENUM(key, label);
	}

	@Override
	public List<ess_SELECT> get_SELECT(String table, String col_code, String col_label) {
		// The table and column names reach the mapper exactly as given; this method does not check
		// them.
		return mapperEssential.get_SELECT(table, col_code, col_label);
	}

}
