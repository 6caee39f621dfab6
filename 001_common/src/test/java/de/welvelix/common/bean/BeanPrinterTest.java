/*
 * Checks the one-line text BeanPrinter builds for beans, arrays of beans, collections, maps,
 * cyclic references and failing getters by matching fragments of the output. Expected strings are
 * built with BeanPrinter's default delimiters and with id(), which copies BeanPrinter's
 * class-name-at-hash format, so the tests assume no beanprinter bundle changes those delimiters.
 * Holder and Failing are small beans that exist only to feed these cases.
 */
package de.welvelix.common.bean;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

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
    public void testPrintObjectArray() throws Exception {
        Address first = new Address();
        first.setCity("city0");
        Address second = new Address();
        second.setCity("city1");
        String printed = BeanPrinter.print(new Object[] {first, second});
        // Each element is prefixed with array, its index in brackets and the key-value delimiter;
        // elements after the first are preceded by the member delimiter.
        assertTrue(printed, printed.startsWith("array[0]: id: " + id(first) + ", "));
        assertTrue(printed, printed.contains(", array[1]: id: " + id(second) + ", "));
        assertTrue(printed, printed.contains("city: city1"));
        // A null array skips the loop entirely, so the result is empty rather than an exception.
        assertEquals("", BeanPrinter.print((Object[]) null));
    }

    /**
     * Test method for {@link de.welvelix.common.bean.BeanPrinter#print(java.lang.Object)}.
     */
    public void testPrintObject() throws Exception {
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
        // Both persons share one Address array; because printWithStack removes each bean from the
        // stack when it is done, her addresses are printed in full again instead of being marked
        // circular.
        her.setAddresses(addresses);
        her.setDateOfBirth(new Date());
        her.setAnualIncome(300000);
        him.setSpouse(her);
        her.setSpouse(him);
        String printed = BeanPrinter.print(him);
        assertTrue(printed, printed.startsWith("id: " + id(him)));
        assertTrue(printed, printed.contains("firstName: John"));
        assertTrue(printed, printed.contains("anualIncome: 200000"));
        // Date counts as a simple value, so it appears as its own toString and not as a nested
        // bean in braces.
        assertTrue(printed, printed.contains("dateOfBirth: " + him.getDateOfBirth()));
        assertTrue(printed, printed.contains("addresses: {addresses[0]: {id: " + id(addresses[0]) + ", "));
        assertTrue(printed, printed.contains("addresses[1]: {id: " + id(addresses[1]) + ", "));
        assertTrue(printed, printed.contains("street: street1"));
        assertTrue(printed, printed.contains("spouse: {id: " + id(her) + ", "));
        assertTrue(printed, printed.contains("firstName: Jane"));
        // her spouse is him again: printed as a reference instead of endlessly
        assertTrue(printed, printed.contains("<CircularReferenceTo_" + id(him) + ">"));
        // Base.toString() prints the bean the same way
        assertEquals(printed, him.toString());
    }

    /**
     * Collections are numbered element by element, maps show each key, nested beans are printed in braces.
     */
    public void testPrintCollectionAndMap() throws Exception {
        Address address = new Address();
        address.setCity("city0");
        Holder holder = new Holder();
        holder.setList(Arrays.asList("a", address, null));
        Map map = new TreeMap();
        map.put("k", address);
        // an enum value is printed by its name, not as a bean
        map.put("x", Thread.State.NEW);
        holder.setMap(map);
        String printed = BeanPrinter.print(holder);
        // Simple elements are appended as they are, a bean element is wrapped in braces, and the
        // null element becomes the text null through StringBuffer.append.
        assertTrue(printed, printed.contains("list: {list[0]: a, list[1]: {id: " + id(address) + ", "));
        assertTrue(printed, printed.contains("list[2]: null}"));
        assertTrue(printed, printed.contains("map: {map(k){id: " + id(address) + ", "));
        // TreeMap sorts the keys, so k comes before x; a map entry has no key-value delimiter
        // between the closing parenthesis and the value. The endsWith check also expects map to be
        // the last property printed.
        assertTrue(printed, printed.endsWith(", map(x)NEW}"));
    }

    /**
     * A failing getter is reported by print; Base.toString() then gives an empty string.
     */
    public void testFailingGetter() throws Exception {
        Failing bean = new Failing();
        try {
            // Method.invoke wraps the IllegalStateException from getValue in an
            // InvocationTargetException, and print passes it on to the caller.
            BeanPrinter.print(bean);
            fail("getter failure not reported");
        } catch (java.lang.reflect.InvocationTargetException e) {
            assertEquals("broken", e.getCause().getMessage());
        }
        // Base.toString catches that same exception, prints its stack trace and returns an empty
        // string.
        assertEquals("", bean.toString());
    }

    private static String id(Object o) {
        return o.getClass().getName() + '@' + Integer.toHexString(o.hashCode());
    }

    /**
     * Only the getters matter here: they expose list and map as readable properties to
     * PropertyUtils.
     */
    public static class Holder {
        private List list;
        private Map  map;

        public List getList() {
            return list;
        }

        public void setList(List list) {
            this.list = list;
        }

        public Map getMap() {
            return map;
        }

        public void setMap(Map map) {
            this.map = map;
        }
    }

    public static class Failing extends Base {
        public String getValue() {
            throw new IllegalStateException("broken");
        }
    }
}
