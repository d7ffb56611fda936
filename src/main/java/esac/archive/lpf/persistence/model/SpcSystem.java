/*
 * Maps a row of lpf.spc_system, the top of a hierarchy in which each SpcSubsystem points to one
 * system. A system holds only a unique name and the inverse set of its subsystems. That set is
 * loaded lazily and is written only through each subsystem's spcSystem reference.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "spc_system", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class SpcSystem implements Serializable {

	private Integer spcSystemOid;
	private String name;
	/**
	 * Starts empty, so a system created with the one-argument constructor can be persisted with no
	 * subsystems.
	 */
	private Set<SpcSubsystem> spcSubsystems = new HashSet<SpcSubsystem>(0);

	public SpcSystem() {
	}

	public SpcSystem(String name) {
		this.name = name;
	}

	public SpcSystem(String name, Set<SpcSubsystem> spcSubsystems) {
		this.name = name;
		this.spcSubsystems = spcSubsystems;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.spc_system_spc_system_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "spc_system_oid", unique = true, nullable = false)
	public Integer getSpcSystemOid() {
		return this.spcSystemOid;
	}

	public void setSpcSystemOid(Integer spcSystemOid) {
		this.spcSystemOid = spcSystemOid;
	}

	/**
	 * Declared unique both here and at table level, so a duplicate name fails on insert.
	 */
	@Column(name = "name", unique = true, nullable = false, length = 60)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "spcSystem")
	public Set<SpcSubsystem> getSpcSubsystems() {
		return this.spcSubsystems;
	}

	public void setSpcSubsystems(Set<SpcSubsystem> spcSubsystems) {
		this.spcSubsystems = spcSubsystems;
	}

}
