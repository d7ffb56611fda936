/*
 * Maps lpf.investigation, a time-bounded run that belongs to exactly one Experiment through a
 * non-null experiment_oid that this side owns. Besides the sequence-generated oid, it holds a
 * unique investigationId, short name and description texts, and start and stop timestamps. Data,
 * SimulatedData and DocumentationInvestigation rows point at an investigation, and the three sets
 * here are their lazy inverse views. They are filled on first access while the entity is attached
 * and are never written from this side.
 */
package esac.archive.lpf.persistence.model;

import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "investigation", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "investigation_id"))
public class Investigation implements java.io.Serializable {

	private Integer investigationOid;
	/**
	 * This is the owning side of the link to Experiment: this reference, not Experiment's
	 * investigations set, decides the stored experiment_oid.
	 */
	private Experiment experiment;
	private Integer investigationId;
	private String description;
	private String name;
	/**
	 * Both times are required columns; nothing here checks that startTime comes before stopTime.
	 */
	private Date startTime;
	private Date stopTime;
	private Set<Data> datas = new HashSet<Data>(0);
	private Set<SimulatedData> simulatedDatas = new HashSet<SimulatedData>(0);
	private Set<DocumentationInvestigation> documentationInvestigations = new HashSet<DocumentationInvestigation>(0);

	public Investigation() {
	}

	/**
	 * Takes a value for every non-null column except the oid, which the sequence fills on persist;
	 * the three sets keep their empty defaults.
	 */
	public Investigation(Experiment experiment, Integer investigationId, String description, String name, Date startTime, Date stopTime) {
		this.experiment = experiment;
		this.investigationId = investigationId;
		this.description = description;
		this.name = name;
		this.startTime = startTime;
		this.stopTime = stopTime;
	}

	/**
	 * The sets are kept as passed, not copied, so a null argument leaves that collection null.
	 */
	public Investigation(Experiment experiment, Integer investigationId, String description, String name, Date startTime, Date stopTime, Set<Data> datas, Set<SimulatedData> simulatedDatas, Set<DocumentationInvestigation> documentationInvestigations) {
		this.experiment = experiment;
		this.investigationId = investigationId;
		this.description = description;
		this.name = name;
		this.startTime = startTime;
		this.stopTime = stopTime;
		this.datas = datas;
		this.simulatedDatas = simulatedDatas;
		this.documentationInvestigations = documentationInvestigations;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.investigation_investigation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "investigation_oid", unique = true, nullable = false)
	public Integer getInvestigationOid() {
		return this.investigationOid;
	}

	public void setInvestigationOid(Integer investigationOid) {
		this.investigationOid = investigationOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "experiment_oid", nullable = false)
	public Experiment getExperiment() {
		return this.experiment;
	}

	public void setExperiment(Experiment experiment) {
		this.experiment = experiment;
	}

	@Column(name = "investigation_id", unique = true, nullable = false)
	public Integer getInvestigationId() {
		return this.investigationId;
	}

	public void setInvestigationId(Integer investigationId) {
		this.investigationId = investigationId;
	}

	/**
	 * Description and name are both capped at 30 in the column definition only; nothing in this
	 * class checks the length.
	 */
	@Column(name = "description", nullable = false, length = 30)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "name", nullable = false, length = 30)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date. The getter hands out the stored Date
	 * object itself, so changing it in place changes this entity too.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", nullable = false, length = 8)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "stop_time", nullable = false, length = 8)
	public Date getStopTime() {
		return this.stopTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	/**
	 * The set is lazy, so iterating it after the persistence context closes cannot load it.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "investigation")
	public Set<Data> getDatas() {
		return this.datas;
	}

	public void setDatas(Set<Data> datas) {
		this.datas = datas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "investigation")
	public Set<SimulatedData> getSimulatedDatas() {
		return this.simulatedDatas;
	}

	public void setSimulatedDatas(Set<SimulatedData> simulatedDatas) {
		this.simulatedDatas = simulatedDatas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "investigation")
	public Set<DocumentationInvestigation> getDocumentationInvestigations() {
		return this.documentationInvestigations;
	}

	public void setDocumentationInvestigations(Set<DocumentationInvestigation> documentationInvestigations) {
		this.documentationInvestigations = documentationInvestigations;
	}

}
