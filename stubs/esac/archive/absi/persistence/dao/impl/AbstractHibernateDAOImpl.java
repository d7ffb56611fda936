/*
 * Stand-in for the esac.archive.absi framework, which no registry serves (see README): implements
 * the generic DAO operations over the Hibernate SessionFactory that the Spring file gives it. No
 * caller opens a transaction, so each operation runs in a session of its own, and each write
 * commits on its own.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;
import java.util.function.Consumer;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;

public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/** The entity that findByExample looks in. */
	public abstract Class<?> getPersistentClass();

	@Override
	public void insert(Object entity) {
		write(session -> session.save(entity));
	}

	@Override
	public void delete(Object entity) {
		write(session -> session.delete(entity));
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<?> findByExample(Object example) {
		try (Session session = sessionFactory.openSession()) {
			return session.createCriteria(getPersistentClass())
					.add(Example.create(example)).list();
		}
	}

	@Override
	public List<?> executeCriteriaQuery(DetachedCriteria criteria) {
		try (Session session = sessionFactory.openSession()) {
			return criteria.getExecutableCriteria(session).list();
		}
	}

	private void write(Consumer<Session> work) {
		try (Session session = sessionFactory.openSession()) {
			Transaction transaction = session.beginTransaction();
			try {
				work.accept(session);
				transaction.commit();
			} catch (RuntimeException e) {
				transaction.rollback();
				throw e;
			}
		}
	}
}
