package com.garnorio.dev.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * common POST를 위한 Model
 *
 * ▶ List<> 데이터를 반환 받아야하나 Style 혹은 바인딩 변수를 통한 필터링이 필요할 때에 사용하는 Model
 * ▶ 하기 Model Sample
 *   { ORDER_BY: 정렬 컬럼
 *     ORDER_METHOD: 정렬 방법
 *     LIMIT: 가져올 row의 양 (Limit)
 *     FILTER_01~05: 필터링 조건 키 값 총 5개 (5개 이상의 필터링 필요한 경우엔 List<String>을 사용해주세요)
 *     WHERE_PARAMS: 조회에 사용될 List<String>
 *   }
 * ******************************************************************************/
@Data
@NoArgsConstructor
public class ess_FILTER implements Serializable {
	private Long ID;
	private String REF_ID;
	private String ORDER_BY;
	/**
	 * Every constructor keeps this "ASC" default, so descending order must be set explicitly.
	 */
	private String ORDER_METHOD = "ASC";
	/**
	 * LIMIT and OFFSET are primitives, so an unset value is 0 rather than null.
	 */
	private int LIMIT;
	private int OFFSET;
	private String FILTER_01;
	private String FILTER_02;
	private String FILTER_03;
	private String FILTER_04;
	private String FILTER_05;
	private String TGT_TABLE;
	private String TGT_COLUMN;
	private List<String> WHERE_PARAMS;
	
	private ess_PAGINATION PAGE;
	// WHERE_PARAMS 조회 조건 적용을 위한 생성자
	public ess_FILTER(List<String> WHERE_PARAMS) {
		// Only WHERE_PARAMS is set here; LIMIT stays 0 and ORDER_BY stays null.
		this.WHERE_PARAMS = WHERE_PARAMS;
	}
	
	/*
	 * LIMIT 필터 적용을 위한 생성자 (순위조회 Chart 등)
	 ******************************************************************************/
	public ess_FILTER(String ORDER_BY, int LIMIT) {
		this.ORDER_BY = ORDER_BY;
		this.LIMIT = LIMIT;
	}
}
