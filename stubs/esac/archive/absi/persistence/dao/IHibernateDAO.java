/*
 * Stand-in for the esac.archive.absi framework, which no registry serves (see README): the generic
 * operations that every DAO inherits.
 */
package esac.archive.absi.persistence.dao;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface IHibernateDAO {

	/** Stores a new entity and commits. */
	void insert(Object entity);

	/** Removes a stored entity and commits. */
	void delete(Object entity);

	/** Returns the rows of the DAO's entity whose columns equal the example's non-null properties. */
	List<?> findByExample(Object example);

	/** Runs a criteria query and returns its rows. */
	List<?> executeCriteriaQuery(DetachedCriteria criteria);
}
