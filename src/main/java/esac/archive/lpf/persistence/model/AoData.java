/*
 * A Data subtype with no fields of its own, stored in lpf.ao_data.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ao_data", schema = "lpf")
public class AoData extends Data {

}
