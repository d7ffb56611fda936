/*
 * Maps raw data rows to lpf.raw_data, adding no fields beyond those inherited from Data.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "raw_data", schema = "lpf")
public class RawData extends Data {

}
