/*
 * Maps one telemetry value to lpf.telemetry_data. To the inherited Data fields it adds the
 * parameter the value belongs to, a database version string, and the value itself stored as text
 * of up to 30 characters.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_data", schema = "lpf")
public class TelemetryData extends Data{

	private TelemetryParameter telemetryParameter;
	private String databaseVersion;
	private String telemetryValue;

	public TelemetryData() {
	}

	/**
	 * Fills only the three fields declared in this class.
	 */
	public TelemetryData(TelemetryParameter telemetryParameter,
			String databaseVersion, String telemetryValue) {
		this.telemetryParameter = telemetryParameter;
		this.databaseVersion = databaseVersion;
		this.telemetryValue = telemetryValue;
	}

	/**
	 * Owning side of the link listed in TelemetryParameter.telemetryDatas. Setting this reference
	 * is what stores the foreign key, and it must be non-null by flush.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_parameter_oid", nullable = false)
	public TelemetryParameter getTelemetryParameter() {
		return this.telemetryParameter;
	}

	public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	@Column(name = "database_version", nullable = false, length = 30)
	public String getDatabaseVersion() {
		return this.databaseVersion;
	}

	public void setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
	}

	@Column(name = "telemetry_value", nullable = false, length = 30)
	public String getTelemetryValue() {
		return this.telemetryValue;
	}

	public void setTelemetryValue(String telemetryValue) {
		this.telemetryValue = telemetryValue;
	}

}
