/*
 * Plain bean with three string properties that serves as the nested value inside Person when a
 * bean graph is printed; unset properties stay null.
 */
package de.welvelix.common.bean;

/**
 * Test bean for BeanPrinterTest.
 */
public class Address {

    private String city;
    private String country;
    private String street;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
