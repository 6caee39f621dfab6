/*
 * Defines the program's message codes, each pairing a numeric code string with a German message
 * text. Callers can read the code as text or as an int, the message alone, or both joined by
 * toString.
 */
package de.welvelix.edocbox.easyclient.core;

/**
 * Liste aller möglichen Nachrichtencodes
 *
 */
public enum Codes {

    /**
     * Info codes use the 0xx range and keep their leading zeros in the string, so getErrorCode
     * returns "001" while getErrorCodeAsInt returns 1.
     */
    INFO_BATCH_IS_STOPPED_BY_STOP_FILE("001","Batch wurde durch -stop angehalten."),
    INFO_TEST_WEBSERVICES("002","Batchmodus = Test des Quellclient."),
    INFO_STOPPING_BATCH("005","Batchmodus = Halte laufenden Batch an."),
    INFO_PWD_ENCRYPTION("006","Batchmodus = Password-Encryption."),
    INFO_NORMAL_RUN("008","Batchmodus = Normaler Start."),
    INFO_TEST_SUCCESS("009","Test erfolgreich."),
    INFO_TEST_RUN("011","Batchmodus = Nur Testdaten."),
    INFO_KEY_CREATION("012","Batchmodus = Key Erzeugung"),

    /**
     * The warning code has two digits and no leading zero, so both getErrorCode and the int form
     * read 51.
     */
    WARN_ANTRAG_NICHT_TRANSFERIERT("51","Ein Vorgang konnte nicht transferiert werden."),

    /**
     * Common errors use 101 to 122. The constructor never checks for duplicates, so a new constant
     * must take a code that no other constant uses.
     */
    COMMON_UNKNOWN_ERR0R("101","Unbekannter Fehler"),
    COMMON_ENCRYPTION_ERR0R("102","Passwortverschluesselung fehlgeschlagen."),
    COMMON_DECRYPTION_ERR0R("103","Passwortentschluesselung fehlgeschlagen."),
    COMMON_NO_RUN_FILE_FOUND("104","Batch wird nicht ausgefuehrt und kann somit nicht beendet werden."),
    COMMON_CANT_CREATE_STOP_FILE("105", "STOP-FLAG konnte nicht gesetzt werden. (STOP File Erzeugung fehlgeschlagen)."),
    COMMON_BATCH_ALREADY_RUNNING("106", "Der Batch laeuft bereits!"),
    COMMON_CANT_RELEASE_FILE_LOCK("107", "LOCK auf RUNNING File konnte nicht freigegeben werden."),
    COMMON_CONNECTION_PROBLEM_WEB_SERVICE("108","Verbindungsproblem zum WebService."),
    COMMON_CONNECTION_PROBLEM_SOURCE("109","Verbindungsproblem zum WebService"),
    COMMON_CANT_DELETE_STOP_FILE("110","Loeschen des Stopfiles fehlgeschlagen."),
    COMMON_CANT_DELETE_OLD_STOP_FILE("111","Zu Programmstart bereits vorhandenes STOPFILE konnte nicht geloescht werden."),
    COMMON_OLD_STOP_OR_RUN_FILE_FOUND("112","Der vorherige Batchdurchlauf wurde unkontrolliert beendet. Bitte nutzen sie zum Beenden die '-stop' Option!"),
    COMMON_WEBSERVICE_ACCESS_PROBLEM("113","Es ist ein Fehler während des Zugriffs auf den WebService aufgetreten."),
    COMMON_STS_ACCESS_PROBLEM("116","Problem bei der Verbindung zum Partner STS"),
    CSVREPORT_ERROR_CANT_BUILD_REPORT_FILE("117","CSV Datei kann nicht erstellt werden"),
    CSVREPORT_ERROR_REPORT_DIR_NO_DIRECTORY("118","Angegebenes CSV Ausgabeverzeichnis ist kein Verzeichnis"),
    CSVREPORT_ERROR_CANT_BUILD_REPORT_DIR("119","CSV Ausgabeverzeichnis kann nicht erstellt werden"),
    COMMON_KEY_CREATION_ERROR("120", "Fehler bei der Schluesselerzeugung"),
    COMMON_PUBLIC_KEY_WRITE_ERROR("121","Fehler beim Schreiben des PublicKey"),
    COMMON_KEYSTORE_WRITE_ERROR("122","Fehler beim Schreiben des KeyStore"),

    /**
     * Start argument errors use the 2xx range.
     */
    ARGUMENT_UNKNOWN("201","Unbekannter Startparameter"),
    ARGUMENT_TOO_MUCH_ARGS("204","Es wurde eine ungueltige Anzahl an Argumenten uebergeben."),

    /**
     * Configuration errors use the 3xx range.
     */
    CONFIG_FILE_NOT_FOUND("301","Datei nicht gefuden."),
    CONFIG_PARSING_WARNING("302","Warnung in 'config.xml' Datei."),
    CONFIG_PARSING_ERROR("303","Fehler in 'config.xml' Datei."),
    CONFIG_CONFIGURATION_ERROR("304","Konfigurationsfehler."),
    CONFIG_READ_ERROR("305",""),
    CONFIG_WRITE_ERROR("306",""),
    CONFIG_CANT_INITALIZE("307","Initialisierung konnte nicht durchgefuehrt werden."),
    CONFIG_ERROR_LOADING_CFG("308","Fehler beim Laden der 'config.xml' Datei."),
    CONFIG_CANT_INIT_SOURCE_CLIENT("309","Der SOAP-Client konnte nicht initialisiert werden."),
    CONFIG_CUSTOM_CLIENT_CLASS_NOT_FOUND("310","Die Klasse des CustomTargetClients konnte nicht geladen werden. Ist der classpath korrekt gesetzt?"),
    CONFIG_CUSTOM_CLIENT_INSTANCIATION("311","Die Klasse des CustomTargetClients konnte nicht instanziiert werden. Ist der classpath korrekt gesetzt?"),

    /**
     * Resource and runtime environment problems use the 4xx range.
     */
    RESSOURCE_VM_VERSION_TO_LOW("401","Vorhandene VM-Version ist zu alt."),
    RESSOURCE_VM_VERSION_TO_HIGHT("402","Vorhandene VM-Version ist zu neu."),
    RESSOURCE_CANT_OPTAIN_VM_VERSION("403","VM-Version kann nicht ermittelt werden. Eine falsche VM-Version kann zu Fehlern fuehren."),
    RESSOURCE_INSUFFICIENT_PRIVILEGES("404","Der Batch hat nich die benoetigten Rechte."),
    RESSOURCE_NO_DISC_SPACE("405","Nahezu kein HDD-Speicher verfuegbar. Logging/speichern ist nicht mehr lange moeglich."),
    RESSOURCE_LOW_DISC_SPACE("406","Wenig HDD-Speicher verfuegbar. Logging/speichern ist vielleicht bald nicht mehr moeglich."),
    RESSOURCE_ERROR_FILE_ACCESS("407","Fehler beim Dateizugriff."),
    RESSOURCE_TRUSTSTORE_ERROR("408","Fehler beim Truststore Zugriff."),
    /**
     * The message ends with "Pfad: " and a space, so any text concatenated after getMsg or
     * toString follows that label directly.
     */
    RESSOURCE_TARGET_DIR_ERROR("409","Der Zielorder konnte nicht angelegt werden! Existiert die Ordnerstruktur? Pfad: "),

    /**
     * Import errors use the 6xx range.
     */
    IMPORT_ERROR_SINGLE_IMPORT("601","Fehler beim Importieren eines einzelnen Vorgangs."),
    IMPORT_ERROR_IMPORT("602","Fehler beim Importieren eines zu transferierenden Vorgangs."),
    IMPORT_ERROR_SINGLE_IMPORT_ANTRAG_NOT_FOUND("604","Der gewuenschte Vorgang wurde nicht gefunden oder ist kein zu transferierender Vorgang."),
    IMPORT_ARCHIVE_SERVICE_ERROR("608","Der ArchivService hat einen Fehler zurueckgemeldet."),

    /**
     * The lone semicolon closes the constant list after the trailing comma, so new constants can
     * be added above it without changing this line.
     */
    ;

    /**
     * Both fields are set only by the constructor and there is no setter, so each constant's code
     * and message stay fixed.
     */
    private String errorCode;
    private String msg;

    private Codes(String code, String msg) {
        errorCode = code;
        this.msg = msg;
    }

    /**
     * Parses the code string and drops leading zeros. Integer.parseInt would throw
     * NumberFormatException for a code containing a non-digit, though every code listed here is
     * numeric.
     */
    public int getErrorCodeAsInt() {
        return Integer.parseInt(errorCode);
    }
    
    public String getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Joins code and message with one space, for example "101 Unbekannter Fehler", so string
     * concatenation of a constant shows this text instead of the constant name, while name() still
     * returns the constant name.
     */
    @Override
    public String toString() {
        return errorCode +" "+msg;
    }
}
