package de.welvelix.common.bean;

import java.util.Date;

import junit.framework.TestCase;

/**
 * Testklasse BeanPrinterTest.java
 */
public class BeanPrinterTest extends TestCase {

    public BeanPrinterTest(String name) {
        super(name);
    }

    /**
     * Test method for {@link de.welvelix.common.bean.BeanPrinter#print(java.lang.Object[])}.
     */
    public void testPrintObjectArray() {
        fail("Not yet implemented");
    }

    /**
     * Test method for {@link de.welvelix.common.bean.BeanPrinter#print(java.lang.Object)}.
     */
    public void testPrintObject() {
        Person him = new Person();
        him.setFirstName("John");
        him.setLastName("Doe");
        Address[] addresses = new Address[2];
        for (int i = 0; i < addresses.length; i++) {
            addresses[i] = new Address();
            addresses[i].setCity("city" + i);
            addresses[i].setCountry("country" + i);
            addresses[i].setStreet("street" + i);
        }
        him.setAddresses(addresses);
        him.setDateOfBirth(new Date());
        him.setAnualIncome(200000);
        Person her = new Person();
        her.setFirstName("Jane");
        her.setLastName("Doe");
        her.setAddresses(addresses);
        her.setDateOfBirth(new Date());
        her.setAnualIncome(300000);
        him.setSpouse(her);
        her.setSpouse(him);
        System.out.println(him);
    }
}
