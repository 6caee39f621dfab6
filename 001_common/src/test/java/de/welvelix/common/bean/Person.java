/*
 * Test bean that gives a bean printer mixed content to walk: strings, an array of Address beans, a
 * Date, a primitive int and a reference to another Person, on top of what Base adds.
 */
package de.welvelix.common.bean;

import java.util.Date;

/**
 * Test bean for BeanPrinterTest.
 */
public class Person extends Base {

    private String    firstName;
    private String    lastName;
    /**
     * An array, not a list; null until set, and Example sets it to a one-element array.
     */
    private Address[] addresses;
    private Date      dateOfBirth;
    private int       anualIncome;
    /**
     * May point to another Person, so a printed graph can hold nested beans of the same type.
     */
    private Person    spouse;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Address[] getAddresses() {
        return addresses;
    }

    public void setAddresses(Address[] addresses) {
        this.addresses = addresses;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public int getAnualIncome() {
        return anualIncome;
    }

    public void setAnualIncome(int anualIncome) {
        this.anualIncome = anualIncome;
    }

    public Person getSpouse() {
        return spouse;
    }

    public void setSpouse(Person spouse) {
        this.spouse = spouse;
    }
}
