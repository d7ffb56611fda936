/*
 * Maps one row of lpf.documentation to an object. Because the id annotations sit on the getters,
 * JPA reads and writes its state through the getter and setter pairs. Each row has a
 * sequence-generated oid that other tables join on, and a separate documentationId that must be
 * unique. The three sets are lazy inverse views of references held by Paper,
 * DocumentationInvestigation and DocumentationExperiment, so only those owning references decide
 * what is stored.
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

/**
 * Both this constraint and the column's unique flag cover documentation_id, so the database, not
 * Java, rejects a second row with the same number.
 */
@Entity
@Table(name = "documentation", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "documentation_id"))
public class Documentation implements java.io.Serializable {

	private Integer documentationOid;
	private Integer documentationId;
	private String title;
	private Integer reference;
	private String documentationType;
	private String author;
	private String afiliation;
	/**
	 * The sets start empty so a new instance can be iterated or added to without a null check.
	 */
	private Set<Paper> papers = new HashSet<Paper>(0);
	private Set<DocumentationInvestigation> documentationInvestigations = new HashSet<DocumentationInvestigation>(0);
	private Set<DocumentationExperiment> documentationExperiments = new HashSet<DocumentationExperiment>(0);

	public Documentation() {	
	}

	public Documentation(Integer documentationId, String title, Integer reference, String documentationType, String author, String afiliation) {
		this.documentationId = documentationId;
		this.title = title;
		this.reference = reference;
		this.documentationType = documentationType;
		this.author = author;
		this.afiliation = afiliation;
	}

	/**
	 * Stores the given sets as they are, not copies, so a null argument leaves that collection
	 * null instead of empty.
	 */
	public Documentation(Integer documentationId, String title, Integer reference, String documentationType, String author, String afiliation, Set<Paper> papers, Set<DocumentationInvestigation> documentationInvestigations, Set<DocumentationExperiment> documentationExperiments) {
		this.documentationId = documentationId;
		this.title = title;
		this.reference = reference;
		this.documentationType = documentationType;
		this.author = author;
		this.afiliation = afiliation;
		this.papers = papers;
		this.documentationInvestigations = documentationInvestigations;
		this.documentationExperiments = documentationExperiments;
	}

	/**
	 * The oid stays null until persist, when it is drawn from this sequence. With the JPA default
	 * allocation size, the provider may reserve ids in blocks rather than one per insert.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "lpf.documentation_documentation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "documentation_oid", unique = true, nullable = false)
	public Integer getDocumentationOid() {
		return this.documentationOid;
	}

	public void setDocumentationOid(Integer documentationOid) {
		this.documentationOid = documentationOid;
	}

	@Column(name = "documentation_id", unique = true, nullable = false)
	public Integer getDocumentationId() {
		return this.documentationId;
	}

	public void setDocumentationId(Integer documentationId) {
		this.documentationId = documentationId;
	}

	/**
	 * The length of 30 shapes only the column; nothing in this class shortens or checks a longer
	 * title before the database sees it.
	 */
	@Column(name = "title", nullable = false, length = 30)
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Column(name = "reference", nullable = false)
	public Integer getReference() {
		return this.reference;
	}

	public void setReference(Integer reference) {
		this.reference = reference;
	}

	@Column(name = "documentation_type", nullable = false, length = 30)
	public String getDocumentationType() {
		return this.documentationType;
	}

	public void setDocumentationType(String documentationType) {
		this.documentationType = documentationType;
	}

	@Column(name = "author", nullable = false, length = 30)
	public String getAuthor() {
		return this.author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	@Column(name = "afiliation", nullable = false, length = 30)
	public String getAfiliation() {
		return this.afiliation;
	}

	public void setAfiliation(String afiliation) {
		this.afiliation = afiliation;
	}

	/**
	 * The set is loaded on first access, which needs the entity still attached to an open
	 * persistence context. Adding a Paper here without setting its documentation reference stores
	 * nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "documentation")
	public Set<Paper> getPapers() {
		return this.papers;
	}

	public void setPapers(Set<Paper> papers) {
		this.papers = papers;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "documentation")
	public Set<DocumentationInvestigation> getDocumentationInvestigations() {
		return this.documentationInvestigations;
	}

	public void setDocumentationInvestigations(Set<DocumentationInvestigation> documentationInvestigations) {
		this.documentationInvestigations = documentationInvestigations;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "documentation")
	public Set<DocumentationExperiment> getDocumentationExperiments() {
		return this.documentationExperiments;
	}

	public void setDocumentationExperiments(Set<DocumentationExperiment> documentationExperiments) {
		this.documentationExperiments = documentationExperiments;
	}

}
