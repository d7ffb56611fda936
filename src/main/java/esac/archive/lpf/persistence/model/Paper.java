/*
 * Maps a row of lpf.paper, linking a journal name and keywords to one Documentation record through
 * a required foreign key. Annotations on the getters make JPA use property access. The id is taken
 * from the lpf.paper_paper_oid_seq sequence when the row is first persisted.
 */
package esac.archive.lpf.persistence.model;

import java.io.Serializable;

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
@Table(name = "paper", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "journal"))
public class Paper implements Serializable {

	private Integer paperOid;
	private Documentation documentation;
	private String journal;
	private String keywords;

	public Paper() {
	}

	/**
	 * Sets every column except the id, which stays null until persist. The documentation must be
	 * non-null before flush, because its join column is declared not nullable.
	 */
	public Paper(Documentation documentation, String journal, String keywords) {
		this.documentation = documentation;
		this.journal = journal;
		this.keywords = keywords;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.paper_paper_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "paper_oid", unique = true, nullable = false)
	public Integer getPaperOid() {
		return this.paperOid;
	}

	public void setPaperOid(Integer paperOid) {
		this.paperOid = paperOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "documentation_oid", nullable = false)
	public Documentation getDocumentation() {
		return this.documentation;
	}

	public void setDocumentation(Documentation documentation) {
		this.documentation = documentation;
	}

	/**
	 * The journal is unique across the whole table, both here and in the table-level constraint,
	 * so a second paper with the same journal fails on insert.
	 */
	@Column(name = "journal", unique = true, nullable = false, length = 30)
	public String getJournal() {
		return this.journal;
	}

	public void setJournal(String journal) {
		this.journal = journal;
	}

	@Column(name = "keywords", nullable = false)
	public String getKeywords() {
		return this.keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

}
