/*
 * JPA entity for depacketised data in lpf.depacketised_data. It is a joined subclass of Data and
 * adds one mandatory database version column of up to 30 characters.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "depacketised_data", schema = "lpf")
public class DepacketisedData extends Data 
{
	private String databaseVersion;

	// constructors
    public DepacketisedData() {
    }
    
    /**
     * Sets only the version. Inherited mandatory fields such as dataId, operationalDay and
     * proprietaryEnd must still be set before saving.
     */
    public DepacketisedData(String databaseVersion) {
    	super();
    	this.databaseVersion = databaseVersion;
    }

    // properties
    @Column(name = "database_version", nullable = false, length = 30)	
	public String getDatabaseVersion() {
		return databaseVersion;
	}

	public void setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
	}
}
