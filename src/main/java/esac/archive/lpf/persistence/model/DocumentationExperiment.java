/*
 * Maps lpf.documentation_experiment, a link row that joins one Documentation to one Experiment and
 * so turns the pair into a many-to-many relation. This side owns both foreign keys. Setting
 * documentation and experiment here is what gets stored, and the matching sets on Documentation
 * and Experiment only mirror it. The unique constraint over documentation_oid and experiment_oid
 * lets each pair appear once, so linking the same two rows twice fails on insert.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "documentation_experiment", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = { "documentation_oid", "experiment_oid" }))
public class DocumentationExperiment implements java.io.Serializable {

	private Integer documentationExperimentOid;
	private Documentation documentation;
	private Experiment experiment;

	public DocumentationExperiment() {
	}

	// Both references must be set before persisting, because neither join column accepts null.
	public DocumentationExperiment(Documentation documentation, Experiment experiment) {
		this.documentation = documentation;
		this.experiment = experiment;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.documentation_experiment_documentation_experiment_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "documentation_experiment_oid", unique = true, nullable = false)
	public Integer getDocumentationExperimentOid() {
		return this.documentationExperimentOid;
	}

	public void setDocumentationExperimentOid(Integer documentationExperimentOid) {
		this.documentationExperimentOid = documentationExperimentOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "documentation_oid", nullable = false)
	public Documentation getDocumentation() {
		return this.documentation;
	}

	public void setDocumentation(Documentation documentation) {
		this.documentation = documentation;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "experiment_oid", nullable = false)
	public Experiment getExperiment() {
		return this.experiment;
	}

	public void setExperiment(Experiment experiment) {
		this.experiment = experiment;
	}

}
