/*
 * Maps a row of lpf.telemetry_parameter, one named telemetry quantity under an SpcSubsystem,
 * together with the TelemetryData rows recorded for it. The subsystem link is a lazy many-to-one
 * whose required foreign key lives here, while telemetryDatas is the inverse side owned by each
 * TelemetryData's telemetryParameter. Getter annotations make JPA use property access, and the id
 * is drawn from a sequence on first persist.
 */
package esac.archive.lpf.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_parameter", schema = "lpf")
public class TelemetryParameter implements Serializable {

	private Integer telemetryParameterOid;
	private SpcSubsystem spcSubsystem;
	/**
	 * Has no unique constraint, so the same telemetry id may appear more than once, in one
	 * subsystem or across several.
	 */
	private String telemetryId;
	private String shortDescription;
	private String description;
	private Set<TelemetryData> telemetryDatas = new HashSet<TelemetryData>(0);

	public TelemetryParameter() {
	}

	/**
	 * Leaves telemetryDatas as its empty default, which suits a parameter defined before any
	 * values arrive.
	 */
	public TelemetryParameter(SpcSubsystem spcSubsystem, String telemetryId,
			String shortDescription, String description) {
		this.spcSubsystem = spcSubsystem;
		this.telemetryId = telemetryId;
		this.shortDescription = shortDescription;
		this.description = description;
	}

	/**
	 * Keeps the caller's set itself. The foreign keys come only from each TelemetryData's own
	 * reference.
	 */
	public TelemetryParameter(SpcSubsystem spcSubsystem, String telemetryId,
			String shortDescription, String description,
			Set<TelemetryData> telemetryDatas) {
		this.spcSubsystem = spcSubsystem;
		this.telemetryId = telemetryId;
		this.shortDescription = shortDescription;
		this.description = description;
		this.telemetryDatas = telemetryDatas;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.telemetry_parameter_telemetry_parameter_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_oid", unique = true, nullable = false)
	public Integer getTelemetryParameterOid() {
		return this.telemetryParameterOid;
	}

	public void setTelemetryParameterOid(Integer telemetryParameterOid) {
		this.telemetryParameterOid = telemetryParameterOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "spc_subsystem_oid", nullable = false)
	public SpcSubsystem getSpcSubsystem() {
		return this.spcSubsystem;
	}

	public void setSpcSubsystem(SpcSubsystem spcSubsystem) {
		this.spcSubsystem = spcSubsystem;
	}

	@Column(name = "telemetry_id", nullable = false, length = 60)
	public String getTelemetryId() {
		return this.telemetryId;
	}

	public void setTelemetryId(String telemetryId) {
		this.telemetryId = telemetryId;
	}

	@Column(name = "short_description", nullable = false, length = 60)
	public String getShortDescription() {
		return this.shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * Unlike shortDescription, which is capped at 60 characters, this required column declares no
	 * length, so the annotation default of 255 applies to schema generation.
	 */
	@Column(name = "description", nullable = false)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryParameter")
	public Set<TelemetryData> getTelemetryDatas() {
		return this.telemetryDatas;
	}

	public void setTelemetryDatas(Set<TelemetryData> telemetryDatas) {
		this.telemetryDatas = telemetryDatas;
	}

}
