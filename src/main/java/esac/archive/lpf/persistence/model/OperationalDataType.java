/*
 * Maps lpf.operational_data_type, a lookup of operational data kinds, each pairing a type label
 * with a transfer direction. Unlike the other entities here, its oid has no generator, so the
 * caller must supply it, which is why both constructors take it as the first argument.
 * OperationalData rows refer to a type through their operationalDataType property, and the lazy
 * set here only mirrors those references.
 */
package esac.archive.lpf.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * @desc OperationalDataType table
 */
@Entity
@Table(name = "operational_data_type", schema = "lpf")
public class OperationalDataType implements java.io.Serializable {

	private Integer operationalDataTypeOid;
	private String type;
	private String transferDirection;
	private Set<OperationalData> operationalDatas = new HashSet<>(0);

	public OperationalDataType() {
	}

	public OperationalDataType(Integer operationalDataTypeOid, String type, String transferDirection) {
		this.operationalDataTypeOid = operationalDataTypeOid;
		this.type = type;
		this.transferDirection = transferDirection;
	}

	public OperationalDataType(Integer operationalDataTypeOid, String type, String transferDirection, Set<OperationalData> operationalDatas) {
		this.operationalDataTypeOid = operationalDataTypeOid;
		this.type = type;
		this.transferDirection = transferDirection;
		this.operationalDatas = operationalDatas;
	}

	/**
	 * Nothing generates this value, so persisting with a null oid is rejected, and reusing an
	 * existing value breaks the primary key.
	 */
	@Id
	@Column(name = "operational_data_type_oid", unique = true, nullable = false)
	public Integer getOperationalDataTypeOid() {
		return this.operationalDataTypeOid;
	}

	public void setOperationalDataTypeOid(Integer operationalDataTypeOid) {
		this.operationalDataTypeOid = operationalDataTypeOid;
	}

	@Column(name = "type", nullable = false, length = 30)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The direction is stored as free text of up to 30 characters; no allowed set of directions is
	 * enforced here.
	 */
	@Column(name = "transfer_direction", nullable = false, length = 30)
	public String getTransferDirection() {
		return this.transferDirection;
	}

	public void setTransferDirection(String transferDirection) {
		this.transferDirection = transferDirection;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "operationalDataType")
	public Set<OperationalData> getOperationalDatas() {
		return this.operationalDatas;
	}

	public void setOperationalDatas(Set<OperationalData> operationalDatas) {
		this.operationalDatas = operationalDatas;
	}

}
