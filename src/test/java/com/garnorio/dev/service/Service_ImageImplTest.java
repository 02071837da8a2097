/*
 * Exercises the image service's create, update and delete against the database, and each test's
 * changes are rolled back. Every test starts from one row at PATH, inserted through the service
 * itself. The stored columns are then read back with plain SQL and compared with the model.
 */
package com.garnorio.dev.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garnorio.dev.model.ess_IMAGE;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class Service_ImageImplTest {

	/**
	 * All rows these tests touch are keyed by this path, and update and delete find their row by
	 * it.
	 */
	private static final String PATH = "/test/image_01.png";

	@Autowired
	private Service_Image serviceImage;

	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * TGT_TABLE is fixed because no test varies it.
	 */
	private static ess_IMAGE image(String IMG_PATH, String TGT_ID, long IMG_ORDER, boolean IS_MULTI_IMG) {
		ess_IMAGE data = new ess_IMAGE(IMG_PATH);
		data.setTGT_ID(TGT_ID);
		data.setTGT_TABLE("ess_PRODUCT");
		data.setIMG_ORDER(IMG_ORDER);
		data.setIS_MULTI_IMG(IS_MULTI_IMG);
		return data;
	}

	private Map<String, Object> row() {
		// queryForMap throws unless exactly one row matches, so each read also checks that PATH is
		// not stored twice.
		return jdbc.queryForMap("SELECT * FROM ess_IMAGE WHERE IMG_PATH = ?", PATH);
	}

	private int count() {
		return jdbc.queryForObject("SELECT COUNT(*) FROM ess_IMAGE WHERE IMG_PATH = ?", Integer.class, PATH);
	}

	@BeforeEach
	void create_Image() {
		serviceImage.create_Image(image(PATH, "1", 1, true));
	}

	@Test
	void create_Image_inserts_one_row_from_the_model() {
		Map<String, Object> row = row();
		assertEquals("1", row.get("TGT_ID"));
		assertEquals("ess_PRODUCT", row.get("TGT_TABLE"));
		// The expected value is a Long, because an Integer 1 would not be equal to the Long value
		// read back for this column.
		assertEquals(1L, row.get("IMG_ORDER"));
		assertEquals(true, row.get("IS_MULTI_IMG"));
	}

	@Test
	void update_Image_sets_the_row_with_that_IMG_PATH() {
		// The returned 1 is the number of rows changed. IMG_PATH is the match key and stays the
		// same.
		assertEquals(1, serviceImage.update_Image(image(PATH, "2", 3, false)));
		Map<String, Object> row = row();
		assertEquals("2", row.get("TGT_ID"));
		assertEquals(3L, row.get("IMG_ORDER"));
		assertEquals(false, row.get("IS_MULTI_IMG"));
	}

	@Test
	void delete_Image_deletes_the_rows_with_that_IMG_PATH() {
		assertEquals(1, serviceImage.delete_Image(new ess_IMAGE(PATH)));
		assertEquals(0, count());
	}

	@Test
	void an_IMG_PATH_not_stored_changes_nothing_and_gives_0() {
		// A path with no row must report 0 rather than throw. The checks that follow show the
		// existing row was left untouched.
		assertEquals(0, serviceImage.update_Image(image("/test/none.png", "2", 3, false)));
		assertEquals(0, serviceImage.delete_Image(new ess_IMAGE("/test/none.png")));
		assertEquals("1", row().get("TGT_ID"));
		assertEquals(1, count());
	}

}
