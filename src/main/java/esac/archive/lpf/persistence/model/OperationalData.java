/*
 * A Data subtype stored in lpf.operational_data. It adds one required link to an
 * OperationalDataType through the operational_data_type_oid column.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "operational_data", schema = "lpf")
public class OperationalData extends Data {

	private OperationalDataType operationalDataType;

	public OperationalData() {
	}

	/**
	 * Because of nullable = false, the type must be set before insert. LAZY defers loading it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "operational_data_type_oid", nullable = false)
	public OperationalDataType getOperationalDataType() {
		return this.operationalDataType;
	}

	public void setOperationalDataType(OperationalDataType operationalDataType) {
		this.operationalDataType = operationalDataType;
	}
}
