/*
 * Maps lpf.experiment, the hub that instruments, investigations and documentation hang from. Each
 * row has a sequence-generated oid used by every foreign key, and a separate experimentId that
 * must be unique. Investigations reference an experiment directly, while instruments and
 * documentation reach it through the InstrumentExperiment and DocumentationExperiment link rows.
 * All three sets here are lazy inverse views of those references, so changes must go through the
 * owning side to be stored.
 */
package esac.archive.lpf.persistence.model;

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
@Table(name = "experiment", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "experiment_id"))
public class Experiment implements java.io.Serializable {

	private Integer experimentOid;
	private Integer experimentId;
	private String description;
	/**
	 * The empty defaults keep the getters from returning null on a new instance, unless the
	 * five-argument constructor or a setter passes null in.
	 */
	private Set<InstrumentExperiment> instrumentExperiments = new HashSet<InstrumentExperiment>(0);
	private Set<Investigation> investigations = new HashSet<Investigation>(0);
	private Set<DocumentationExperiment> documentationExperiments = new HashSet<DocumentationExperiment>(0);

	public Experiment() {
	}

	public Experiment(Integer experimentId, String description) {
		this.experimentId = experimentId;
		this.description = description;
	}

	public Experiment(Integer experimentId, String description, Set<InstrumentExperiment> instrumentExperiments, Set<Investigation> investigations, Set<DocumentationExperiment> documentationExperiments) {
		this.experimentId = experimentId;
		this.description = description;
		this.instrumentExperiments = instrumentExperiments;
		this.investigations = investigations;
		this.documentationExperiments = documentationExperiments;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.experiment_experiment_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "experiment_oid", unique = true, nullable = false)
	public Integer getExperimentOid() {
		return this.experimentOid;
	}

	public void setExperimentOid(Integer experimentOid) {
		this.experimentOid = experimentOid;
	}

	@Column(name = "experiment_id", unique = true, nullable = false)
	public Integer getExperimentId() {
		return this.experimentId;
	}

	public void setExperimentId(Integer experimentId) {
		this.experimentId = experimentId;
	}

	/**
	 * No length is given, so the JPA default length of 255 applies when the schema is generated
	 * from these annotations.
	 */
	@Column(name = "description", nullable = false)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "experiment")
	public Set<InstrumentExperiment> getInstrumentExperiments() {
		return this.instrumentExperiments;
	}

	public void setInstrumentExperiments(Set<InstrumentExperiment> instrumentExperiments) {
		this.instrumentExperiments = instrumentExperiments;
	}

	/**
	 * Each Investigation here is one whose own experiment reference points back to this row.
	 * Keeping both sides in step in memory is left to the caller.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "experiment")
	public Set<Investigation> getInvestigations() {
		return this.investigations;
	}

	public void setInvestigations(Set<Investigation> investigations) {
		this.investigations = investigations;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "experiment")
	public Set<DocumentationExperiment> getDocumentationExperiments() {
		return this.documentationExperiments;
	}

	public void setDocumentationExperiments(Set<DocumentationExperiment> documentationExperiments) {
		this.documentationExperiments = documentationExperiments;
	}

}
