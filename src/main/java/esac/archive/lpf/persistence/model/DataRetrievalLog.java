/*
 * JPA entity for one data retrieval request, stored in controls.data_retrieval_log. Each row links
 * lazily to the requesting User, a DataRetrievalStatus, a StatsGroup and an Origin, and it records
 * the media, sizes, start and end times, request id, internet site and a one-character mode. The
 * key comes from a database sequence, and reqid carries a uniqueness constraint. Annotations on
 * the getters select property access, so JPA goes through these accessors.
 */
package esac.archive.lpf.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on reqid allows at most one log row per request id, while the column
 * itself stays nullable.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls",
		uniqueConstraints = @UniqueConstraint(columnNames = "reqid"))
public class DataRetrievalLog implements Serializable {

	/**
	 * Generated from the controls.data_retrieval_log_data_retrieval_log_oid_seq sequence when the
	 * row is first persisted, and null before that.
	 */
	private Integer dataRetrievalLogOid;
	private User user;
	private DataRetrievalStatus dataRetrievalStatus;
	private StatsGroup statsGroup;
	private Origin origin;
	private String media;
	private BigDecimal totalsize;
	private Date startTime;
	private Date endTime;
	private Integer reqid;
	private String internetSite;
	private Character mode;
	private Double size;

	// Constructors
	public DataRetrievalLog() {
	}
	
	/**
	 * Sets every field except the generated key, which stays null until insert.
	 */
	public DataRetrievalLog(User user,
			DataRetrievalStatus dataRetrievalStatus, StatsGroup statsGroup,
			Origin origin, String media, BigDecimal totalsize, Date startTime,
			Date endTime, Integer reqid, String internetSite, Character mode,
			Double size) {
		super();
		this.user = user;
		this.dataRetrievalStatus = dataRetrievalStatus;
		this.statsGroup = statsGroup;
		this.origin = origin;
		this.media = media;
		this.totalsize = totalsize;
		this.startTime = startTime;
		this.endTime = endTime;
		this.reqid = reqid;
		this.internetSite = internetSite;
		this.mode = mode;
		this.size = size;
	}

	// Properties
	@SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * Every association in this class is a lazy many-to-one with a nullable join column, so a log
	 * row can exist without a user, status, stats group or origin.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid")
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * Owning side of the relation that DataRetrievalStatus maps with mappedBy, so setting the
	 * status here is what writes data_retrieval_status_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_retrieval_status_oid")
	public DataRetrievalStatus getDataRetrievalStatus() {
		return this.dataRetrievalStatus;
	}

	public void setDataRetrievalStatus(
			DataRetrievalStatus dataRetrievalStatus) {
		this.dataRetrievalStatus = dataRetrievalStatus;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "origin_oid")
	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	@Column(name = "media", length = 10)
	public String getMedia() {
		return this.media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	/**
	 * Kept as a BigDecimal with a declared precision of 8 digits; the separate size property below
	 * uses a Double.
	 */
	@Column(name = "totalsize", precision = 8)
	public BigDecimal getTotalsize() {
		return this.totalsize;
	}

	public void setTotalsize(BigDecimal totalsize) {
		this.totalsize = totalsize;
	}

	/**
	 * Both times are optional timestamps, so a request that has not finished can leave endTime
	 * null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", length = 8)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 8)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Unique when present; because the column allows null, rows without a request id are not
	 * blocked by the constraint.
	 */
	@Column(name = "reqid", unique = true)
	public Integer getReqid() {
		return this.reqid;
	}

	public void setReqid(Integer reqid) {
		this.reqid = reqid;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	/**
	 * One-character column; the allowed codes are not checked by this class.
	 */
	@Column(name = "mode", length = 1)
	public Character getMode() {
		return this.mode;
	}

	public void setMode(Character mode) {
		this.mode = mode;
	}

	/**
	 * Declared with precision 8 and scale 0 in the column mapping.
	 */
	@Column(name = "size", precision = 8, scale = 0)
	public Double getSize() {
		return this.size;
	}

	public void setSize(Double size) {
		this.size = size;
	}
}
