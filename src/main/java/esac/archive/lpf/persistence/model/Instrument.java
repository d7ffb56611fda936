/*
 * Maps lpf.instrument: one row per instrument, with a sequence-generated oid, a unique
 * instrumentId, a name and a description. Instruments connect to experiments only through
 * InstrumentExperiment link rows, which own the foreign key. The instrumentExperiments set is
 * their lazily loaded inverse view, so a link is stored by persisting an InstrumentExperiment, not
 * by adding to this set.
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
@Table(name = "instrument", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = "instrument_id"))
public class Instrument implements java.io.Serializable {

	private Integer instrumentOid;
	private Integer instrumentId;
	private String name;
	private String description;
	private Set<InstrumentExperiment> instrumentExperiments = new HashSet<InstrumentExperiment>(0);

	public Instrument() {
	}

	/**
	 * The oid is left null here and comes from the sequence when the entity is persisted; the set
	 * keeps its empty default.
	 */
	public Instrument(Integer instrumentId, String name, String description) {
		this.instrumentId = instrumentId;
		this.name = name;
		this.description = description;
	}

	/**
	 * The set is stored by reference, so later changes to the caller's set show through this
	 * instance.
	 */
	public Instrument(Integer instrumentId, String name, String description, Set<InstrumentExperiment> instrumentExperiments) {
		this.instrumentId = instrumentId;
		this.name = name;
		this.description = description;
		this.instrumentExperiments = instrumentExperiments;
	}

	@SequenceGenerator(name = "generator", sequenceName = "lpf.instrument_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_oid", unique = true, nullable = false)
	public Integer getInstrumentOid() {
		return this.instrumentOid;
	}

	public void setInstrumentOid(Integer instrumentOid) {
		this.instrumentOid = instrumentOid;
	}

	@Column(name = "instrument_id", unique = true, nullable = false)
	public Integer getInstrumentId() {
		return this.instrumentId;
	}

	public void setInstrumentId(Integer instrumentId) {
		this.instrumentId = instrumentId;
	}

	/**
	 * The name is capped at 60 in the column definition, twice the limit of most other text
	 * columns here. The description has no length and takes the JPA default.
	 */
	@Column(name = "name", nullable = false, length = 60)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", nullable = false)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "instrument")
	public Set<InstrumentExperiment> getInstrumentExperiments() {
		return this.instrumentExperiments;
	}

	public void setInstrumentExperiments(Set<InstrumentExperiment> instrumentExperiments) {
		this.instrumentExperiments = instrumentExperiments;
	}

}
