/*
 * Drives the GUI end to end. MainGUI.main is started once per class, and its main Stage is shared
 * by every test. Each test starts its own DocumentServerStub, seeds cases through ApiClientImpl,
 * and rewrites config.xml to point at that stub. It then presses buttons or fires menu items and
 * answers the dialogs that appear. Control access goes through fx(), which runs on the FX thread
 * and waits for the result. Actions that open modal windows go through later() or click(), so the
 * test thread is not blocked. waitFor polls until a window, dialog or state shows up, and tearDown
 * answers whatever a failed test left open.
 */
package de.welvelix.edocbox.easyclient.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.welvelix.edocbox.api.rest.v1_43.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.OwnerType;
import de.welvelix.edocbox.api.rest.v1_43.client.impl.ApiClientImpl;
import de.welvelix.edocbox.easyclient.core.config.BusinesscaseFilter;
import de.welvelix.edocbox.easyclient.core.config.Configuration;
import de.welvelix.edocbox.stub.DocumentServerStub;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.concurrent.Worker;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.ListView;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.web.WebView;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.events.MouseEvent;
import org.w3c.dom.html.HTMLAnchorElement;

/**
 * Starts the program as its main() does, in the working folder that surefire gives the tests
 * (target/gui-work), against the server stand-in, and works each job from its button or menu item
 * as a user would: the dialogs that the program opens are read and answered here. It needs a
 * display (.ci/run starts Xvfb). The desktop's opener (xdg-open) is replaced on the PATH by a script
 * that writes what it is asked to open to opened.txt.
 */
public class MainGUITest {

    /**
     * The same login is given to the stub and written into config.xml, so the program and the
     * seeding client both authenticate.
     */
    private static final String USER = "easyclient";
    private static final String PASSWORD = "easyclient";
    /**
     * Source of the shipped config.xml, config.xsd and doc folder; the app.dir property overrides
     * the default, which is relative to the working folder.
     */
    private static final File APP = new File(System.getProperty("app.dir", "../../../app"));
    /**
     * Each line is one argument the opener script was called with; opened() checks it by exact
     * line.
     */
    private static final File OPENED = new File("opened.txt");
    /**
     * The single bound for every wait: FX calls, polling, latches and toolkit start.
     */
    private static final long TIMEOUT_MS = 30000;

    /**
     * Static because the program is started only once per class; all tests drive this same window.
     */
    private static Stage main;

    /**
     * Recreated per test, so cases seeded by one test are never seen by another.
     */
    private DocumentServerStub stub;
    private ApiClientImpl server;

    @BeforeClass
    public static void startProgram() throws Exception {
        // The program works with relative paths in the working folder, so schema, manual folder
        // and config.xml are copied there before it starts.
        FileUtils.copyFile(new File(APP, "config.xsd"), new File("config.xsd"));
        FileUtils.copyDirectory(new File(APP, "doc"), new File("doc"));
        File opener = new File("bin", "xdg-open");
        // The script appends its first argument to opened.txt by absolute path. "$1" is quoted, so
        // a path with spaces arrives as one line.
        FileUtils.writeStringToFile(opener, "#!/bin/sh\necho \"$1\" >> '" + OPENED.getAbsolutePath() + "'\n", StandardCharsets.UTF_8);
        // Without the execute bit the shell could not run the script.
        opener.setExecutable(true);
        FileUtils.copyFile(new File(APP, "config.xml"), new File("config.xml"));

        // Runs on its own thread so this method can go on and wait for the window; as a daemon it
        // does not keep the JVM alive after the tests.
        Thread program = new Thread(() -> MainGUI.main(new String[0]), "MainGUI");
        program.setDaemon(true);
        program.start();
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            try {
                // Platform.runLater throws IllegalStateException until the JavaFX toolkit is up,
                // so this probes every 50 ms and rethrows the last failure after TIMEOUT_MS.
                Platform.runLater(() -> { });
                break;
            } catch (IllegalStateException toolkitNotYetStarted) {
                if (System.currentTimeMillis() > end) {
                    throw toolkitNotYetStarted;
                }
                Thread.sleep(50);
            }
        }
        // Found by its exact title once it is showing.
        main = (Stage) window("eDocBox easyClient");
    }

    @Before
    public void setUp() throws Exception {
        // Clearing download makes the PDF count below see only this test's files. Removing OPENED
        // makes opened() see only this test's requests.
        FileUtils.deleteDirectory(new File("download"));
        // A STOP file left from an earlier run is removed, since the stop test checks that none
        // remains after its run.
        new File("STOP").delete();
        OPENED.delete();
        // Port 0 lets the stub pick a free port, which getPort() reports for the client and
        // config.xml.
        stub = new DocumentServerStub(0, USER, PASSWORD);
        stub.start();
        server = new ApiClientImpl();
        // Plain http, matching setHttps(false) in writeConfig.
        server.setSslEnabled(false);
        server.setServerAddress("localhost:" + stub.getPort());
        server.setUser(USER);
        server.setPassword(PASSWORD);
        // The readers of the two logs keep their place; cleared areas show only what this test adds.
        fx(() -> {
            MainGUITest.<TextArea>node(main, "ergebnisLogTextArea").clear();
            MainGUITest.<TextArea>node(main, "betriebsLogTextArea").clear();
            return null;
        });
    }

    @After
    public void tearDown() throws Exception {
        // Windows a failed test left open are answered or closed, so the next test starts at the main window.
        for (int i = 0; i < 10; i++) {
            boolean closed = fx(() -> {
                for (Window w : Window.getWindows()) {
                    if (w != main && w.isShowing() && w instanceof Stage) {
                        if (w.getScene().getRoot() instanceof DialogPane) {
                            DialogPane pane = (DialogPane) w.getScene().getRoot();
                            // CANCEL is preferred so a pending confirmation is declined rather
                            // than accepted; otherwise the first button is pressed.
                            ButtonType answer = pane.getButtonTypes().contains(ButtonType.CANCEL) ? ButtonType.CANCEL : pane.getButtonTypes().get(0);
                            ((Button) pane.lookupButton(answer)).fire();
                        } else {
                            ((Stage) w).close();
                        }
                        return true;
                    }
                }
                return false;
            });
            if (!closed) {
                break;
            }
        }
        // The stub stops only after the windows are dealt with, so a run still in progress is not
        // cut off mid-request first.
        stub.stop();
    }

    @Test
    public void runFetchesTheCasesAndShowsResultAndBothLogs() throws Exception {
        // Two completed cases and one left open. With the COMPLETED filter only the two count,
        // which gives the expected "2 von 2".
        String first = seed("Antrag 1", true);
        String second = seed("Antrag 2", true);
        seed("Entwurf", false);
        // Delete is off, so no confirmation dialog comes before the run.
        writeConfig(BusinesscaseFilter.COMPLETED, false);

        click("runButton");
        DialogPane result = dialog("Transfer Abgeschlossen");
        assertEquals("Es wurden 2 von 2 verfügbaren\nVorgängen heruntergeladen.", result.getContentText());
        String ergebnis = text("ergebnisLogTextArea");
        // Every line of the result log must carry the "< " prefix.
        for (String line : ergebnis.split("\n")) {
            assertTrue(line, line.startsWith("< "));
        }
        assertTrue(ergebnis, ergebnis.contains("BusinesscaseID: " + first + " ") && ergebnis.contains("BusinesscaseID: " + second + " "));
        assertTrue(text("betriebsLogTextArea").contains("BATCH-START Version:1.0.0"));
        // Each seeded case has one PDF, so two fetched cases give exactly two PDFs under download.
        assertEquals(2, FileUtils.listFiles(new File("download"), new String[] {"pdf"}, true).size());
        press(result, ButtonType.OK);

        // The reset may come after the dialog closes, so it is polled. The "? true : null" form is
        // needed because waitFor treats any non-null result, even false, as found.
        waitFor("the progress bar back at 0", () -> MainGUITest.<ProgressBar>node(main, "progressBar").getProgress() == 0 ? true : null);
        assertTrue(fx(() -> node(main, "stopButton").isDisabled()));
        assertFalse(fx(() -> node(main, "runButton").isDisabled()));
    }

    @Test
    public void runAsksBeforeDeletingAndDeletesOnlyAfterOk() throws Exception {
        String id = seed("Antrag", true);

        // With ALL and delete on, the confirmation speaks of all cases; pressing CANCEL ends the
        // run without fetching.
        writeConfig(BusinesscaseFilter.ALL, true);
        click("runButton");
        DialogPane confirm = dialog("Löschen bestätigen");
        assertEquals("Sind Sie sicher das alle Vorgänge\ngelöscht werden sollen?", confirm.getContentText());
        press(confirm, ButtonType.CANCEL);

        // With COMPLETED the confirmation text names that status instead.
        writeConfig(BusinesscaseFilter.COMPLETED, true);
        click("runButton");
        confirm = dialog("Löschen bestätigen");
        assertEquals("Sind Sie sicher das alle Vorgänge mit dem\nStatus 'abgeschlossen' gelöscht werden sollen?", confirm.getContentText());
        press(confirm, ButtonType.OK);

        // one case found and fetched: the cancelled run had not taken it
        DialogPane result = dialog("Transfer Abgeschlossen");
        // Singular wording for one case: "1 von 1 verfügbarer Vorgang".
        assertEquals("Es wurde 1 von 1 verfügbarer\nVorgang heruntergeladen.", result.getContentText());
        press(result, ButtonType.OK);
        try {
            // After OK the fetched case was deleted, so the stub answers 404.
            server.getBusinessCase(id, DocumentExportModeType.ORIGINAL, false, false);
            fail("the fetched case is still on the server");
        } catch (ApiClientException e) {
            assertEquals(404, e.getStatus());
        }
    }

    @Test
    public void runReportsAnUnreadableConfigurationAndAFailedTransfer() throws Exception {
        // An empty root element cannot be loaded, so the run stops with an error dialog.
        FileUtils.writeStringToFile(new File("config.xml"), "<config/>", StandardCharsets.UTF_8);
        click("runButton");
        // The header is matched as a regular expression because it carries an error number, e.g.
        // "Fehler 12".
        DialogPane error = dialog("Fehler \\d+");
        assertEquals("Konfigurations Datei 'config.xml'\nkonnte nicht geladen werden.", error.getContentText());
        press(error, ButtonType.OK);

        // A valid configuration, then a wrong password, so loading succeeds and the transfer
        // itself fails.
        Configuration cfg = writeConfig(BusinesscaseFilter.COMPLETED, false);
        cfg.getSourceConfig().setPassword("falsch");
        Configuration.writeConfiguration(cfg);
        click("runButton");
        DialogPane failed = dialog("Transfer fehlgeschlagen");
        assertEquals("Fehler beim Transfer.\nBitte Betriebslog überprüfen.", failed.getContentText());
        press(failed, ButtonType.OK);
        // The log entry may arrive after the dialog is answered, so it is polled.
        waitFor("the failure in the Betriebslog area", () -> MainGUITest.<TextArea>node(main, "betriebsLogTextArea").getText().contains("Transfer fehlgeschlagen") ? true : null);
    }

    @Test
    public void testReportsTheServerReachedAndAWrongPassword() throws Exception {
        Configuration cfg = writeConfig(BusinesscaseFilter.COMPLETED, false);
        click("testButton");
        DialogPane ok = dialog("Test abgeschlossen");
        assertEquals("Test erfolgreich abgeschlossen.", ok.getContentText());
        press(ok, ButtonType.OK);
        // click() fails on a disabled button, so the test waits for the end of the first run
        // before starting the second.
        waitFor("the progress bar back at 0", () -> MainGUITest.<ProgressBar>node(main, "progressBar").getProgress() == 0 ? true : null);

        cfg.getSourceConfig().setPassword("falsch");
        Configuration.writeConfiguration(cfg);
        click("testButton");
        DialogPane failed = dialog("Test fehlgeschlagen");
        assertEquals("Keine Verbindung zum Server.\nBitte Einstellungen überprüfen.", failed.getContentText());
        press(failed, ButtonType.OK);
        waitFor("the failure in the Betriebslog area", () -> MainGUITest.<TextArea>node(main, "betriebsLogTextArea").getText().contains("Test fehlgeschlagen") ? true : null);
    }

    @Test
    public void stopEndsTheRunBeforeTheNextCase() throws Exception {
        seed("Antrag 1", true);
        seed("Antrag 2", true);
        seed("Antrag 3", true);
        writeConfig(BusinesscaseFilter.COMPLETED, false);

        // The first case's progress holds the batch until the stop button has been clicked.
        CountDownLatch firstDone = new CountDownLatch(1);
        CountDownLatch stopClicked = new CountDownLatch(1);
        ChangeListener<Number> hold = (observable, oldValue, newValue) -> {
            // Only the first positive value waits; once firstDone is zero, later updates pass
            // straight through.
            if (newValue.doubleValue() > 0 && firstDone.getCount() > 0) {
                firstDone.countDown();
                try {
                    // Bounded, so a failed test does not leave the batch held forever.
                    stopClicked.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that await cleared.
                    Thread.currentThread().interrupt();
                }
            }
        };
        // Fetched and registered on the FX thread, like every other touch of a control.
        ProgressBar progressBar = fx(() -> node(main, "progressBar"));
        fx(() -> {
            progressBar.progressProperty().addListener(hold);
            return null;
        });
        try {
            click("runButton");
            // Ensures the first case is under way before stop is pressed.
            assertTrue(firstDone.await(TIMEOUT_MS, TimeUnit.MILLISECONDS));
            click("stopButton");
            // The stop button disables itself at once, before the run ends.
            assertTrue(fx(() -> node(main, "stopButton").isDisabled()));
            // Releases the batch, which must end before the second case, giving "1 von 3".
            stopClicked.countDown();

            DialogPane result = dialog("Transfer Abgeschlossen");
            assertEquals("Es wurde 1 von 3 verfügbaren\nVorgängen heruntergeladen.", result.getContentText());
            press(result, ButtonType.OK);
            // The stop request leaves no STOP file behind once the run has ended.
            assertFalse(new File("STOP").exists());
        } finally {
            // Counting down again is harmless and releases the batch if an assertion failed
            // earlier. Removing the listener keeps later tests from being held.
            stopClicked.countDown();
            fx(() -> {
                progressBar.progressProperty().removeListener(hold);
                return null;
            });
        }
    }

    @Test
    public void settingsLoadCheckTheInputAndSaveConfigXml() throws Exception {
        Configuration cfg = writeConfig(BusinesscaseFilter.COMPLETED, false);
        // Values stored in config.xml: subfolder attributes separated by "/", filename attributes
        // by "_".
        cfg.getTargetConfig().setDownloadSubFolders("BCASETYPE/OWNERID");
        cfg.getTargetConfig().setBusinesscaseFilenames("DATECOMPLETED_BCASENAME_BCASEID");
        cfg.getTargetConfig().setDocumentFilenames("BCASEID_DOCNAME");
        Configuration.writeConfiguration(cfg);

        // later(), because opening the settings window does not return until it closes.
        later(() -> menuItem("settingsMenuItem").fire());
        Stage settings = (Stage) window("Einstellungen");
        assertEquals("localhost:" + stub.getPort(), fx(() -> MainGUITest.<TextField>node(settings, "serverAddressField").getText()));
        assertEquals(BusinesscaseFilter.COMPLETED, fx(() -> MainGUITest.<ChoiceBox<?>>node(settings, "optionFilterChoiceBox").getValue()));
        // Acknowledge is enabled while the filter is COMPLETED and disabled once ALL is chosen
        // (checked below).
        assertFalse(fx(() -> node(settings, "optionAcknowledgeCheckBox").isDisabled()));

        fx(() -> {
            // The surrounding spaces must be trimmed on save, giving "localhost:4711".
            MainGUITest.<TextField>node(settings, "serverAddressField").setText(" localhost:4711 ");
            MainGUITest.<TextField>node(settings, "userPasswordField").setText("neu");
            MainGUITest.<TextField>node(settings, "userConfirmPasswordField").setText("anders");
            // Turns the proxy on with no IP and no port, so saving must report both as missing.
            MainGUITest.<CheckBox>node(settings, "proxyEnabledCheckBox").fire();
            MainGUITest.<ChoiceBox<BusinesscaseFilter>>node(settings, "optionFilterChoiceBox").setValue(BusinesscaseFilter.ALL);
            return null;
        });
        assertTrue(fx(() -> node(settings, "optionAcknowledgeCheckBox").isDisabled()));

        // the three attribute dialogs: add and move up, take away, move down
        later(() -> MainGUITest.<Button>node(settings, "filesSubDirButton").fire());
        Stage subdirs = (Stage) window("Unterordner");
        fx(() -> {
            ListView<String> available = node(subdirs, "attributesAvailableListView");
            ListView<String> used = node(subdirs, "attributesUsedListView");
            // BCASETYPE and OWNERID are already used, leaving only BCASENAME. Moving it right
            // appends it (BCASETYPE, OWNERID, BCASENAME), and one step up gives
            // BCASETYPE/BCASENAME/OWNERID, as checked after saving.
            assertEquals(Arrays.asList("BCASENAME"), available.getItems());
            available.getSelectionModel().select("BCASENAME");
            MainGUITest.<Button>node(subdirs, "rightButton").fire();
            used.getSelectionModel().select("BCASENAME");
            MainGUITest.<Button>node(subdirs, "upButton").fire();
            subdirs.close();
            return null;
        });
        later(() -> MainGUITest.<Button>node(settings, "filesBcasefilesButton").fire());
        Stage bcasefiles = (Stage) window("Vorgangsdateinamen");
        fx(() -> {
            ListView<String> used = node(bcasefiles, "attributesUsedListView");
            // Used is DATECOMPLETED, BCASENAME, BCASEID; taking DATECOMPLETED away leaves
            // BCASENAME_BCASEID and puts it before OWNERID among the available ones.
            used.getSelectionModel().select("DATECOMPLETED");
            MainGUITest.<Button>node(bcasefiles, "leftButton").fire();
            assertEquals(Arrays.asList("DATECOMPLETED", "OWNERID"), MainGUITest.<ListView<String>>node(bcasefiles, "attributesAvailableListView").getItems());
            bcasefiles.close();
            return null;
        });
        later(() -> MainGUITest.<Button>node(settings, "filesDocumentfilesButton").fire());
        Stage documentfiles = (Stage) window("Dokumentdateinamen");
        fx(() -> {
            ListView<String> used = node(documentfiles, "attributesUsedListView");
            // BCASEID moves below DOCNAME, giving DOCNAME_BCASEID. As the last entry it can go no
            // further, so downButton turns disabled.
            used.getSelectionModel().select("BCASEID");
            MainGUITest.<Button>node(documentfiles, "downButton").fire();
            assertTrue(node(documentfiles, "downButton").isDisabled());
            documentfiles.close();
            return null;
        });

        // invalid input keeps the window open and names each fault
        later(() -> MainGUITest.<Button>node(settings, "saveButton").fire());
        DialogPane invalid = dialog("Ungültige Eingaben");
        // One line per fault, in this order: proxy IP, proxy port, password mismatch.
        assertEquals("Proxy IP fehlt.\nProxy Port fehlt.\neDocBox Benutzer Passwörter stimmen nicht überein.", invalid.getContentText());
        press(invalid, ButtonType.OK);
        assertTrue(fx(() -> settings.isShowing()));

        fx(() -> {
            // Firing again turns the proxy off, and the confirmation now matches. Save can be
            // fired inside fx() only because valid input closes the window instead of opening a
            // dialog that would block the FX call.
            MainGUITest.<CheckBox>node(settings, "proxyEnabledCheckBox").fire();
            MainGUITest.<TextField>node(settings, "userConfirmPasswordField").setText("neu");
            MainGUITest.<Button>node(settings, "saveButton").fire();
            return null;
        });
        assertFalse(fx(() -> settings.isShowing()));

        // Read back from disk to prove save wrote config.xml, not just the in-memory settings.
        Configuration saved = Configuration.loadConfiguration();
        assertEquals("localhost:4711", saved.getSourceConfig().getServerAddress());
        assertEquals("neu", saved.getSourceConfig().getPassword());
        assertEquals(BusinesscaseFilter.ALL, saved.getSourceConfig().getFilter());
        assertFalse(saved.getBatchConfig().isProxyEnabled());
        assertEquals("BCASETYPE/BCASENAME/OWNERID", saved.getTargetConfig().getDownloadSubFolders());
        assertEquals("BCASENAME_BCASEID", saved.getTargetConfig().getBusinesscaseFilenames());
        assertEquals("DOCNAME_BCASEID", saved.getTargetConfig().getDocumentFilenames());
    }

    @Test
    public void aboutShowsVersionAndVendorAndTheLicensePage() throws Exception {
        later(() -> menuItem("aboutMenuItem").fire());
        Stage about = (Stage) window("Über eDocBox easyClient");
        assertEquals("Version: 1.0.0\n\nwelvelix\n\nhttps://www.welvelix.de", fx(() -> MainGUITest.<TextArea>node(about, "aboutTextArea").getText()));

        later(() -> MainGUITest.<Button>node(about, "licensesButton").fire());
        Stage licenses = (Stage) window("Open-Source-Lizenzen");
        // The license window's scene root is the WebView itself.
        WebView page = fx(() -> (WebView) licenses.getScene().getRoot());
        // The DOM is read only after the load worker reports SUCCEEDED.
        waitFor("the license page", () -> page.getEngine().getLoadWorker().getState() == Worker.State.SUCCEEDED ? true : null);
        // a link opens in the desktop's browser, and the page stays
        String href = fx(() -> {
            NodeList links = page.getEngine().getDocument().getElementsByTagName("a");
            assertTrue(links.getLength() > 0);
            HTMLAnchorElement link = (HTMLAnchorElement) links.item(0);
            // A DOM mouse click is built and dispatched on the first link, bubbling and
            // cancelable, as a real click would be.
            MouseEvent click = (MouseEvent) ((DocumentEvent) page.getEngine().getDocument()).createEvent("MouseEvents");
            click.initMouseEvent("click", true, true, null, 1, 0, 0, 0, 0, false, false, false, false, (short) 0, null);
            ((EventTarget) link).dispatchEvent(click);
            return link.getHref();
        });
        // The link's href must reach the opener script, while the page's location stays on the
        // license file.
        waitFor("the link handed to the opener", () -> opened(href) ? true : null);
        assertTrue(fx(() -> page.getEngine().getLocation().endsWith("open-source-licenses.html")));
        fx(() -> {
            licenses.close();
            MainGUITest.<Button>node(about, "closeButton").fire();
            return null;
        });
        assertFalse(fx(() -> about.isShowing()));
    }

    @Test
    public void targetFolderIsMadeAndOpenedOrAnErrorShown() throws Exception {
        Configuration cfg = writeConfig(BusinesscaseFilter.COMPLETED, false);
        // config.xsd is an existing file, so no folder can be made at that path and an error
        // dialog appears.
        cfg.getTargetConfig().setDownloadFolder("config.xsd");
        Configuration.writeConfiguration(cfg);
        later(() -> menuItem("targetFolderMenuItem").fire());
        DialogPane error = dialog("Ordner konnte nicht erstellt oder geöffnet werden");
        press(error, ButtonType.OK);

        // A nested folder that does not exist yet must be created and its canonical path handed to
        // the opener.
        cfg.getTargetConfig().setDownloadFolder("download/ziel");
        Configuration.writeConfiguration(cfg);
        later(() -> menuItem("targetFolderMenuItem").fire());
        File folder = new File("download/ziel");
        waitFor("the folder handed to the opener", () -> opened(folder.getCanonicalPath()) ? true : null);
        assertTrue(folder.isDirectory());
    }

    @Test
    public void manualIsHandedToTheDesktopsViewer() throws Exception {
        later(() -> menuItem("documentationMenuItem").fire());
        File manual = new File("doc/eDocBox easyClient GUI - Betriebshandbuch.pdf");
        waitFor("the manual handed to the opener", () -> opened(manual.getCanonicalPath()) ? true : null);
        assertTrue(manual.isFile());
    }

    // --- the working folder and the stand-in

    /** config.xml as shipped, pointed at this test's stand-in, with the given filter and delete option. */
    private Configuration writeConfig(BusinesscaseFilter filter, boolean delete) throws Exception {
        // Starts from the shipped file each time, so edits from earlier tests do not carry over.
        // Acknowledging is turned off.
        FileUtils.copyFile(new File(APP, "config.xml"), new File("config.xml"));
        Configuration cfg = Configuration.loadConfiguration();
        cfg.getSourceConfig().setServerAddress("localhost:" + stub.getPort());
        cfg.getSourceConfig().setHttps(false);
        cfg.getSourceConfig().setUsername(USER);
        cfg.getSourceConfig().setPassword(PASSWORD);
        cfg.getSourceConfig().setFilter(filter);
        cfg.getSourceConfig().setDeleteFetchedBusinesscases(delete);
        cfg.getSourceConfig().setAcknowledgeCompletedBusinesscases(false);
        cfg.getTargetConfig().setDownloadFolder("download");
        Configuration.writeConfiguration(cfg);
        return cfg;
    }

    /**
     * Adds one case owned by USER with one PDF (the manual's bytes, spaces in the name replaced by
     * "-"), optionally marked completed, and returns its id.
     */
    private String seed(String name, boolean completed) throws Exception {
        BusinesscaseType businesscase = new BusinesscaseType();
        businesscase.setName(name);
        businesscase.setExternalTypeId("Antrag");
        OwnerType owner = new OwnerType();
        owner.setLoginId(USER);
        businesscase.setOwner(owner);
        String id = server.addBusinessCase(businesscase).getId();
        DocumentType document = new DocumentType();
        document.setFileName(name.replace(' ', '-') + ".pdf");
        document.setFileData(FileUtils.readFileToByteArray(new File("doc/eDocBox easyClient GUI - Betriebshandbuch.pdf")));
        server.addDocument(id, document);
        if (completed) {
            server.setStateCompleted(id, false);
        }
        return id;
    }

    private static boolean opened(String what) throws Exception {
        // False until the script has run once; otherwise a whole-line match against the arguments
        // it recorded.
        return OPENED.exists() && FileUtils.readLines(OPENED, StandardCharsets.UTF_8).contains(what);
    }

    // --- the program's windows, worked on the FX thread

    private static <T> T fx(Callable<T> action) throws Exception {
        // The action runs on the FX thread and the caller waits at most TIMEOUT_MS. Assertion
        // failures inside arrive as ExecutionException, and a blocked FX thread shows as a
        // TimeoutException.
        FutureTask<T> task = new FutureTask<>(action);
        Platform.runLater(task);
        return task.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    /** For an action that opens a modal window: it returns only when the window closes. */
    private static void later(Runnable action) {
        Platform.runLater(action);
    }

    /**
     * Polls the probe on the FX thread every 50 ms and returns its first non-null result; null
     * means "not yet".
     */
    private static <T> T waitFor(String what, Callable<T> probe) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            T found = fx(probe);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("Timed out waiting for " + what);
    }

    private static Window window(String title) throws Exception {
        return waitFor("window '" + title + "'", () -> {
            for (Window w : Window.getWindows()) {
                // Only showing Stages count, and the title must match exactly.
                if (w.isShowing() && w instanceof Stage && title.equals(((Stage) w).getTitle())) {
                    return w;
                }
            }
            return null;
        });
    }

    /** The showing dialog whose header matches the pattern. */
    private static DialogPane dialog(String header) throws Exception {
        return waitFor("dialog '" + header + "'", () -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w.getScene().getRoot() instanceof DialogPane) {
                    DialogPane pane = (DialogPane) w.getScene().getRoot();
                    // String.matches needs the pattern to cover the whole header, so plain headers
                    // match only themselves.
                    if (pane.getHeaderText() != null && pane.getHeaderText().matches(header)) {
                        return pane;
                    }
                }
            }
            return null;
        });
    }

    private static void press(DialogPane dialog, ButtonType button) throws Exception {
        Window window = fx(() -> {
            // The window is taken before firing so it can be polled until it is no longer showing.
            Window w = dialog.getScene().getWindow();
            ((Button) dialog.lookupButton(button)).fire();
            return w;
        });
        waitFor("the dialog to close", () -> window.isShowing() ? null : true);
    }

    private static void click(String button) throws Exception {
        fx(() -> {
            Button b = node(main, button);
            assertFalse(button + " is disabled", b.isDisabled());
            // a confirmation or result dialog may open: the click is not waited for
            Platform.runLater(b::fire);
            return null;
        });
    }

    private static String text(String textArea) throws Exception {
        return fx(() -> MainGUITest.<TextArea>node(main, textArea).getText());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Node> T node(Window window, String id) {
        Node node = window.getScene().lookup("#" + id);
        if (node == null) {
            throw new AssertionError("no #" + id);
        }
        return (T) node;
    }

    private static MenuItem menuItem(String id) {
        // Menu items are not in the scene graph, so lookup cannot find them. The menus of menuBar
        // are searched one level deep, and the caller runs this on the FX thread.
        for (Menu menu : MainGUITest.<MenuBar>node(main, "menuBar").getMenus()) {
            for (MenuItem item : menu.getItems()) {
                if (id.equals(item.getId())) {
                    return item;
                }
            }
        }
        throw new AssertionError("no menu item " + id);
    }
}
