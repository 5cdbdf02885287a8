/*
 * Tests the asset kind component against TestDatabase: the base row read back, extension rows read
 * straight from their table, list filters and order, and the refusals. The kind helper builds a
 * kind of institution "001", and xtnNames returns a kind's extension attribute names sorted.
 */
package galralia.corebanking.core.asset.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.asset.configuration.interfaces.CaAssetKndMgmt;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.configuration.interfaces.dto.AssetKndXtnInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class CaAssetKndMgmtImplTest {

	/**
	 * JUnit's default per-method lifecycle runs these initializers for each test, so each test
	 * calls TestDatabase.create.
	 */
	private final DataSource dataSource = TestDatabase.create();
	private final CaAssetKndMgmt mgmt = new CaAssetKndMgmtImpl(dataSource);

	@Test
	void registerThenGet() throws BizApplicationException {
		// One base row is counted; the two extension rows come back as area before floor because
		// xtnNames sorts by name.
		assertEquals(1, mgmt.registerAssetKind(kind("100", null, "RE", 1, "Y", "floor", "area")));

		AssetKndBaseIO found = mgmt.getAssetKind("001", "100");
		assertEquals("Kind 100", found.getAssetKndNm());
		assertEquals(1, found.getAssetDstrbtPrity());
		// Set by registerAssetKind, since the helper leaves it empty.
		assertNotNull(found.getLastChngTmstmp());
		assertEquals(List.of("area", "floor"), xtnNames("100"));
	}

	@Test
	void modifyChangesTheBaseAndReplacesTheExtensionRows() throws BizApplicationException {
		mgmt.registerAssetKind(kind("100", null, "RE", 1, "Y", "floor", "area"));
		// With the flag "Y", the stored floor and area rows are replaced by rooms alone.
		AssetKndIO changed = kind("100", null, "RE", 2, "Y", "rooms");
		changed.getAssetKndBase().setAssetKndNm("Apartment");

		assertEquals(1, mgmt.modifyAssetKind(changed));
		assertEquals("Apartment", mgmt.getAssetKind("001", "100").getAssetKndNm());
		assertEquals(List.of("rooms"), xtnNames("100"));
	}

	@Test
	void extensionRowsAreLeftAloneUnlessNecessaryIsY() throws BizApplicationException {
		// Flag "N": the floor item is not stored.
		mgmt.registerAssetKind(kind("100", null, "RE", 1, "N", "floor"));
		assertEquals(List.of(), xtnNames("100"));

		mgmt.registerAssetKind(kind("200", null, "RE", 1, "Y", "floor"));
		// A null flag on modify keeps the stored floor row and ignores rooms.
		mgmt.modifyAssetKind(kind("200", null, "RE", 1, null, "rooms"));
		assertEquals(List.of("floor"), xtnNames("200"));
	}

	@Test
	void deleteRemovesTheKindAndItsExtensionRows() throws BizApplicationException {
		mgmt.registerAssetKind(kind("100", null, "RE", 1, "Y", "floor"));

		// Only the key of the helper's object matters for the delete; the other values are
		// placeholders.
		assertEquals(1, mgmt.deleteAssetKind(kind("100", null, null, 0, null).getAssetKndBase()));
		assertThrows(BizApplicationException.class, () -> mgmt.getAssetKind("001", "100"));
		assertEquals(List.of(), xtnNames("100"));
	}

	@Test
	void listIsNarrowedByHigherKindAndTypeAndOrderedByPriority() throws BizApplicationException {
		mgmt.registerAssetKind(kind("130", "100", "RE", 2, null));
		mgmt.registerAssetKind(kind("120", "100", "RE", 1, null));
		mgmt.registerAssetKind(kind("110", "100", "RE", 2, null));
		mgmt.registerAssetKind(kind("140", "100", "MV", 0, null));
		mgmt.registerAssetKind(kind("210", "200", "RE", 0, null));

		// An empty type counts as no filter; priority 0 puts 140 first, then 120 with 1, and 110
		// before 130 within priority 2 by code.
		assertEquals(List.of("140", "120", "110", "130"), codes(mgmt.getListAssetKind("001", "100", "")));
		assertEquals(List.of("120", "110", "130"), codes(mgmt.getListAssetKind("001", "100", "RE")));
		// Without filters, 140 and 210 share priority 0 and are ordered by code.
		assertEquals(List.of("140", "210", "120", "110", "130"), codes(mgmt.getListAssetKind("001", null, null)));
		// An institution with no kinds gives an empty list, not an exception.
		assertEquals(List.of(), mgmt.getListAssetKind("002", null, null));
	}

	@Test
	void refusals() throws BizApplicationException {
		// An empty kind code is refused by the required-field check.
		assertThrows(BizApplicationException.class, () -> mgmt.registerAssetKind(kind("", null, "RE", 1, null)));
		mgmt.registerAssetKind(kind("100", null, "RE", 1, null));
		// Same key with a different type is still a duplicate.
		assertThrows(BizApplicationException.class, () -> mgmt.registerAssetKind(kind("100", null, "MV", 2, null)));

		AssetKndIO missing = kind("999", null, "RE", 1, null);
		assertThrows(BizApplicationException.class, () -> mgmt.modifyAssetKind(missing));
		assertThrows(BizApplicationException.class, () -> mgmt.deleteAssetKind(missing.getAssetKndBase()));
		assertThrows(BizApplicationException.class, () -> mgmt.getAssetKind("001", "999"));
	}

	/**
	 * Each extra name becomes an extension item whose content is the name plus " value"; the dates
	 * are fixed at 20260101 to 99991231.
	 */
	private static AssetKndIO kind(String assetKndCd, String highAssetKndCd, String assetTpCd, int prity,
			String xtnInfoNcsrYn, String... xtnAtrbtNms) {
		AssetKndBaseIO base = new AssetKndBaseIO();
		base.setInstCd("001");
		base.setAssetKndCd(assetKndCd);
		base.setHighAssetKndCd(highAssetKndCd);
		base.setAssetKndNm("Kind " + assetKndCd);
		base.setAssetTpCd(assetTpCd);
		base.setAplyStartDt("20260101");
		base.setAplyEndDt("99991231");
		base.setAssetDstrbtPrity(prity);
		AssetKndIO assetKnd = new AssetKndIO();
		assetKnd.setAssetKndBase(base);
		assetKnd.setXtnInfoNcsrYn(xtnInfoNcsrYn);
		for (String name : xtnAtrbtNms) {
			AssetKndXtnInfoIO xtnInfo = new AssetKndXtnInfoIO();
			xtnInfo.setXtnAtrbtNm(name);
			xtnInfo.setXtnAtrbtCntnt(name + " value");
			assetKnd.getAssetKndXtnInfoList().add(xtnInfo);
		}
		return assetKnd;
	}

	private List<String> xtnNames(String assetKndCd) {
		return new JdbcTemplate(dataSource).queryForList("SELECT xtn_atrbt_nm FROM ca_asset_knd_xtn_info"
				+ " WHERE inst_cd = '001' AND asset_knd_cd = ? ORDER BY xtn_atrbt_nm", String.class, assetKndCd);
	}

	private static List<String> codes(List<AssetKndBaseIO> kinds) {
		return kinds.stream().map(AssetKndBaseIO::getAssetKndCd).collect(Collectors.toList());
	}
}
