package galralia.corebanking.core.asset.configuration;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * A new H2 in-memory database with the shipped schema, as the host would provide one.
 */
final class TestDatabase {

	private TestDatabase() {
	}

	static DataSource create() {
		return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true)
				.addScript("galralia/corebanking/core/asset/configuration/schema.sql").build();
	}
}
