package com.garnorio.dev.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/*
 * FILE 운용을 위한 Model
 * 
 * ▶ File 등록된 후 variable Binding 및 보여질 type 선언하여 사용
 * ▶ contents의 0번 배열의 경우 Col 이름의 경우로 Front에 보여질 항목명을 Grid 혹은 화면에서 Binding 함
 ******************************************************************************/
@Data
public class ess_FILE implements Serializable {
	private Long ID;
	private String FILE_NAME;
	/**
	 * Each Object[] is one row. Readers of data must start at index 1, because index 0 holds the
	 * labels.
	 */
	private List<Object[]> CONTENTS;
}
