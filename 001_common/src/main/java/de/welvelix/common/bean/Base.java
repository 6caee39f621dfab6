package de.welvelix.common.bean;

/**
 * Dieses Basisobjekt implementiert die toString() Methode und kann somit von jeder Klasse erweitert werden, welche
 * ihren kompletten Bean Inhalt ausgeben sollen.<br>
 * <br>
 */
public class Base {

    @Override
    public String toString() {
        // If printing fails, the error is written to standard output and an empty string is
        // returned, so toString never throws.
        try {
            return BeanPrinter.print(this);
        } catch (Exception e) {
            System.out.println("Exception caught during bean printing: " + e.getMessage());
            e.printStackTrace();
            return "";
        }
    }
}
