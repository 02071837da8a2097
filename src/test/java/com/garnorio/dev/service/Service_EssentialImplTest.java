/*
 * Tests the essential service against the configured database. Each test runs in a transaction
 * that is rolled back afterwards, so the enum rows seeded before every test and the temporary
 * table do not persist. Results are compared as sorted CODE:LABEL strings, so the order in which
 * the query returns rows does not matter.
 */
package com.garnorio.dev.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnorio.dev.model.ess_SELECT;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class Service_EssentialImplTest {

	@Autowired
	private Service_Essential serviceEssentials;

	@Autowired
	private JdbcTemplate jdbc;

	// ▶ 두 Enum 그룹: TEST_COLOR 와 TEST_SIZE ("Free" 도 "re" 를 포함)
	@BeforeEach
	void insert_ENUM() {
		jdbc.update("INSERT INTO ess_ENUM (DIV, CODE, LABEL) VALUES"
				+ " ('TEST_COLOR', 'R', 'Dark red'), ('TEST_COLOR', 'G', 'Green'), ('TEST_COLOR', 'B', 'Blue'),"
				+ " ('TEST_SIZE', 'F', 'Free')");
	}

	/**
	 * Maps each item to CODE:LABEL and sorts the strings, so assertions do not depend on query
	 * order. For example, Green and Dark red give [G:Green, R:Dark red].
	 */
	private static List<String> codes(List<ess_SELECT> items) {
		return items.stream().map(item -> item.getCODE() + ":" + item.getLABEL()).sorted().toList();
	}

	@Test
	void prefix_TIMESTAMP_is_the_current_time_as_14_digits() {
		String prefix = serviceEssentials.prefix_TIMESTAMP();
		LocalDateTime time = LocalDateTime.parse(prefix, DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
		// Allows a minute of drift either way, so the time passing between the call and now()
		// cannot fail the test. The parse itself throws on anything that is not 14 digits in this
		// layout.
		assertTrue(Math.abs(ChronoUnit.SECONDS.between(time, LocalDateTime.now())) < 60, prefix);
	}

	@Test
	void get_ENUM_keeps_the_group_items_whose_label_contains_the_part() {
		// Blue is dropped by the label filter and the TEST_SIZE row by the group filter, so this
		// one assertion checks both conditions.
		assertEquals(List.of("G:Green", "R:Dark red"), codes(serviceEssentials.get_ENUM("TEST_COLOR", "re")));
	}

	@Test
	void get_ENUM_with_empty_or_null_label_gives_the_whole_group_only() {
		List<String> group = List.of("B:Blue", "G:Green", "R:Dark red");
		// Empty and null must both act as no label filter, yet the TEST_SIZE row must still be
		// left out.
		assertEquals(group, codes(serviceEssentials.get_ENUM("TEST_COLOR", "")));
		assertEquals(group, codes(serviceEssentials.get_ENUM("TEST_COLOR", null)));
	}

	@Test
	void get_SELECT_reads_the_named_columns_of_the_named_table() {
		jdbc.execute("CREATE TEMP TABLE test_COLOR (COLOR_ID VARCHAR, COLOR_NAME VARCHAR, OTHER VARCHAR)");
		jdbc.update("INSERT INTO test_COLOR VALUES ('1', 'Red', 'x'), ('2', 'Blue', 'y')");
		// The expected values are in ID order because codes sorts them. The first named column
		// fills CODE and the second fills LABEL.
		assertEquals(List.of("1:Red", "2:Blue"),
				codes(serviceEssentials.get_SELECT("test_COLOR", "COLOR_ID", "COLOR_NAME")));
	}

}
