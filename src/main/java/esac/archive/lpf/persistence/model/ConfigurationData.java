/*
 * JPA entity for a configuration parameter stored in lpf.configuration_data. It holds a database
 * version, a parameter name and a parameter value, and it inherits the common data columns and key
 * from Data. Mapping annotations are placed on the getters.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * With the joined inheritance declared on Data, this table holds only the three columns below, and
 * the shared fields live in lpf.data under the same key.
 */
@Entity
@Table(name = "configuration_data", schema = "lpf")
public class ConfigurationData extends Data 
{
	private String databaseVersion;
	private String parameterName;
	private String parameterValue;

	// constructors
    public ConfigurationData() {
    }
    
    /**
     * Sets only the subclass fields. Inherited non-null columns such as operationalDay and
     * proprietaryEnd must still be set before the entity is saved.
     */
    public ConfigurationData(String databaseVersion, String parameterName,
    		String parameterValue) {
    	super();
    	this.databaseVersion = databaseVersion;
    	this.parameterName = parameterName;
    	this.parameterValue = parameterValue;
    }

    // properties
    @Column(name = "database_version", nullable = false, length = 30)
    public String getDatabaseVersion() {
		return databaseVersion;
	}

	public void setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
	}

	/**
	 * All three columns are non-null and limited to 30 characters, so longer values will not fit
	 * the column.
	 */
	@Column(name = "parameter_name", nullable = false, length = 30)
	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	@Column(name = "parameter_value", nullable = false, length = 30)
	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}
}
