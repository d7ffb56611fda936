/*
 * Maps lpf.documentation_investigation, a link row pairing one Documentation with one
 * Investigation to form a many-to-many relation. It owns both foreign keys, so the link is stored
 * by persisting this row with both references set; the documentationInvestigations sets on either
 * end are only inverse views. The unique constraint over documentation_oid and investigation_oid
 * allows each pair once, so a duplicate link is refused on insert.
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
@Table(name = "documentation_investigation", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = { "documentation_oid", "investigation_oid" }))
public class DocumentationInvestigation implements java.io.Serializable {

	private Integer documentationInvestigationOid;
	private Documentation documentation;
	private Investigation investigation;

	public DocumentationInvestigation() {
	}

	public DocumentationInvestigation(Documentation documentation, Investigation investigation) {
		this.documentation = documentation;
		this.investigation = investigation;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.documentation_investigation_documentation_investigation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "documentation_investigation_oid", unique = true, nullable = false)
	public Integer getDocumentationInvestigationOid() {
		return this.documentationInvestigationOid;
	}

	public void setDocumentationInvestigationOid(Integer documentationInvestigationOid) {
		this.documentationInvestigationOid = documentationInvestigationOid;
	}

	// With lazy fetch the provider may hand back a proxy, whose fields load on first use inside an
	// open persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "documentation_oid", nullable = false)
	public Documentation getDocumentation() {
		return this.documentation;
	}

	public void setDocumentation(Documentation documentation) {
		this.documentation = documentation;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "investigation_oid", nullable = false)
	public Investigation getInvestigation() {
		return this.investigation;
	}

	public void setInvestigation(Investigation investigation) {
		this.investigation = investigation;
	}

}
