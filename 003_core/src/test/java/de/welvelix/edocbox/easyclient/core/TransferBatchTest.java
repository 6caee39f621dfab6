/*
 * Runs the whole transfer end to end. Each test seeds business cases into a DocumentServerStub
 * through an ApiClientImpl, writes config.xml into the working folder, runs TransferBatch, and
 * then checks the download folder, the cases left on the server, the batch counters, the progress
 * and the static return code. setUp clears the working folder and starts a fresh stub before each
 * test, and tearDown stops it. The return code and the STOP and RUNNING files are shared state, so
 * each test reads them straight after its own run.
 */
package de.welvelix.edocbox.easyclient.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.AttributeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentStateType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.MetaType;
import de.welvelix.edocbox.api.rest.v1_43.client.impl.ApiClientImpl;
import de.welvelix.edocbox.easyclient.core.config.BusinesscaseFilter;
import de.welvelix.edocbox.easyclient.core.config.Configuration;
import de.welvelix.edocbox.easyclient.core.config.TargetConfiguration;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;
import de.welvelix.edocbox.stub.DocumentServerStub;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The transfer as the program runs it: config.xml in the working folder, TransferBatch against the
 * stand-in, files in the download folder.
 */
public class TransferBatchTest {

    /**
     * Used both as the stub's credentials and as the owner id that OWNERID puts into folder paths,
     * e.g. download/Antrag/easyclient.
     */
    private static final String USER = "easyclient";
    private static final String PASSWORD = "easyclient";
    /**
     * The CSV files are read in Cp1252, so umlauts such as the one in "Müller" must decode in that
     * charset for the contains checks to match.
     */
    private static final Charset CP1252 = Charset.forName("Cp1252");

    private DocumentServerStub stub;
    /**
     * Client for seeding cases and checking their state afterwards; TransferBatch makes its own
     * connection from config.xml.
     */
    private ApiClientImpl server;

    @Before
    public void setUp() throws Exception {
        // Runs before the stub starts, so no files from an earlier test are in the way.
        WorkingFolder.prepare();
        // Port 0 is passed and the real port is read back with getPort, which is then used for
        // both clients.
        stub = new DocumentServerStub(0, USER, PASSWORD);
        stub.start();
        server = new ApiClientImpl();
        server.setSslEnabled(false);
        server.setServerAddress("localhost:" + stub.getPort());
        server.setUser(USER);
        server.setPassword(PASSWORD);
    }

    @After
    public void tearDown() {
        // Stopped after every test, so each test starts with an empty server.
        stub.stop();
    }

    @Test
    public void transferWritesEveryTargetOptionAndAcknowledges() throws Exception {
        BusinesscaseType first = businesscase("Antrag Müller");
        first.getAttribute().add(attribute("kundennr", "4711"));
        // A share-info entry with a full JSON share object; its fields should end up as columns in
        // automaticPostfachFromPDF.csv.
        first.getMetadata().add(meta("share-info(doc1)",
                "{\"share\":{\"salutation\":\"Herr\",\"forename\":\"Max\",\"surename\":\"Müller\","
                        + "\"email\":\"max@example.org\",\"accesslink\":\"http://localhost/share/1\"}}"));
        byte[] pdf = "%PDF-1.4 Antrag".getBytes(StandardCharsets.ISO_8859_1);
        String id1 = seed(first, true, document("Antrag 1.pdf", pdf, "Vorname", "Max"));
        BusinesscaseType second = businesscase("Antrag Schulz");
        second.getAttribute().add(attribute("kundennr", "4712"));
        // A share-error entry, which should give a row marked false with the error text in the
        // last column.
        second.getMetadata().add(meta("share-error(doc2)", "{\"error\":\"keine E-Mail-Adresse\"}"));
        String id2 = seed(second, true, document("Vertrag.pdf", pdf, null, null));
        // Left open, so the COMPLETED filter below must skip it.
        String open = seed(businesscase("Offen"), false, document("Offen.pdf", pdf, null, null));

        // Only completed cases, acknowledged after fetching and not deleted, so the open case and
        // the acknowledged state can both be checked later.
        Configuration cfg = configuration(BusinesscaseFilter.COMPLETED, true, false);
        TargetConfiguration target = cfg.getTargetConfig();
        // With type "Antrag" and owner "easyclient" this gives the folder
        // download/Antrag/easyclient checked below.
        target.setDownloadSubFolders("BCASETYPE/OWNERID");
        // "Antrag 1.pdf" in case id1 becomes id1 + "_Antrag_1.pdf": the space is written as an
        // underscore.
        target.setDocumentFilenames("BCASEID_DOCNAME");
        target.setBusinesscaseFilenames("BCASEID");
        target.setWriteBusinesscaseXml(true);
        target.setWriteBusinesscaseHistoryCsv(true);
        target.setWriteBusinesscaseAttributeCsv(true);
        target.setWritePdfFormfieldCsv(true);
        TransferBatch batch = run(cfg);

        // Two, not three: the open case is filtered out before it is counted.
        assertEquals(2, batch.getAntraegeForImportFound());
        assertEquals(2, batch.getAntraegeSuccessfullImported());
        assertEquals(1.0, batch.getTransferProgress().get(), 0.0);
        assertEquals(TransferBatch.RETURN_CODE_OK, TransferBatch.getReturnCode());

        File folder = new File("download/Antrag/" + USER);
        assertArrayEquals(pdf, FileUtils.readFileToByteArray(new File(folder, id1 + "_Antrag_1.pdf")));
        // The form field CSV takes the document's name with .csv and holds one "name;value" row
        // per field.
        assertTrue(text(new File(folder, id1 + "_Antrag_1.csv"), CP1252).contains("Vorname;Max"));
        String xml = text(new File(folder, id1 + ".xml"), StandardCharsets.UTF_8);
        assertTrue(xml.contains("Antrag Müller"));
        // The case XML leaves out the documents' file data.
        assertFalse(xml.contains("fileData"));
        assertTrue(text(new File(folder, id1 + "_Historie.csv"), CP1252).startsWith("Datum;Benutzer;Ereignis;Beschreibung"));
        assertArrayEquals(pdf, FileUtils.readFileToByteArray(new File(folder, id2 + "_Vertrag.pdf")));
        // The second document has no form fields, so no CSV is written for it.
        assertFalse(new File(folder, id2 + "_Vertrag.csv").exists());
        assertFalse(new File(folder, open + ".xml").exists());

        // One attribute CSV per case type at the top of the download folder: a header row, then
        // one row per case, so 3 lines for 2 cases.
        List<String> attributes = FileUtils.readLines(new File("download/Vorgangsattribute_Antrag.csv"), CP1252);
        assertEquals(3, attributes.size());
        assertTrue(attributes.get(0).endsWith(";kundennr"));
        // Row layout: owner;case id;type;case name;document file name; then the attribute values.
        assertTrue(attributes.get(1).startsWith(USER + ";" + id1 + ";Antrag;Antrag Müller;Antrag 1.pdf;"));
        assertTrue(attributes.get(2).endsWith(";4712"));
        String postfach = text(new File("download/automaticPostfachFromPDF.csv"), CP1252);
        // The JSON fields are spread into columns after the key and the flag true.
        assertTrue(postfach.contains(id1 + ";Antrag Müller;share-info(doc1);true;Herr;Max;Müller;max@example.org;http://localhost/share/1;"));
        // An error entry gives false, six empty columns and the error text.
        assertTrue(postfach.contains(id2 + ";Antrag Schulz;share-error(doc2);false;;;;;;keine E-Mail-Adresse"));

        // Acknowledging marks the fetched case as externally transferred, while the open case is
        // still on the server.
        assertTrue(server.getBusinessCase(id1, DocumentExportModeType.ORIGINAL, false, false).getState().isExternallyTransferred());
        assertNotNull(server.getBusinessCase(open, DocumentExportModeType.ORIGINAL, false, false));
        // The window shows ergebnis.log without its first 12 characters, the time stamp.
        String line = resultLogLine("BusinesscaseID: " + id1 + " - fetched");
        // The pattern matches a time stamp such as 14:03:27,512, which is exactly 12 characters.
        assertTrue(line, line.substring(0, 12).matches("\\d\\d:\\d\\d:\\d\\d,\\d\\d\\d"));
    }

    @Test
    public void fetchedCasesAreDeletedAndAnEmptyListEndsAtFullProgress() throws Exception {
        seed(businesscase("Erster"), false, document("a.pdf", new byte[] {1}, null, null));
        seed(businesscase("Zweiter"), true, document("b.pdf", new byte[] {2}, null, null));

        // ALL also takes the case that is not completed; delete removes every fetched case from
        // the server.
        TransferBatch batch = run(configuration(BusinesscaseFilter.ALL, false, true));

        assertEquals(2, batch.getAntraegeSuccessfullImported());
        // With no sub folders both documents land straight in the download folder.
        assertEquals(2, new File("download").list((dir, name) -> name.endsWith(".pdf")).length);
        // An empty id list shows that both cases were deleted.
        assertTrue(server.listIDsOfBusinessCases((String) null, 100, 0).getId().isEmpty());

        // Reads the config.xml that run wrote, so nothing needs to be saved again.
        TransferBatch again = new TransferBatch();
        again.runBatch();
        assertEquals(0, again.getAntraegeForImportFound());
        // With nothing found, progress still ends at 1.0 rather than staying at 0.
        assertEquals(1.0, again.getTransferProgress().get(), 0.0);
    }

    @Test
    public void customClientClassReplacesTheFileWriter() throws Exception {
        RecordingTargetClient.HANDLED.clear();
        seed(businesscase("Erster"), true, document("a.pdf", new byte[] {1}, null, null));
        seed(businesscase("Zweiter"), true, document("b.pdf", new byte[] {2}, null, null));
        Configuration cfg = configuration(BusinesscaseFilter.ALL, false, false);
        // The batch loads this class by name instead of writing files.
        cfg.getTargetConfig().setCustomClientClass(RecordingTargetClient.class.getName());

        TransferBatch batch = run(cfg);

        // The names arrive in the order the cases were seeded.
        assertEquals(Arrays.asList("Erster", "Zweiter"), RecordingTargetClient.HANDLED);
        // The client receives the target configuration read back from config.xml, including its
        // own class name.
        assertEquals(RecordingTargetClient.class.getName(), RecordingTargetClient.configuration.getCustomClientClass());
        assertEquals(2, batch.getAntraegeSuccessfullImported());
        // The file writer is never used, so not even the download folder is made.
        assertFalse(new File("download").exists());
    }

    @Test
    public void testSourceSucceedsAndFailsWithAWrongPassword() throws Exception {
        Configuration.writeConfiguration(configuration(BusinesscaseFilter.ALL, false, false));
        TransferBatch batch = new TransferBatch();
        // testSource only checks the connection to the server; nothing is fetched.
        batch.testSource();
        assertEquals(1.0, batch.getTransferProgress().get(), 0.0);
        assertEquals(TransferBatch.RETURN_CODE_OK, TransferBatch.getReturnCode());

        Configuration wrong = configuration(BusinesscaseFilter.ALL, false, false);
        // Only the password differs from the passing configuration.
        wrong.getSourceConfig().setPassword("falsch");
        Configuration.writeConfiguration(wrong);
        TransferBatch failing = new TransferBatch();
        try {
            failing.testSource();
            fail("a wrong password passed the test");
        } catch (BatchSystemException e) {
            // A rejected login surfaces as the general error code, not a dedicated one.
            assertEquals(Codes.COMMON_UNKNOWN_ERR0R.getErrorCodeAsInt(), e.getErrorNr());
        }
        // The failed test stops progress at 0.5 rather than 1.0.
        assertEquals(0.5, failing.getTransferProgress().get(), 0.0);
        assertEquals(TransferBatch.RETURN_CODE_ERROR, TransferBatch.getReturnCode());
        // RUNNING is removed even when the test fails, so a later run is not blocked.
        assertFalse(new File("RUNNING").exists());
    }

    @Test
    public void stopBatchEndsTheTransferBeforeItsNextCase() throws Exception {
        seed(businesscase("Erster"), true, document("a.pdf", new byte[] {1}, null, null));
        seed(businesscase("Zweiter"), true, document("b.pdf", new byte[] {2}, null, null));
        seed(businesscase("Dritter"), true, document("c.pdf", new byte[] {3}, null, null));
        // Delete is on, so the cases left on the server show how many were not fetched.
        Configuration.writeConfiguration(configuration(BusinesscaseFilter.ALL, false, true));

        TransferBatch batch = new TransferBatch();
        // As the stop button does while the transfer runs: here, once the first case is done.
        batch.getTransferProgress().addListener((observable, oldValue, newValue) -> TransferBatch.stopBatch());
        batch.runBatch();

        assertEquals(3, batch.getAntraegeForImportFound());
        // Three were found, but the stop takes effect before the second case, so only one is
        // fetched.
        assertEquals(1, batch.getAntraegeSuccessfullImported());
        // The two cases that were not fetched remain on the server.
        assertEquals(2, server.listIDsOfBusinessCases((String) null, 100, 0).getId().size());
        // The batch removes the STOP file it reacted to, so the next run is not stopped at once.
        assertFalse(new File("STOP").exists());
        assertFalse(new File("RUNNING").exists());

        // With nothing running, stopping only warns and leaves no STOP file for the next run.
        TransferBatch.stopBatch();
        assertFalse(new File("STOP").exists());
        // The stop with nothing running is only reported as a warning.
        assertEquals(TransferBatch.RETURN_CODE_WARNING, TransferBatch.getReturnCode());
    }

    @Test
    public void aLockHeldByAnotherProcessStopsTheRun() throws Exception {
        String id = seed(businesscase("Erster"), true, document("a.pdf", new byte[] {1}, null, null));
        Configuration.writeConfiguration(configuration(BusinesscaseFilter.ALL, false, true));
        // The folder or jar holding the test classes, so the child JVM can find LockHolder.
        String classes = new File(LockHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // The child JVM uses the same Java installation and inherits this working folder, so it
        // locks the same RUNNING file.
        Process other = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", classes, LockHolder.class.getName()).redirectErrorStream(true).start();
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(other.getInputStream(), StandardCharsets.UTF_8));
            // Waits until the lock is really held; starting the batch earlier would race with the
            // child.
            assertEquals("locked", out.readLine());
            TransferBatch batch = new TransferBatch();
            try {
                batch.runBatch();
                fail("ran while another process held the lock");
            } catch (BatchSystemException e) {
                assertEquals(Codes.COMMON_BATCH_ALREADY_RUNNING.getErrorCodeAsInt(), e.getErrorNr());
            }
            assertEquals(TransferBatch.RETURN_CODE_ERROR, TransferBatch.getReturnCode());
            // The case is still on the server and no download folder exists, so the run stopped
            // before fetching anything.
            assertNotNull(server.getBusinessCase(id, DocumentExportModeType.ORIGINAL, false, false));
            assertFalse(new File("download").exists());
        } finally {
            // Closing the child's input ends its read, so it releases the lock and exits; waitFor
            // keeps the next test's prepare from meeting a held RUNNING file.
            other.getOutputStream().close();
            other.waitFor();
        }
    }

    @Test
    public void staleStopAndRunningFilesAreClearedAndTheTransferRuns() throws Exception {
        seed(businesscase("Erster"), true, document("a.pdf", new byte[] {1}, null, null));
        seed(businesscase("Zweiter"), true, document("b.pdf", new byte[] {2}, null, null));
        Configuration.writeConfiguration(configuration(BusinesscaseFilter.ALL, false, false));
        // Plain files as a crashed run would leave them, with no process holding a lock.
        assertTrue(new File("STOP").createNewFile());
        assertTrue(new File("RUNNING").createNewFile());

        TransferBatch batch = new TransferBatch();
        batch.runBatch();

        assertEquals(2, batch.getAntraegeSuccessfullImported());
        assertFalse(new File("STOP").exists());
        assertFalse(new File("RUNNING").exists());
        // Clearing the leftover files makes the run end with a warning rather than OK.
        assertEquals(TransferBatch.RETURN_CODE_WARNING, TransferBatch.getReturnCode());
    }

    @Test
    public void aFailingCaseIsReportedWhileTheOthersGoOn() throws Exception {
        seed(businesscase("A"), true, document("a.pdf", new byte[] {1}, null, null));
        String failing = seed(businesscase("B"), true, document("b.pdf", new byte[] {2}, null, null));
        seed(businesscase("C"), true, document("c.pdf", new byte[] {3}, null, null));
        Configuration cfg = configuration(BusinesscaseFilter.ALL, false, true);
        // One sub folder per case name: download/A, download/B and download/C.
        cfg.getTargetConfig().setDownloadSubFolders("BCASENAME");
        // A plain file where case B's sub folder belongs: the file writer cannot make the folder.
        FileUtils.writeStringToFile(new File("download/B"), "im Weg", StandardCharsets.UTF_8);

        TransferBatch batch = run(cfg);

        assertEquals(3, batch.getAntraegeForImportFound());
        assertEquals(2, batch.getAntraegeSuccessfullImported());
        // Progress counts only the cases that succeeded: 2 of 3, compared with a small tolerance
        // because 2.0 / 3 is inexact.
        assertEquals(2.0 / 3, batch.getTransferProgress().get(), 1e-9);
        assertEquals(TransferBatch.RETURN_CODE_ERROR, TransferBatch.getReturnCode());
        assertEquals(1, new File("download/A").list().length);
        assertEquals(1, new File("download/C").list().length);
        // Delete removed A and C only, so the failed case B stays on the server for a later run.
        assertEquals(Arrays.asList(failing), server.listIDsOfBusinessCases((String) null, 100, 0).getId());
    }

    @Test
    public void oddCaseNamesAndMetadataStayInTheirPlace() throws Exception {
        BusinesscaseType dots = businesscase("..");
        // The value is not JSON, so it cannot be spread into columns.
        dots.getMetadata().add(meta("share-info(doc1)", "kein JSON"));
        String id = seed(dots, true, document("a.pdf", new byte[] {1}, null, null));
        Configuration cfg = configuration(BusinesscaseFilter.ALL, false, false);
        cfg.getTargetConfig().setDownloadSubFolders("BCASENAME");
        cfg.getTargetConfig().setDocumentFilenames("BCASEID_DOCNAME");

        run(cfg);

        // the name ".." leads no sub folder out of the download folder
        assertTrue(new File("download/__/" + id + "_a.pdf").exists());
        // an unreadable share entry leaves no short row that the next run could not read
        assertFalse(text(new File("download/automaticPostfachFromPDF.csv"), CP1252).contains("share-info(doc1)"));
    }

    @Test
    public void aWarningDoesNotHideAnEarlierError() {
        // The return code is static, so setting it here stands in for an error from earlier in the
        // same run.
        TransferBatch.setReturnCode(TransferBatch.RETURN_CODE_ERROR);
        TransferBatch.warn(Codes.COMMON_NO_RUN_FILE_FOUND);
        assertEquals(TransferBatch.RETURN_CODE_ERROR, TransferBatch.getReturnCode());
    }

    /**
     * Builds a configuration that is not yet saved; every write option is off and there are no sub
     * folders, so each test turns on only what it checks.
     */
    private Configuration configuration(BusinesscaseFilter filter, boolean acknowledge, boolean delete) throws Exception {
        // Starts from the shipped config.xml, pointed at this test's stub.
        Configuration cfg = WorkingFolder.configuration(stub.getPort(), USER, PASSWORD);
        cfg.getSourceConfig().setFilter(filter);
        cfg.getSourceConfig().setAcknowledgeCompletedBusinesscases(acknowledge);
        cfg.getSourceConfig().setDeleteFetchedBusinesscases(delete);
        cfg.getTargetConfig().setDownloadFolder("download");
        cfg.getTargetConfig().setDownloadSubFolders("");
        cfg.getTargetConfig().setWriteBusinesscaseXml(false);
        cfg.getTargetConfig().setWriteBusinesscaseHistoryCsv(false);
        cfg.getTargetConfig().setWriteBusinesscaseAttributeCsv(false);
        cfg.getTargetConfig().setWritePdfFormfieldCsv(false);
        return cfg;
    }

    /** Saves the configuration and runs the transfer as the program does. */
    private static TransferBatch run(Configuration cfg) throws Exception {
        // runBatch reads config.xml from the working folder, so the configuration must be written
        // first.
        Configuration.writeConfiguration(cfg);
        TransferBatch batch = new TransferBatch();
        batch.runBatch();
        return batch;
    }

    private String seed(BusinesscaseType businesscase, boolean completed, DocumentType document) throws Exception {
        // The server assigns the id; documents and the completed state are added to the case under
        // that id.
        String id = server.addBusinessCase(businesscase).getId();
        server.addDocument(id, document);
        if (completed) {
            server.setStateCompleted(id, false);
        }
        return id;
    }

    /** The stand-in makes the seeding user the owner. */
    private static BusinesscaseType businesscase(String name) {
        BusinesscaseType businesscase = new BusinesscaseType();
        businesscase.setName(name);
        // The type id feeds BCASETYPE folders and the name of the attribute CSV.
        businesscase.setExternalTypeId("Antrag");
        return businesscase;
    }

    private static DocumentType document(String fileName, byte[] data, String field, String value) {
        DocumentType document = new DocumentType();
        document.setFileName(fileName);
        document.setFileData(data);
        // With no field, the document has no state and so no form field CSV.
        if (field != null) {
            FormFieldType formField = new FormFieldType();
            formField.setName(field);
            formField.getValue().add(value);
            DocumentStateType state = new DocumentStateType();
            state.setFormFieldList(new FormFieldListType());
            state.getFormFieldList().getFormField().add(formField);
            document.setState(state);
        }
        return document;
    }

    private static AttributeType attribute(String externalId, String value) {
        AttributeType attribute = new AttributeType();
        attribute.setExternalId(externalId);
        attribute.setStringValue(value);
        return attribute;
    }

    private static MetaType meta(String key, String value) {
        MetaType meta = new MetaType();
        meta.setCreatorClass("de.welvelix.edocbox.externalshare.PDF2ExternalShareEventHandlerImpl");
        meta.setKey(key);
        meta.setValue(value);
        return meta;
    }

    private static String text(File file, Charset charset) throws Exception {
        return FileUtils.readFileToString(file, charset);
    }

    private static String resultLogLine(String message) throws Exception {
        // Lines are matched by their end, because each starts with a time stamp that cannot be
        // predicted.
        for (String line : FileUtils.readLines(new File("log/ergebnis.log"), StandardCharsets.UTF_8)) {
            if (line.endsWith(message)) {
                return line;
            }
        }
        // Fails the calling test with the message it was looking for.
        throw new AssertionError("not in ergebnis.log: " + message);
    }
}
