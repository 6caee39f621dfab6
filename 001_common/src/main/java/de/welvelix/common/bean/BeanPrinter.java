package de.welvelix.common.bean;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Klasse welche ein Bean mit allen Propertyinhalten mit Hilfe der Reflection API auf einer Zeile als String zur
 * Ausgabe bereitstellt. Die Bean muss nicht das Interface Serializable implementieren. Arrays, Collections, simple
 * Datenypen, etc. welche ein Bean enthaelt werden ebenfalls dargestellt.<br>
 * <br>
 * Zirkulaere Datenstrukturen werden 'abgefangen'<br>
 * <br>
 */
public class BeanPrinter {

    /**
     * The delimiters below are defaults. The static block may override each one from the bundle.
     */
    private static Log    log          = LogFactory.getLog(BeanPrinter.class);

    private static String delimIndexed1 = "[";
    private static String delimIndexed2 = "]";
    private static String delimComplex1 = "{";
    private static String delimComplex2 = "}";
    private static String delimMapped1  = "(";
    private static String delimMapped2  = ")";
    private static String delimKeyValue = ": ";
    private static String delimMembers  = ", ";

    /**
     * This is a ResourceBundle base name, so a beanprinter.properties file on the classpath is
     * picked up.
     */
    private static String bundleName    = "beanprinter";

    static {
        // Keys are read in order. If one key is missing, the keys before it keep their bundle
        // values and the rest keep their defaults.
        try {
            ResourceBundle rb = ResourceBundle.getBundle(bundleName);
            delimIndexed1 = rb.getString("delimIndexed1");
            delimIndexed2 = rb.getString("delimIndexed2");
            delimComplex1 = rb.getString("delimComplex1");
            delimComplex2 = rb.getString("delimComplex2");
            delimMapped1 = rb.getString("delimMapped1");
            delimMapped2 = rb.getString("delimMapped2");
            delimKeyValue = rb.getString("delimKeyValue");
            delimMembers = rb.getString("delimMembers");
        } catch (MissingResourceException mre) {
            log.warn("Could not locate bundle '" + bundleName + ".properties' (default values will be used): "
                    + mre.getMessage());
        } catch (Exception e) {
            log.error("Error initializing printer: " + e.getMessage());
        }
    }

    /**
     * There are no instances; all entry points are static.
     */
    private BeanPrinter() {
    }

    /**
     * Diese Methode kann vom Entwickler verwendet werden um ein Array von Beans als String Darstellung
     * zurueckzubekommen. Die Beans im Array muessen nicht das Interface Serializable implemntieren. <br>
     * <br>
     *
     * @param beans Ein Array von Beans<br>
     *        <br>
     * @return Ein String mittels der die gesamten Inhalte aller Bean Propertys ersichtlich sind<br>
     *         <br>
     * @throws InvocationTargetException<br>
     * @throws IllegalAccessException<br>
     * @throws NoSuchMethodException<br>
     *         <br>
     */
    public static String print(Object[] beans) throws InvocationTargetException, IllegalAccessException,
            NoSuchMethodException {
        // A null array gives an empty string. Each element gets its own fresh stack, so cycles are
        // only detected within one element. Example with default delimiters: "array[0]: id: ...,
        // array[1]: id: ...".
        StringBuffer sb = new StringBuffer();
        if (beans != null) {
            for (int i = 0; i < beans.length; i++) {
                if (i > 0) {
                    sb.append(delimMembers);
                }
                sb.append("array");
                sb.append(delimIndexed1);
                sb.append(i);
                sb.append(delimIndexed2);
                sb.append(delimKeyValue);
                sb.append(print(beans[i]));
            }
        }
        return sb.toString();
    }

    /**
     * Diese Methode kann vom Entwickler verwendet werden um einen Bean Inhalt als String Darstellung zurueckzubekommen.
     * Das Bean muss nicht das Interface Serializable implemntieren. <br>
     * <br>
     *
     * @param bean Ein Bean<br>
     *        <br>
     * @return Ein String mittels der die gesamten Inhalte aller Bean Propertys ersichtlich sind<br>
     *         <br>
     * @throws InvocationTargetException<br>
     * @throws IllegalAccessException<br>
     * @throws NoSuchMethodException<br>
     *         <br>
     */
    public static String print(Object bean) throws InvocationTargetException, IllegalAccessException,
            NoSuchMethodException {
        // A fresh stack per top-level call keeps separate print calls from seeing each other's
        // beans.
        return BeanPrinter.printWithStack(bean, new ArrayList());
    }

    /**
     * Diese Methode ist eine interne, private Aufbewahrungsmethode von 'print(Object bean)' um zirkulaere
     * Datenstrukturen erkennen zu koennen<br>
     * <br>
     *
     * @param bean Ein Bean<br>
     *        <br>
     * @return Ein String mittels dem der gesamte Inhalt eines Bean ersichtlich ist<br>
     *         <br>
     * @throws InvocationTargetException<br>
     * @throws IllegalAccessException<br>
     * @throws NoSuchMethodException<br>
     *         <br>
     */
    private static String printWithStack(Object bean, List stack) throws InvocationTargetException,
            IllegalAccessException, NoSuchMethodException {
        // List.contains uses equals(), so a distinct object equal to an ancestor is also reported
        // as circular.
        if (stack.contains(bean)) {
            return "<CircularReferenceTo_" + getId(bean) + ">";
        }
        // The stack only ever holds the chain of beans from the root to the current one.
        stack.add(bean);
        StringBuffer sb = new StringBuffer();
        // Only properties with a getter are printed. Write-only properties have a null read method
        // and are skipped.
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        sb.append("id");
        sb.append(delimKeyValue);
        // The id comes from getId rather than toString. A Base subclass's toString would call
        // print again and recurse.
        sb.append(getId(bean));
        for (int i = 0; i < descriptors.length; i++) {
            String name = descriptors[i].getName();
            java.lang.reflect.Method method = descriptors[i].getReadMethod();
            // "class" is skipped because every object exposes getClass as a read-only property.
            if ((method != null) && (!"class".equals(name))) {
                sb.append(delimMembers);
                sb.append(name);
                sb.append(delimKeyValue);
                // An exception thrown by a getter arrives wrapped in InvocationTargetException and
                // aborts the whole print.
                Object val = method.invoke(bean);
                sb.append(printValueWithStack(name, val, stack));
            }
        }
        // Removing the bean after its children means a bean referenced twice by siblings is
        // printed twice. Only ancestors count as cycles.
        stack.remove(bean);
        return sb.toString();
    }

    /**
     * Diese Methode ist eine interne, private Methode um einen beliebigen Objektinhalt als String zurueckzuliefern. Das
     * Bean muss nicht das Interface Serializable implemntieren. <br>
     * <br>
     *
     * @param name a property bean name<br>
     * @param value the property value(s)<br>
     * @param stack an list of compared objects<br>
     *        <br>
     * @return Ein String mittels dem der gesamte Inhalt eines Objektes ersichtlich ist<br>
     *         <br>
     * @throws InvocationTargetException<br>
     * @throws IllegalAccessException<br>
     * @throws NoSuchMethodException<br>
     *         <br>
     */
    private static String printValueWithStack(String name, Object value, List stack) throws InvocationTargetException,
            IllegalAccessException, NoSuchMethodException {
        if (value == null) {
            return "null";
        }

        // Simple values are printed through their own toString, without braces.
        if (isSimpleObject(value)) {
            return value.toString();
        }

        // Each entry is labelled with the property name and its index. Example: property tags
        // holding {"a","b"} prints "{tags[0]: a, tags[1]: b}".
        if (value.getClass().isArray()) {
            StringBuffer sb = new StringBuffer();
            int length = Array.getLength(value);
            sb.append(delimComplex1);
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    sb.append(delimMembers);
                }
                sb.append(name);
                sb.append(delimIndexed1);
                sb.append(i);
                sb.append(delimIndexed2);
                sb.append(delimKeyValue);
                // For primitive arrays Array.get returns the wrapper, so those elements count as
                // simple.
                Object elem = Array.get(value, i);
                // Null elements count as simple, and StringBuffer appends them as "null".
                sb.append(isSimpleObject(elem) ? elem : delimComplex1 + printWithStack(elem, stack) + delimComplex2);
            }
            sb.append(delimComplex2);
            return sb.toString();
        } else if (value instanceof Map) {
            StringBuffer sb = new StringBuffer();
            sb.append(delimComplex1);
            boolean isFirst = true;
            for (Iterator it = ((Map)value).keySet().iterator(); it.hasNext();) {
                Object key = it.next();
                if (!isFirst) {
                    sb.append(delimMembers);
                }
                isFirst = false;
                sb.append(name);
                sb.append(delimMapped1);
                sb.append(isSimpleObject(key) ? key : delimComplex1 + printWithStack(key, stack) + delimComplex2);
                sb.append(delimMapped2);
                Object val = ((Map)value).get(key);
                sb.append(isSimpleObject(val) ? val : delimComplex1 + printWithStack(val, stack) + delimComplex2);
            }
            sb.append(delimComplex2);
            return sb.toString();
        } else if (value instanceof Collection) {
            StringBuffer sb = new StringBuffer();
            // The index counts only appended elements and follows the collection's iterator order.
            int i = 0;
            sb.append(delimComplex1);
            for (Iterator it = ((Collection)value).iterator(); it.hasNext();) {
                Object elem = it.next();
                if (i > 0) {
                    sb.append(delimMembers);
                }
                sb.append(name);
                sb.append(delimIndexed1);
                sb.append(i++);
                sb.append(delimIndexed2);
                sb.append(delimKeyValue);
                sb.append(isSimpleObject(elem) ? elem : delimComplex1 + printWithStack(elem, stack) + delimComplex2);
            }
            sb.append(delimComplex2);
            return sb.toString();
        } else {
            // Any other object is printed as a nested bean inside braces.
            StringBuffer sb = new StringBuffer();
            sb.append(delimComplex1);
            sb.append(printWithStack(value, stack));
            sb.append(delimComplex2);
            return sb.toString();
        }
    }

    /**
     * gibt an ob es sich beim uebergebenen Objekt um ein einfaches oder besteht es nur aus weiteren Objekten
     *
     * @param o Das Objekt welches dahingehend geprueft werden soll ob es einen einfachen Java Typ besitzt
     * @return boolean ob der Java Typ ein einfacher Typ ist
     */
    private static boolean isSimpleObject(Object o) {
        // Null is treated as simple so callers can append it directly.
        if (o == null) {
            // null-Elemente werden direkt als "null" ausgegeben
            return true;
        } else if (o instanceof String) {
            return true;
        } else if (o instanceof java.math.BigDecimal) {
            return true;
        } else if (o instanceof java.math.BigInteger) {
            return true;
        } else if (o instanceof java.util.Date) {
            return true;
        } else if (o instanceof Enum) {
            return true;
        } else if (o.getClass().isPrimitive()) {
            return true;
        } else if (isPrimitiveWrapper(o)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * liefert ein boolean daraufhin ab ob das Objekt ein WrapperObject fuer einen primitiven Java Typ darstellt
     *
     * @param o das Objekt welches dahingehend geprueft werden soll
     * @return boolean ob das Objekt einen primitiven Java Typ besitzt
     */
    private static boolean isPrimitiveWrapper(Object o) {
        // Only these eight wrappers count. Other Number types, such as AtomicInteger, are printed
        // as beans.
        Class[] wrappers = new Class[] {Boolean.class, Byte.class, Character.class, Short.class, Integer.class,
                Long.class, Float.class, Double.class};
        for (int i = 0; i < wrappers.length; i++) {
            if (wrappers[i].isInstance(o)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Erstellt einen Id String fuer ein Objekt so wie es {@link Object#toString()} tut, aber ohne den Aufruf der
     * {@link Object#toString()} Methode. Es wird davon ausgegangen dass diese in einem Bean nicht gleich
     * ueberschrieben ist.
     *
     * @param o das Objekt
     * @return der String
     */
    private static String getId(Object o) {
        // This mirrors the default Object.toString form, e.g. "de.x.Foo@1b6d3586". An overridden
        // hashCode changes the hex part.
        return o.getClass().getName() + '@' + Integer.toHexString(o.hashCode());
    }
}
