package esac.archive.lpf.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Opens the service once per test run on a fresh database, lpf_test, on the local PostgreSQL
 * server, with the schema that ships with the main code loaded into it.
 */
final class LpfTestDatabase {

	private static final String SERVER = "jdbc:postgresql://127.0.0.1:5432/";
	private static final String DATABASE = "lpf_test";
	private static ILpfDAOService service;

	private LpfTestDatabase() {
	}

	static synchronized ILpfDAOService service() throws Exception {
		if (service == null) {
			String user = System.getProperty("lpf.jdbc.user", "postgres");
			try (Connection admin = DriverManager.getConnection(SERVER + "postgres", user, "");
					Statement statement = admin.createStatement()) {
				statement.execute("DROP DATABASE IF EXISTS " + DATABASE + " WITH (FORCE)");
				statement.execute("CREATE DATABASE " + DATABASE);
			}
			try (InputStream schema = LpfTestDatabase.class.getResourceAsStream("lpf-schema.sql");
					Connection db = DriverManager.getConnection(SERVER + DATABASE, user, "");
					Statement statement = db.createStatement()) {
				statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
			}
			System.setProperty("lpf.jdbc.url", SERVER + DATABASE);
			service = new LpfDAOServiceImpl();
		}
		return service;
	}

	/** Inserts the entity and returns the row that findByExample finds with its fields. */
	static <T> T storedAndFound(IHibernateDAO dao, T entity, Function<T, Integer> oid) {
		dao.insert(entity);
		assertNotNull(oid.apply(entity));
		T row = find(dao, entity, oid);
		assertNotNull("stored row not found by example: " + entity.getClass().getSimpleName(), row);
		assertEquals(entity.getClass(), row.getClass());
		return row;
	}

	/** Deletes the entity and checks that findByExample no longer finds it. */
	static <T> void deletedAndGone(IHibernateDAO dao, T entity, Function<T, Integer> oid) {
		dao.delete(entity);
		assertNull(find(dao, entity, oid));
	}

	@SuppressWarnings("unchecked")
	private static <T> T find(IHibernateDAO dao, T entity, Function<T, Integer> oid) {
		List<T> rows = (List<T>) dao.findByExample(entity);
		return rows.stream().filter(row -> Objects.equals(oid.apply(row), oid.apply(entity)))
				.findFirst().orElse(null);
	}

	static void assertSameTime(java.util.Date expected, java.util.Date actual) {
		assertEquals(expected.getTime(), actual.getTime());
	}
}
