/*
 * Base JPA entity for data items in lpf.data, mapped with the JOINED inheritance strategy.
 * Subclasses such as ConfigurationData and DepacketisedData add their own tables, which are joined
 * to this one by the primary key. The surrogate key dataOid comes from a database sequence, and
 * dataId is a separate unique identifier. Each row may link lazily to one Investigation. Because
 * the annotations sit on the getters, JPA reads and writes the values through these properties.
 */
package esac.archive.lpf.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * data_id is declared unique both here and on its column mapping.
 */
@Entity
@Table(name = "data", schema = "lpf",
		uniqueConstraints = @UniqueConstraint(columnNames = "data_id"))
@Inheritance(strategy=InheritanceType.JOINED)
public class Data implements Serializable 
{	
	/**
	 * Null until the entity is persisted, when the sequence generator assigns it.
	 */
	private Integer dataOid;
	private Investigation investigation;
	private Integer dataId;
	private Date startTime;
	private Date stopTime;
	private Integer operationalDay;
	private Date proprietaryEnd;

	// Constructors	
	public Data() {
	}

	/**
	 * Leaves investigation null; the join column has no non-null rule, so data without an
	 * investigation can be stored.
	 */
	public Data(Integer dataId, Date startTime, Date stopTime,
			Integer operationalDay, Date proprietaryEnd) {
		super();
		this.dataId = dataId;
		this.startTime = startTime;
		this.stopTime = stopTime;
		this.operationalDay = operationalDay;
		this.proprietaryEnd = proprietaryEnd;
	}

	public Data(Investigation investigation, Integer dataId, Date startTime,
			Date stopTime, Integer operationalDay, Date proprietaryEnd) {
		super();
		this.investigation = investigation;
		this.dataId = dataId;
		this.startTime = startTime;
		this.stopTime = stopTime;
		this.operationalDay = operationalDay;
		this.proprietaryEnd = proprietaryEnd;
	}

	// Properties
	@SequenceGenerator(name="generator", sequenceName="lpf.data_data_oid_seq")
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "data_oid", unique = true, nullable = false)
	public Integer getDataOid() {
		return dataOid;
	}

	/**
	 * Normally left unset so that the sequence lpf.data_data_oid_seq supplies the value on insert.
	 */
	public void setDataOid(Integer dataOid) {
		this.dataOid = dataOid;
	}

	/**
	 * Loaded lazily, so the Investigation is fetched only when it is first accessed. The join
	 * column is nullable.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "investigation_oid")
	public Investigation getInvestigation() {
		return investigation;
	}

	public void setInvestigation(Investigation investigation) {
		this.investigation = investigation;
	}

	/**
	 * Mandatory and unique across all data rows, independent of the generated oid.
	 */
	@Column(name = "data_id", unique = true, nullable = false)
	public Integer getDataId() {
		return dataId;
	}

	public void setDataId(Integer dataId) {
		this.dataId = dataId;
	}

	/**
	 * Start and stop times are optional timestamps, while proprietaryEnd below is mandatory.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", nullable = true, length = 8)
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "stop_time", nullable = true, length = 8)
	public Date getStopTime() {
		return stopTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	/**
	 * Mandatory column; it must be set before the entity is saved, even when a subclass
	 * constructor is used.
	 */
	@Column(name = "operational_day", nullable = false)
	public Integer getOperationalDay() {
		return operationalDay;
	}

	public void setOperationalDay(Integer operationalDay) {
		this.operationalDay = operationalDay;
	}

	/**
	 * Mandatory timestamp column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "proprietary_end", nullable = false, length = 8)
	public Date getProprietaryEnd() {
		return proprietaryEnd;
	}

	public void setProprietaryEnd(Date proprietaryEnd) {
		this.proprietaryEnd = proprietaryEnd;
	}
}
