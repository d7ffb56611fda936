/*
 * A Data subtype stored in lpf.simulated_data that adds a required link to a Software row.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Its investigation is the one it inherits from Data.
 */
@Entity
@Table(name = "simulated_data", schema = "lpf")
public class SimulatedData extends Data {

	private Software software;

	public SimulatedData() {
	}

	/**
	 * The software_oid column is non-null, so setSoftware must be called before the row is stored.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "software_oid", nullable = false)
	public Software getSoftware() {
		return this.software;
	}

	public void setSoftware(Software software) {
		this.software = software;
	}
}
