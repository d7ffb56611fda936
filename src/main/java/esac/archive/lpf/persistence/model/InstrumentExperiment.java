/*
 * Maps lpf.instrument_experiment, the link row behind the many-to-many relation between Instrument
 * and Experiment. It owns both foreign keys, experiment_oid and instrument_oid, and neither may be
 * null. The unique constraint over the two keys keeps each instrument and experiment pair to one
 * row. The constructor takes the experiment first and the instrument second, the reverse of the
 * table name's order, so argument order needs care.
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
@Table(name = "instrument_experiment", schema = "lpf", uniqueConstraints = @UniqueConstraint(columnNames = { "instrument_oid", "experiment_oid" }))
public class InstrumentExperiment implements java.io.Serializable {

	private Integer instrumentExperimentOid;
	private Experiment experiment;
	private Instrument instrument;

	public InstrumentExperiment() {
	}

	public InstrumentExperiment(Experiment experiment, Instrument instrument) {
		this.experiment = experiment;
		this.instrument = instrument;
	}

	// The link's own oid comes from its sequence on persist. A link can still be found by its two
	// foreign keys, which are unique together.
	@SequenceGenerator(name = "generator", sequenceName = "lpf.instrument_experiment_instrument_experiment_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_experiment_oid", unique = true, nullable = false)
	public Integer getInstrumentExperimentOid() {
		return this.instrumentExperimentOid;
	}

	public void setInstrumentExperimentOid(Integer instrumentExperimentOid) {
		this.instrumentExperimentOid = instrumentExperimentOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "experiment_oid", nullable = false)
	public Experiment getExperiment() {
		return this.experiment;
	}

	public void setExperiment(Experiment experiment) {
		this.experiment = experiment;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid", nullable = false)
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

}
