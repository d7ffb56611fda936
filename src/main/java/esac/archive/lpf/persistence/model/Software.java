/*
 * Maps a row of lpf.software that records a software item's external id, name, version, type and
 * description, together with its linked simulated data. Two keys exist: softwareOid is the
 * surrogate id filled from a sequence on persist, while softwareId is a caller-supplied key that
 * must be unique. Annotations on the getters make JPA go through the accessors. The simulated data
 * set is the inverse side, owned by each SimulatedData's software property.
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
@Table(name = "software", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "software_id"))
public class Software implements Serializable {

	private Integer softwareOid;
	/**
	 * Supplied by the caller, not generated. Both the column constraint and the table constraint
	 * reject a duplicate on insert.
	 */
	private Integer softwareId;
	private String name;
	private Integer softwareVersion;
	private String softwareType;
	private String description;
	private Set<SimulatedData> simulatedDatas = new HashSet<SimulatedData>(0);

	public Software() {
	}

	/**
	 * Leaves simulatedDatas as its empty default, so a new item can be saved before any simulated
	 * data exists.
	 */
	public Software(Integer softwareId, String name, Integer softwareVersion,
			String softwareType, String description) {
		this.softwareId = softwareId;
		this.name = name;
		this.softwareVersion = softwareVersion;
		this.softwareType = softwareType;
		this.description = description;
	}

	/**
	 * Keeps the passed set itself. Adding entries to it writes no links; each SimulatedData must
	 * point to this software for its foreign key to be stored.
	 */
	public Software(Integer softwareId, String name, Integer softwareVersion,
			String softwareType, String description,
			Set<SimulatedData> simulatedDatas) {
		this.softwareId = softwareId;
		this.name = name;
		this.softwareVersion = softwareVersion;
		this.softwareType = softwareType;
		this.description = description;
		this.simulatedDatas = simulatedDatas;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.software_software_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "software_oid", unique = true, nullable = false)
	public Integer getSoftwareOid() {
		return this.softwareOid;
	}

	public void setSoftwareOid(Integer softwareOid) {
		this.softwareOid = softwareOid;
	}

	@Column(name = "software_id", unique = true, nullable = false)
	public Integer getSoftwareId() {
		return this.softwareId;
	}

	public void setSoftwareId(Integer softwareId) {
		this.softwareId = softwareId;
	}

	@Column(name = "name", nullable = false, length = 30)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The version is a required integer column, so a null version fails at flush rather than when
	 * it is set.
	 */
	@Column(name = "software_version", nullable = false)
	public Integer getSoftwareVersion() {
		return this.softwareVersion;
	}

	public void setSoftwareVersion(Integer softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	@Column(name = "software_type", nullable = false, length = 30)
	public String getSoftwareType() {
		return this.softwareType;
	}

	public void setSoftwareType(String softwareType) {
		this.softwareType = softwareType;
	}

	@Column(name = "description", nullable = false)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "software")
	public Set<SimulatedData> getSimulatedDatas() {
		return this.simulatedDatas;
	}

	public void setSimulatedDatas(Set<SimulatedData> simulatedDatas) {
		this.simulatedDatas = simulatedDatas;
	}

}
