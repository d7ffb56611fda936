/*
 * Maps a row of controls.lpf_user, with its oid drawn from controls.lpf_user_user_oid_seq on
 * persist. Besides that generated oid, only username, password and register date are required;
 * every other contact column may stay null. The username is declared unique twice, on its column
 * and as a table constraint, so a second account under the same name cannot be stored. GroupUser
 * refers to users through this entity, and so do the query and retrieval logs in the tests.
 */
package esac.archive.lpf.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * A registered user account. "user" is a reserved word in PostgreSQL, hence the table name.
 */
@Entity
@Table(name = "lpf_user", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "username"))
public class User implements Serializable {

	/**
	 * Null until the entity is persisted, when the sequence supplies it.
	 */
	private Integer userOid;
	private String username;
	/**
	 * Kept exactly as given to setPassword. The column holds at most 100 characters and may not be
	 * null.
	 */
	private String password;
	private String name;
	private String surname;
	private String email;
	private String address1;
	private String address2;
	private String town;
	private String state;
	private String zipCode;
	private String country;
	private String institute;
	private String phoneNumber;
	private String fax;
	/**
	 * Must be set before insert, because the column is declared non-null.
	 */
	private Date registerDate;

	/**
	 * JPA uses this no-argument constructor when it loads rows; every field starts as null.
	 */
	public User() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.lpf_user_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	@Column(name = "username", unique = true, nullable = false, length = 30)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Column(name = "password", nullable = false, length = 100)
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "name", length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "surname", length = 50)
	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Column(name = "email", length = 100)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "address1", length = 100)
	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Column(name = "address2", length = 100)
	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Column(name = "town", length = 50)
	public String getTown() {
		return this.town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	@Column(name = "state", length = 50)
	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Column(name = "zip_code", length = 20)
	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	@Column(name = "country", length = 50)
	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Column(name = "institute", length = 100)
	public String getInstitute() {
		return this.institute;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	@Column(name = "phone_number", length = 30)
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "fax", length = 30)
	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day, so the moment of registration survives a
	 * round trip, not just the day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "register_date", nullable = false, length = 8)
	public Date getRegisterDate() {
		return this.registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}
}
