/*
 * Stand-in for the esac.archive.absi framework, which no registry serves (see README): the marker
 * interface of a DAO service. The project calls no member of its own.
 */
package esac.archive.absi.persistence;

public interface IDAOService {
}
