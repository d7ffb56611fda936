/*
 * Maps a row of lpf.spc_subsystem, the middle level between SpcSystem and TelemetryParameter. Each
 * subsystem belongs to exactly one SpcSystem through a required foreign key, and any number of
 * TelemetryParameter rows may reference it. The system link is lazy and owned here, while the
 * telemetry parameter set is the inverse side mapped by their spcSubsystem property. The id comes
 * from a sequence on first persist.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "spc_subsystem", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class SpcSubsystem implements Serializable {

	private Integer spcSubsystemOid;
	private SpcSystem spcSystem;
	private String name;
	private String tmPrefix;
	/**
	 * Empty by default, so the three-argument constructor yields a usable set. The four-argument
	 * constructor swaps in the caller's set as given.
	 */
	private Set<TelemetryParameter> telemetryParameters = new HashSet<TelemetryParameter>(
			0);

	public SpcSubsystem() {
	}

	public SpcSubsystem(SpcSystem spcSystem, String name, String tmPrefix) {
		this.spcSystem = spcSystem;
		this.name = name;
		this.tmPrefix = tmPrefix;
	}

	public SpcSubsystem(SpcSystem spcSystem, String name, String tmPrefix,
			Set<TelemetryParameter> telemetryParameters) {
		this.spcSystem = spcSystem;
		this.name = name;
		this.tmPrefix = tmPrefix;
		this.telemetryParameters = telemetryParameters;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.spc_subsystem_spc_subsystem_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "spc_subsystem_oid", unique = true, nullable = false)
	public Integer getSpcSubsystemOid() {
		return this.spcSubsystemOid;
	}

	public void setSpcSubsystemOid(Integer spcSubsystemOid) {
		this.spcSubsystemOid = spcSubsystemOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "spc_system_oid", nullable = false)
	public SpcSystem getSpcSystem() {
		return this.spcSystem;
	}

	public void setSpcSystem(SpcSystem spcSystem) {
		this.spcSystem = spcSystem;
	}

	/**
	 * Unique across the whole table, not within one system, so two systems cannot each have a
	 * subsystem with the same name.
	 */
	@Column(name = "name", unique = true, nullable = false, length = 60)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The telemetry prefix is required and holds up to 60 characters. Nothing in this class ties
	 * it to the telemetry ids of its parameters.
	 */
	@Column(name = "tm_prefix", nullable = false, length = 60)
	public String getTmPrefix() {
		return this.tmPrefix;
	}

	public void setTmPrefix(String tmPrefix) {
		this.tmPrefix = tmPrefix;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "spcSubsystem")
	public Set<TelemetryParameter> getTelemetryParameters() {
		return this.telemetryParameters;
	}

	public void setTelemetryParameters(Set<TelemetryParameter> telemetryParameters) {
		this.telemetryParameters = telemetryParameters;
	}

}
