/*
 * Runs one transfer batch: construction checks the Java version, disk space, write rights and
 * required files, and runBatch then loads or takes a configuration, clears leftover STOP and
 * RUNNING marker files, locks RUNNING and moves every item the source client lists to the target
 * client. Control goes runBatch, checkOldFlags, lockAcquire, transferAntraege (initSource,
 * initTarget, then the item loop) and finally lockRelease. A separate caller can end a running
 * batch through stopBatch, which creates a STOP file that the loop polls before each item. The
 * static returnCode is shared by all instances and the static logging helpers: warnings raise it
 * to at least 1 and errors set it to 2. Progress is published as a fraction from 0 to 1 in a
 * JavaFX property.
 */
package de.welvelix.edocbox.easyclient.core;

import de.welvelix.edocbox.easyclient.core.client.ClientException;
import de.welvelix.edocbox.easyclient.core.client.Transferable;
import de.welvelix.edocbox.easyclient.core.client.source.SourceClient;
import de.welvelix.edocbox.easyclient.core.client.source.impl.EdocboxRestClientImpl;
import de.welvelix.edocbox.easyclient.core.client.target.TargetClient;
import de.welvelix.edocbox.easyclient.core.client.target.impl.EdocboxFilewriterTargetClient;
import de.welvelix.edocbox.easyclient.core.config.BatchConfiguration;
import de.welvelix.edocbox.easyclient.core.config.BusinesscaseFilter;
import de.welvelix.edocbox.easyclient.core.config.Configuration;
import de.welvelix.edocbox.easyclient.core.config.TargetConfiguration;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;
import de.welvelix.utils.network.NetworkUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.List;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;

import org.apache.commons.io.FileSystemUtils;
import org.apache.log4j.Logger;
import org.joda.time.DateTime;

public class TransferBatch {

    /**
     * Used only in the text of the too-low-version log entry and exception; the check itself in
     * checkJavaVersionTooLow compares prefixes.
     */
    private static final String JAVA_VERSION_NEEDED = "1.7.0";
    private static final String TRUSTSTORE_LOCATION = "security/jssecacerts";
    /**
     * Levels are ordered by severity; setReturnCode relies on this order to keep the highest level
     * seen, and getReturnStatusMsg uses the value as an array index.
     */
    public static final int RETURN_CODE_OK = 0;
    public static final int RETURN_CODE_WARNING = 1;
    public static final int RETURN_CODE_ERROR = 2;

    /**
     * Both marker names are relative, so they resolve against the working directory; STOP asks a
     * running batch to end, RUNNING is the file locked while a batch runs.
     */
    private static final String STOP_FILE = "STOP";
    private static final String RUN_FILE = "RUNNING";

    private static final Logger log = Logger.getLogger(TransferBatch.class);

    /**
     * The three lock fields are filled together by lockAcquire and cleared by lockRelease; a
     * non-null lock is what tells lockRelease there is something to undo.
     */
    private File lockFile = null;
    private FileChannel lockChannel = null;
    private FileLock lock = null;
    /**
     * Holds 0, 1 or 2 (OK, warning, error). error sets it directly; setReturnCode, which warn
     * uses, refuses to lower it.
     */
    private static int returnCode;

    private SourceClient sourceClient = null;
    private TargetClient targetClient = null;

    /**
     * Both counters are only ever increased and never reset, so a second runBatch on the same
     * instance adds to the totals of the first.
     */
    private int antraegeForImportFound;
    private int antraegeSuccessfullImported;

    /**
     * Fraction of listed items transferred so far, from 0 to 1; testSource uses 0.5 and 1.0 as
     * fixed steps.
     */
    private DoubleProperty transferProgress = new SimpleDoubleProperty(0);

    private Configuration configuration;

    static {
        returnCode = RETURN_CODE_OK;
    }

    public TransferBatch() throws BatchSystemException {
        // Each batch starts at OK, so warnings and errors of an earlier batch in the JVM are not
        // carried over, while those of this batch are kept until it ends.
        returnCode = TransferBatch.RETURN_CODE_OK;
        // The resource and file checks run before any configuration is read, so a missing file or
        // a too-low Java version aborts construction with a BatchSystemException.
        checkRessources();
        checkRequiredFiles();

        // Only the java.util.logging framework reads this property; the batch's own messages go
        // through log4j.
        System.setProperty("java.util.logging.config.file", "log/logging.properties");
    }

    public void runBatch() throws BatchSystemException {
        info(Codes.INFO_NORMAL_RUN, "");

        try {
            // A loading failure is logged under the configuration code and rethrown unchanged, so
            // the caller sees the original exception.
            Configuration cfg = Configuration.loadConfiguration();
            runBatch(cfg);
        } catch (BatchSystemException e) {
            error(Codes.CONFIG_ERROR_LOADING_CFG, "", e);
            throw e;
        }
    }


    /**
     * Transfer von der Quelle zum Ziel
     *
     * @throws BatchSystemException
     */
    public void runBatch(final Configuration cfg) throws BatchSystemException {
        info(Codes.INFO_NORMAL_RUN, "");

        this.configuration = cfg;
        // Old markers are cleared before locking so that a STOP left from an earlier run does not
        // end this run at its first item, and a RUNNING file held by no live process is removed.
        checkOldFlags();

        // Throws if another process holds the lock on RUNNING; then no transfer starts and the
        // finally block below is not reached.
        lockAcquire();

        try {
            // BatchSystemExceptions raised inside, such as those from initSource or initTarget,
            // are logged and absorbed there, so this call then returns normally with returnCode
            // already at 2; only other exceptions, rewrapped, reach the catch below.
            transferAntraege();
            final String msg = "Importstatus (Vorg\u00e4nge zum Transfer=" + antraegeForImportFound + " transferiert=" + antraegeSuccessfullImported + " )";
            log.info(msg);
        } catch (BatchSystemException e) {
            error(Codes.COMMON_UNKNOWN_ERR0R, "", e);
            throw e;
        } finally {
            // Runs on success and on failure, so RUNNING is unlocked and deleted even when the
            // transfer throws.
            lockRelease();
        }
    }

    public void testSource() throws BatchSystemException {
        info(Codes.INFO_TEST_WEBSERVICES);
        try {
            // Loads a fresh configuration into the field, replacing any set through
            // setConfiguration.
            configuration = Configuration.loadConfiguration();
        } catch (BatchSystemException e) {
            error(Codes.CONFIG_ERROR_LOADING_CFG, "", e);
            throw e;
        }
        checkOldFlags();
        lockAcquire();
        // Half-way mark while the source is tested; 1.0 is set only when testClient succeeds,
        // because any failure is rethrown before that line.
        transferProgress.set(0.5);
        try {
            initSource();
            sourceClient.testClient();
            info(Codes.INFO_TEST_SUCCESS);
        } catch (Exception e) {
            error(Codes.COMMON_UNKNOWN_ERR0R, "", e);
            throw new BatchSystemException(Codes.COMMON_UNKNOWN_ERR0R.getErrorCodeAsInt(), Codes.COMMON_UNKNOWN_ERR0R.getMsg() + " (" + e.getMessage() + ")", e);
        } finally {
            lockRelease();
        }
        transferProgress.set(1.0);
    }

    /**
     * Static, so it can run from a second process or instance: it only signals a running batch
     * through a file and never touches the lock.
     */
    public static void stopBatch() {
        info(Codes.INFO_STOPPING_BATCH);

        // Without RUNNING no batch is assumed to run, so only a warning is logged and returnCode
        // goes to at least 1.
        if (Util.fileExists(RUN_FILE)) {
            if (!Util.fileExists(STOP_FILE)) {
                try {
                    stopFileCreate();
                } catch (BatchSystemException bse) {
                }
            } else {
                // A STOP already present means an earlier stop request has not yet been taken up,
                // which is recorded as an error.
                returnCode = TransferBatch.RETURN_CODE_ERROR;
            }
        } else {
            warn(Codes.COMMON_NO_RUN_FILE_FOUND);
        }
    }

    /**
     * Sperrdatei oder Lock in POSIX-Systemen erstellen
     *
     * @throws BatchSystemException
     */
    public void lockAcquire() throws BatchSystemException {
        try {
            lockFile = new File(RUN_FILE);
            // Opening the stream creates RUNNING if absent and empties it if present; the lock,
            // not the file's existence, decides whether another batch runs.
            lockChannel = new FileOutputStream(lockFile).getChannel();
            // tryLock does not wait: it returns null at once when another program holds a lock on
            // the file.
            lock = lockChannel.tryLock();
            if (lock == null) {
                final Codes c = Codes.COMMON_BATCH_ALREADY_RUNNING;

                setReturnCode(TransferBatch.RETURN_CODE_ERROR);
                error(c);
                throw new BatchSystemException(c.getErrorCodeAsInt(), c.getMsg());
            }
        } catch (final IOException ioe) {
            // Any IO failure while opening or locking the file is reported as a file-access error,
            // with the IO message appended directly to the code's text.
            log.error("[" + Codes.RESSOURCE_ERROR_FILE_ACCESS.getErrorCode() + "] " + Codes.RESSOURCE_ERROR_FILE_ACCESS.getMsg() + ioe.getMessage());
            throw new BatchSystemException(Codes.RESSOURCE_ERROR_FILE_ACCESS.getErrorCodeAsInt(), Codes.RESSOURCE_ERROR_FILE_ACCESS.getMsg() + ioe.getMessage());
        }
    }

    /**
     * Sperrdatei oder Lock in POSIX-Systemen loeschen
     */
    public void lockRelease() {
        if (lock != null) {
            try {
                // The lock is released before its channel is closed; clearing lock after a
                // successful release makes a second call do nothing.
                lock.release();
                lock = null;
                if (lockChannel != null) {
                    lockChannel.close();
                    lockChannel = null;
                }
            } catch (IOException e) {
                log.warn("[" + Codes.COMMON_CANT_RELEASE_FILE_LOCK.getErrorCode() + "] "
                        + Codes.COMMON_CANT_RELEASE_FILE_LOCK.getMsg() + " " + e.getMessage(), e);
            } finally {
                // Placed in finally so RUNNING is deleted even when release or close throws.
                if (lockFile != null) {
                    lockFile.delete();
                }
            }
        }
    }

    private void initSource() throws BatchSystemException {
        final BatchConfiguration batchConfig = configuration.getBatchConfig();

        //	Proxy
        if (batchConfig.isProxyEnabled()) {
            log.info("Using Proxy: " + batchConfig.getProxyIp());

            NetworkUtils.setHttpProxy(batchConfig.getProxyIp(),
                    batchConfig.getProxyPort(),
                    batchConfig.getProxyAuthScheme().getName(),
                    batchConfig.getProxyUser(),
                    batchConfig.getProxyPassword()
            );
        }

        //	Truststore
        if (batchConfig.isTrustStoreEnabled()) {
            log.info("Using TrustStore from Batch: " + TRUSTSTORE_LOCATION);
            try {
                // The truststore path is fixed and relative to the working directory; only its
                // password comes from the configuration, and any exception here becomes a
                // truststore resource error with the cause attached.
                NetworkUtils.enableOwnTruststore(TRUSTSTORE_LOCATION, batchConfig.getTrustStorePassword());
            } catch (Exception e) {
                final Codes c = Codes.RESSOURCE_TRUSTSTORE_ERROR;
                throw new BatchSystemException(c.getErrorCodeAsInt(), c.getMsg(), e);
            }
        }

        sourceClient = new EdocboxRestClientImpl(configuration.getSourceConfig());
    }

    private void initTarget() throws BatchSystemException {
        final TargetConfiguration targetConfiguration = configuration.getTargetConfig();

        TargetClient targetClient;
        String customClientClass = targetConfiguration.getCustomClientClass();
        // A null or empty class name selects the built-in file-writing target client.
        if (customClientClass != null && !customClientClass.isEmpty()) {

            try {
                // The named class needs an accessible no-argument constructor; the instance is
                // cast to TargetClient, so a class of another type fails with ClassCastException,
                // which the generic catch in transferAntraege turns into an import error.
                targetClient = (TargetClient) Class.forName(customClientClass).newInstance();
            } catch (ClassNotFoundException e) {
                throw new BatchSystemException(Codes.CONFIG_CUSTOM_CLIENT_CLASS_NOT_FOUND.getErrorCodeAsInt(), Codes.CONFIG_CUSTOM_CLIENT_CLASS_NOT_FOUND.getMsg() + " Klasse: " + customClientClass);
            } catch (InstantiationException | IllegalAccessException e) {
                throw new BatchSystemException(Codes.CONFIG_CUSTOM_CLIENT_INSTANCIATION.getErrorCodeAsInt(), Codes.CONFIG_CUSTOM_CLIENT_INSTANCIATION.getMsg() + " Klasse: " + customClientClass);
            }

            log.info("Verwendeter TargetClient: " + customClientClass);
        } else {
            targetClient = new EdocboxFilewriterTargetClient();
        }

        // The configuration is set on custom and built-in clients alike before the field is
        // assigned, so the field never holds an unconfigured client.
        targetClient.setConfiguration(targetConfiguration);

        this.targetClient = targetClient;
    }


    /**
     * Transfer der Antraege von der Quelle zum Ziel. Anzahl der gefundenen und erfolgreich transferierten Antraege wird gezaehlt
     */
    private void transferAntraege() throws BatchSystemException {
        try {
            initSource();
            initTarget();

            boolean stopRequested = false;

            List<Transferable> transferableList = sourceClient.listTransferable();
            antraegeForImportFound += transferableList.size();

            // With no items the loop below never runs, so progress is set to 1.0 here instead of
            // staying at its old value.
            if (antraegeForImportFound == 0) {
                transferProgress.set(1.0);
            }

            for (Transferable transferable : transferableList) {

                // The stop file is polled before each item, so a stop request takes effect between
                // items and never interrupts one in progress.
                stopRequested = Util.fileExists(STOP_FILE);
                if (stopRequested) {
                    info(Codes.INFO_BATCH_IS_STOPPED_BY_STOP_FILE);
                    try {
                        // STOP is removed so it does not end the next run; if that fails only a
                        // warning level is kept and the user is asked to delete it by hand.
                        stopFileDelete();
                    } catch (final BatchSystemException bse) {
                        setReturnCode(TransferBatch.RETURN_CODE_WARNING);
                        log.warn("Loeschen Sie die Datei " + STOP_FILE + " bitte manuell.");
                    }
                    break;
                }

                try {
                    // The listed entry is used only for its id; the full item is fetched
                    // separately right before it is handed to the target.
                    transferable = sourceClient.getTransferable(transferable.getId());
                    targetClient.handleTransferable(transferable);

                    BusinesscaseFilter filter = configuration.getSourceConfig().getFilter();
                    boolean acknowledgeCompletedBusinesscases = configuration.getSourceConfig().isAcknowledgeCompletedBusinesscases();
                    // Acknowledging happens only after the target has handled the item, and only
                    // when the source filter is COMPLETED and acknowledgement is switched on.
                    if (BusinesscaseFilter.COMPLETED.equals(filter) && acknowledgeCompletedBusinesscases) {
                        sourceClient.ackTransferable(transferable.getId());
                    }

                    boolean deleteFetchedBusinesscases = configuration.getSourceConfig().isDeleteFetchedBusinesscases();
                    if (deleteFetchedBusinesscases) {
                        // Deletion at the source comes after handling and acknowledgement, so an
                        // item that fails in the target is left at the source.
                        sourceClient.deleteTransferable(transferable.getId());
                    }

                    antraegeSuccessfullImported++;
                    // Example: with 4 items found, the third success sets progress to 3/4 = 0.75;
                    // the divisor is never zero here because the loop only runs when at least one
                    // item was found.
                    transferProgress.set((double) (antraegeSuccessfullImported) / antraegeForImportFound);
                } catch (ClientException e) {
                    // A ClientException on one item is logged with its id and sets returnCode to
                    // 2, but the loop carries on with the next item and progress is not advanced
                    // for this one; if getTransferable threw, the id shown is that of the listed
                    // entry.
                    error(Codes.IMPORT_ERROR_IMPORT, " Datensatz mit der ID: " + transferable.getId() + " hat folgenden Fehler: " + e.getMessage(), e);
                }
            }
        } catch (BatchSystemException e) {
            // BatchSystemExceptions, such as those from initSource or initTarget, land here: they
            // are logged under their own numeric code and not rethrown.
            error(e.getErrorNr(), "", e);
        } catch (Exception e) {
            // Any other exception is logged under the import code and rethrown wrapped, which
            // runBatch then logs a second time under the unknown-error code.
            Codes code = Codes.IMPORT_ERROR_IMPORT;
            error(code, e.getMessage(), e);
            throw new BatchSystemException(code.getErrorCodeAsInt(), code.getMsg() + " (" + e.getMessage() + ")", e);
        }
    }


    /**
     * Stop-Datei fuer das Beenden des Batches erstellen
     *
     * @throws BatchSystemException
     */
    private static void stopFileCreate() throws BatchSystemException {
        File stopFile = null;
        final Codes c = Codes.COMMON_CANT_CREATE_STOP_FILE;
        try {
            stopFile = new File(STOP_FILE);

            // createNewFile returns false when STOP already exists, which is treated as a failure
            // and also printed to standard error.
            if (!stopFile.createNewFile()) {
                System.err.println("Error:" + c.getErrorCodeAsInt() + " " + c.getMsg());
                error(c);
                throw new BatchSystemException(c.getErrorCodeAsInt(), c.getMsg());
            }
        } catch (final IOException ioe) {
            error(c, "", ioe);
            throw new BatchSystemException(c.getErrorCodeAsInt(), c.getMsg() + " " + ioe.getMessage());
        }
    }

    /**
     * Stop-Datei zum Beenden des Batches loeschen
     *
     * @throws BatchSystemException
     */
    private static void stopFileDelete() throws BatchSystemException {
        final File stopFile = new File(STOP_FILE);
        // File.delete returns false both when deletion fails and when the file is absent, so both
        // callers check for the file first.
        if (!stopFile.delete()) {
            throw new BatchSystemException(3, "Could not delete Stopfile. Try to delete the file called 'STOP' manually.");
        }
    }

    /**
     * Prueft die Ressourcen fuer den Batch
     *
     * @throws BatchSystemException
     */
    private static void checkRessources() throws BatchSystemException {
        // Informationen ueber das aktuelle Verzeichnis fuer spaetere Zwecke speichern
        final String actualPath = System.getProperty("user.dir");

        // A missing or empty java.version is only logged as a warning; the checks then go on with
        // disk space and privileges.
        final String javaVersion = System.getProperty("java.version");
        if ((javaVersion != null) && !javaVersion.equalsIgnoreCase("")) {
            if (checkJavaVersionTooLow(javaVersion)) {
                log.error("[" + Codes.RESSOURCE_VM_VERSION_TO_LOW.getErrorCode() + "] " + Codes.RESSOURCE_VM_VERSION_TO_LOW
                        .getMsg() + " Verwendete Version: " + javaVersion + ". Der Batch benoetigt JRE " + JAVA_VERSION_NEEDED);

                throw new BatchSystemException(Codes.RESSOURCE_VM_VERSION_TO_LOW.getErrorCodeAsInt(),
                        Codes.RESSOURCE_VM_VERSION_TO_LOW.getMsg() + " Verwendete Version: " + javaVersion + ". Der Batch benoetigt JRE " + JAVA_VERSION_NEEDED);
            }
        } else {
            log.warn("[" + Codes.RESSOURCE_CANT_OPTAIN_VM_VERSION.getErrorCode() + "] " + Codes.RESSOURCE_CANT_OPTAIN_VM_VERSION.getMsg());
        }
        // Thresholds are in megabytes: falling below 5 MB or below 100 MB each only warns, neither
        // aborts the batch.
        checkDiskSpace(actualPath, 100, 5);
        checkPrivileges();
    }

    private static void checkPrivileges() throws BatchSystemException {

        // The name carries the second of the day, so at 01:00:00 it is
        // DirectoryTest3600-Please-Delete; mkdir also fails if a directory of that name already
        // exists, which is reported as missing rights.
        final String testFileName = "DirectoryTest" + (new DateTime()).getSecondOfDay() + "-Please-Delete";

        try {
            final File folder = new File(testFileName);
            if (!folder.mkdir()) {
                log.error(
                        "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                                + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Erzeugen des Testverzeichnisses fehlgeschlagen!");

                throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                        Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Erzeugen des Testverzeichnisses fehlgeschlagen!");
            }

            // The steps run in order create folder, create file, read check, write check, delete
            // file, delete folder; the first failing step throws with its own message and later
            // steps are skipped.
            final File file = new File(folder, "testfile-Please-Delete.tst");
            if (!file.createNewFile()) {
                log.error(
                        "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                                + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Erzeugen der Testdatei fehlgeschlagen!");

                throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                        Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Erzeugen der Testdatei fehlgeschlagen!");

            } else {
                if (!file.canRead()) {
                    log.error(
                            "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                                    + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Lesen der Testdatei fehlgeschlagen!");

                    throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                            Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Lesen der Testdatei fehlgeschlagen!");
                } else if (!file.canWrite()) {
                    log.error(
                            "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                                    + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Schreiben der Testdatei fehlgeschlagen!");

                    throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                            Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Schreiben der Testdatei fehlgeschlagen!");
                } else if (!file.delete()) {
                    log.error(
                            "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                                    + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Loeschen der Testdatei fehlgeschlagen!");

                    throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                            Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Loeschen der Testdatei fehlgeschlagen!");
                } else if (!folder.delete()) {
                    log.error(
                            "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                                    + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Loeschen des Testverzeichnisses fehlgeschlagen!");

                    throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                            Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg() + " Loeschen des Testverzeichnisses fehlgeschlagen!");
                }
            }
        } catch (final java.io.IOException ioe) {
            log.error(
                    "[" + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt() + "] "
                            + Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg()
                            + " Stellen Sie sicher, dass der Batch Lese- und Schreibrechte besitzt.");

            throw new BatchSystemException(Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getErrorCodeAsInt(),
                    Codes.RESSOURCE_INSUFFICIENT_PRIVILEGES.getMsg()
                            + " Stellen Sie sicher, dass der Batch Lese- und Schreibrechte besitzt.");
        }
    }

    /**
     * Prueft, ob noch genuegend freier Platz im Verzeichnis vorhanden ist.
     *
     * @param actualPath     Pfad
     * @param warningSpace   Warnung in MB
     * @param criticalSpace  Fehler in MB
     */
    private static void checkDiskSpace(final String actualPath, final int warningSpace, final int criticalSpace) {
        if ((actualPath != null) && !actualPath.equalsIgnoreCase("")) {
            try {
                // freeSpaceKb gives kilobytes and dividing by 1024 gives whole megabytes, so 51200
                // KB becomes 50 MB, which is under 100 but not under 5 and yields the low-space
                // warning; an IOException skips the check silently.
                final long freeDiskSpace = FileSystemUtils.freeSpaceKb(actualPath) / 1024;

                if (freeDiskSpace < criticalSpace) {
                    warn(Codes.RESSOURCE_NO_DISC_SPACE);
                } else if (freeDiskSpace < warningSpace) {
                    warn(Codes.RESSOURCE_LOW_DISC_SPACE);
                }
            } catch (final IOException ioe) {
                // Diesen Fehler nicht loggen
            }
        }
    }

    /**
     * Prueft, ob die Java Version kompatibel ist.
     *
     * @param javaVersion JavaVersion als text
     * @return true wenn gefunden und nicht kompatibel, sonst false
     */
    private static boolean checkJavaVersionTooLow(final String javaVersion) {
        boolean returnValue = false;

        // Prefix test: "1.6.0_45" matches and counts as too low, while "1.7.0_80" and "1.8.0_202"
        // do not, and neither does "11.0.2", which lacks the dot after its first digit.
        if (javaVersion.startsWith("1.0") || javaVersion.startsWith("1.1") || javaVersion.startsWith("1.2")
                || javaVersion.startsWith("1.3") || javaVersion.startsWith("1.4") || javaVersion.startsWith("1.5")
                || javaVersion.startsWith("1.6")) {
            returnValue = true;
        }

        return returnValue;
    }

    /**
     * Prueft ob alle benoetigten Dateien vorhanden sind.
     *
     * @throws BatchSystemException
     */
    private static void checkRequiredFiles() throws BatchSystemException {
        // Each RequiredFiles constant is checked by its toString value as a file name; the first
        // missing or empty file throws and ends the loop.
        final RequiredFiles[] files = RequiredFiles.values();

        for (int i = 0; i < files.length; i++) {
            Util.checkFile(files[i].toString());
        }
    }

    /**
     * Eine Information in die Log-Datei schreiben
     *
     * @param c Codes
     */
    public static void info(final Codes c) {
        info(c, "");
    }

    /**
     * Eine Information in die Log-Datei schreiben
     *
     * @param c      Codes
     * @param append zusaetzliche Nachricht die mit angehaengt wird
     */
    public static void info(final Codes c, final String append) {
        // A space is inserted only when append is non-empty: message "X" with append "abc" gives
        // "X abc", with "" just "X".
        log.info(c.getMsg() + (append.length() == 0 ? "" : " ") + append);
    }

    /**
     * Eine Warnung in die Log-Datei schreiben
     *
     * @param c Codes
     */
    public static void warn(final Codes c) {
        warn(c, "");
    }

    /**
     * Eine Warnung in die Log-Datei schreiben
     *
     * @param c      Codes
     * @param append zusaetzliche Nachricht die angehaengt wird
     */
    public static void warn(final Codes c, final String append) {
        // Unlike info, no space is inserted before append.
        setReturnCode(TransferBatch.RETURN_CODE_WARNING);
        final String msg = c.getMsg() + append;
        log.warn("[" + c.getErrorCode() + "] " + msg);
    }

    /**
     * Eine Fehlermeldung in die Log-Datei schreiben
     *
     * @param c Fehlercode
     */
    public static void error(final Codes c) {
        error(c, "", null);
    }

    /**
     * Eine Fehlermeldung in die Log-Datei schreiben
     *
     * @param c      Fehlercode
     * @param append Anhaengfe
     */
    public static void error(final Codes c, final String append) {
        error(c, append, null);
    }

    /**
     * Eine Fehlermeldung in die Log-Datei schreiben
     *
     * @param c      Fehlercode
     * @param append zusaetzliche Nachricht die angehaengt wird
     * @param e      Exception
     */
    public static void error(final Codes c, final String append, final Throwable e) {
        // Unlike warn, this assigns 2 directly instead of going through setReturnCode; since 2 is
        // the highest level the result is the same.
        returnCode = TransferBatch.RETURN_CODE_ERROR;
        String msg = "";
        if (c != null) {
            // A null code leaves the text empty and logs "???" in place of the code.
            msg = c.getMsg() + (append.length() == 0 ? "" : " ") + append;
        }

        if (e != null) {
            final String nachricht = e.getMessage();
            final String detail = Util.getRootCause(e);
            msg += " Fehlernachricht (" + nachricht + ")";
            // The root cause's message is added as Detail only when it differs from the top
            // message: a wrapper "A" around a cause "B" yields "Fehlernachricht (A) Detail (B)",
            // while an exception with no cause gets no Detail.
            if ((detail != null) && (nachricht != null) && !nachricht.equals(detail)) {
                msg += " Detail (" + Util.getRootCause(e) + ")";
            }
        }

        log.error("[" + ((c == null) ? "???" : c.getErrorCode()) + "] " + msg, e);
    }

    /**
     * Eine Fehlermeldung in die Log-Datei schreiben
     *
     * @param errorCode Fehlercode
     * @param append    zusaetzliche Nachricht die angehaengt wird
     * @param t         Throwable
     */
    public static void error(final int errorCode, final String append, final Throwable t) {
        // Used where only a numeric code is at hand, such as a BatchSystemException's own number;
        // the text is logged as given, with no message from Codes.
        returnCode = TransferBatch.RETURN_CODE_ERROR;
        log.error("[" + errorCode + "] " + append, t);
    }

    /**
     * Diese Methode ist nur fuer Restmuell gedacht: alte Stop- und Sperrdateien werden entfernt.
     *
     * @throws BatchSystemException
     */
    public void checkOldFlags() throws BatchSystemException {

        // A leftover STOP that cannot be deleted is fatal here, because it would stop the coming
        // run before its first item.
        if (Util.fileExists(STOP_FILE)) {
            try {
                stopFileDelete();
            } catch (final BatchSystemException bse) {
                error(Codes.COMMON_CANT_DELETE_OLD_STOP_FILE, "", bse);
                throw bse;
            }
            warn(Codes.COMMON_OLD_STOP_OR_RUN_FILE_FOUND);

        }
        if (Util.fileExists(RUN_FILE)) {
            try {
                // Taking the lock succeeds only if no live batch holds RUNNING; if one does,
                // lockAcquire throws and the exception is passed on. On success lockRelease
                // already deletes the file, and fileDelete acts only if it still exists.
                lockAcquire();
                lockRelease();
                Util.fileDelete(RUN_FILE);
                warn(Codes.COMMON_OLD_STOP_OR_RUN_FILE_FOUND);
            } catch (final BatchSystemException bse) {
                throw bse;
            }
        }
    }

    /**
     * Totals since this instance was made, summed over every run on it.
     */
    public int getAntraegeForImportFound() {
        return antraegeForImportFound;
    }

    public int getAntraegeSuccessfullImported() {
        return antraegeSuccessfullImported;
    }


    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(final Configuration configuration) {
        this.configuration = configuration;
    }

    public static int getReturnCode() {
        return returnCode;
    }

    /**
     * Setter für returnCode.
     * Nur wenn der neue Wert groesser oder gleich der alte ist wird er gesetzt, damit auch ein Fehler nicht durch eine Warnung ueberschrieben werden kann.
     *
     * @param returnCode returnCode, erlaubt sind {@link TransferBatch#RETURN_CODE_OK}, {@link TransferBatch#RETURN_CODE_WARNING} und {@link TransferBatch#RETURN_CODE_ERROR}
     */
    public static void setReturnCode(final int returnCode) {
        // Only raises or keeps the level: with the code at 2, a call with 1 leaves 2; with the
        // code at 0, a call with 1 sets 1.
        if (returnCode >= TransferBatch.returnCode) {
            TransferBatch.returnCode = returnCode;
        }
    }

    public static String getReturnStatusMsg() {
        final String[] messages = {"Keine Fehler aufgetreten.", "Es sind Warnungen aufgetreten.", "ACHTUNG, es sind Fehler aufgetreten!"};
        // The code indexes the messages array: 0, 1 and 2 pick the three texts in order, and any
        // other value gives an empty string.
        return (returnCode >= 0) && (returnCode < messages.length) ? messages[returnCode] : "";
    }

    /**
     * Returns the live property itself, so observers see each later update of the progress.
     */
    public DoubleProperty getTransferProgress() {
        return transferProgress;
    }
}
