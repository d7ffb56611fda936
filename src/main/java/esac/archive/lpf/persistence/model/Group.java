/*
 * Maps a named group in controls.lpf_group. Its oid is taken from the
 * controls.lpf_group_group_oid_seq sequence on persist, and its name is required. GroupUser rows
 * join a group to users.
 */
package esac.archive.lpf.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * "group" is a reserved word in PostgreSQL, hence the table name.
 */
@Entity
@Table(name = "lpf_group", schema = "controls")
public class Group implements Serializable {

	private Integer groupOid;
	private String name;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public Group() {
	}

	/**
	 * Leaves the oid null, so persisting the group assigns one from the sequence. LookupsTest
	 * builds its groups this way.
	 */
	public Group(String name) {
		this.name = name;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.lpf_group_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_oid", unique = true, nullable = false)
	public Integer getGroupOid() {
		return this.groupOid;
	}

	public void setGroupOid(Integer groupOid) {
		this.groupOid = groupOid;
	}

	@Column(name = "name", nullable = false, length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
