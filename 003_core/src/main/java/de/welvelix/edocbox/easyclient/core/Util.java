package de.welvelix.edocbox.easyclient.core;

import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;

import java.io.File;

import org.apache.log4j.Logger;

public class Util {

    private static final Logger log = Logger.getLogger( Util.class );

    /**
     * Thread anhalten.
     *
     * @param sek Anzahl der Sekunden die gewartet werden soll
     */
    public static void sleepSeconds( final int sek ) {
        if ( sek > 0 ) {
            try {
                // The int multiplication overflows once sek exceeds about 2.1 million. An
                // interrupt ends the sleep early, and the interrupt flag is not restored.
                Thread.sleep( sek * 1000 );
            }
            catch ( final InterruptedException ie ) {
                // Muss nicht ausgewertet werden
            }
        }
    }

    /**
     * Prüft ob das Betriebssystems ungleich Windows ist
     *
     * @return true wenn es nicht Windows ist, sonst false
     */
    public static boolean nonWindowsOS() {
        final String osName = System.getProperty( "os.name" );
        // Erstmal simpel nach Windows-Kennung pr\u00fcfen
        return ( osName.indexOf( "Windows" ) == -1 ) ? true : false;
    }

    /**
     * Prüft ob die Datei vorhanden ist.
     *
     * @param fileName Dateiname
     * @throws BatchSystemException
     */
    public static void checkFile(final String fileName) throws BatchSystemException {
        final File file = new File(fileName);

        // new File never returns null, so the null checks cannot trigger. A zero-length file
        // counts as missing.
        if ((file == null) || !file.exists() || !file.isFile() || (file.length() < 1)) {
            log.error("[" + Codes.CONFIG_FILE_NOT_FOUND.getErrorCode() + "] Die Datei '"
                    + ((file == null) ? fileName : file.getAbsolutePath())
                    + "' ist nicht vorhanden! Bitte installieren Sie den kompletten Batch!");
            throw new BatchSystemException(Codes.CONFIG_FILE_NOT_FOUND.getErrorCodeAsInt(),
                    "Die Datei '" + ((file == null) ? fileName : file.getAbsolutePath())
                            + "' ist nicht vorhanden! Bitte installieren Sie den kompletten Batch!");
        }
    }

    /**
     * Löscht eine Datei
     *
     * @param fileName String Dateiname
     */
    public static void fileDelete(final String fileName) {
        final File f = new File(fileName);

        if (f.exists()) {
            // The delete result is ignored, so a file that cannot be deleted stays in place
            // without any report.
            f.delete();
        }
    }

    /**
     * Gibt einen boolean Wert zurück, je nachdem ob die Datei existiert oder nicht.
     *
     * @param fileName String Dateiname
     * @return boolean True oder False
     */
    public static boolean fileExists(final String fileName) {
        final File file = new File(fileName);
        if (file.exists()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gibt die Wurzel der Ursache zurueck.
     *
     * @param t Throwable
     * @return Gibt die Wurzel der Ursache zurück
     */
    public static String getRootCause(final Throwable t) {
        final String cause = "RootCause unbekannt.";

        Throwable last = t;
        Throwable current = last;

        while (current != null) {
            last = current;
            current = last.getCause();
        }

        // last.toString() is never empty for standard throwables, so this returns the deepest
        // cause's message, which may itself be null. Only a null input gives the fallback text.
        if ((last != null) && (last.toString().length() > 0)) {
            return last.getMessage();
        } else {
            return cause;
        }
    }
}
