/*
 * Checks each IO class's name-based access against its FIELDS map. Each declared property gets a
 * sample value of its type, which must come back from get and from getFieldValues. An undeclared
 * key must still be stored and returned by get but kept out of getFieldValues. The key set of
 * getFieldValues must equal the FIELDS key set exactly.
 */
package galralia.corebanking.core.asset.configuration.interfaces.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValueObjectTest {

	@Test
	void everyPropertyIsReachedByItsNameAndOtherKeysAreKeptApart() {
		check(new AssetKndBaseIO(), AssetKndBaseIO.FIELDS);
		check(new AssetKndIO(), AssetKndIO.FIELDS);
		check(new AssetKndXtnInfoIO(), AssetKndXtnInfoIO.FIELDS);
		check(new AssetRegionClIO(), AssetRegionClIO.FIELDS);
		check(new LeasePrtctnCrtrIO(), LeasePrtctnCrtrIO.FIELDS);
	}

	private static void check(IValueObject io, Map<String, Class<?>> fields) {
		for (Map.Entry<String, Class<?>> field : fields.entrySet()) {
			String key = field.getKey();
			Object value = sample(key, field.getValue());
			io.set(key, value);
			assertEquals(value, io.get(key), io.getClass().getSimpleName() + "." + key);
			assertEquals(value, io.getFieldValues().get(key), io.getClass().getSimpleName() + "." + key);
		}
		io.set("noSuchProperty", "kept");
		assertEquals("kept", io.get("noSuchProperty"));
		assertFalse(io.getFieldValues().containsKey("noSuchProperty"));
		// Runs after every property was set, so getFieldValues lists all declared keys and no
		// extras.
		assertEquals(fields.keySet(), io.getFieldValues().keySet());
	}

	/**
	 * Using the key itself for strings and its length for BigDecimal gives properties distinct
	 * values, so a getter reading the wrong field fails.
	 */
	private static Object sample(String key, Class<?> type) {
		if (type == String.class) {
			return key;
		} else if (type == Date.class) {
			return new Date(1234567890L);
		} else if (type == Integer.TYPE) {
			return 42;
		} else if (type == BigDecimal.class) {
			return new BigDecimal(key.length());
		} else if (type == AssetKndXtnInfoIO.class) {
			// FIELDS records the element type of the list property.
			return List.of(new AssetKndXtnInfoIO());
		}
		// Any other declared type gets a nested AssetKndBaseIO.
		return new AssetKndBaseIO();
	}
}
