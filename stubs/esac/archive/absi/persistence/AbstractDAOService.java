/*
 * Stand-in for the esac.archive.absi framework, which no registry serves (see README): a DAO
 * service whose beans come from a Spring XML definition file on the classpath.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public abstract class AbstractDAOService implements IDAOService {

	/** The context built from the definition file; subclasses fetch their beans from it. */
	protected ApplicationContext appContext;

	protected AbstractDAOService(String configLocation) {
		appContext = new ClassPathXmlApplicationContext(configLocation);
	}
}
