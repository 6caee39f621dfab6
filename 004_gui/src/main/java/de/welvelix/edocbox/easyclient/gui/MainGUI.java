/*
 * Runs the desktop window of a transfer client. start loads icons, UTF-8 property texts and the
 * main FXML layout, then hands the stage, icons, properties and two background services to the
 * controller instance that FXMLLoader created, and that instance handles every menu and button
 * action. The run and test actions start a RunService or a TestService. Each builds a
 * TransferBatch on a worker thread, binds the progress bar to its progress and attaches a listener
 * that appends new log-file lines to the text areas. The service handlers show result or error
 * alerts, restore the cursor and unbind the progress bar, while bindProperties disables the
 * controls as long as either service runs.
 */
package de.welvelix.edocbox.easyclient.gui;

import de.welvelix.edocbox.easyclient.core.TransferBatch;
import de.welvelix.edocbox.easyclient.core.config.BusinesscaseFilter;
import de.welvelix.edocbox.easyclient.core.config.Configuration;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Optional;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Cursor;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TextArea;
import javafx.scene.image.Image;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.apache.commons.lang3.SystemUtils;
import org.apache.log4j.Logger;

/**
 * Main GUI Application
 */
public class MainGUI extends Application {

    private static Logger log = Logger.getLogger(MainGUI.class);
    /**
     * Set once in main from version.properties before launch and written into the BATCH-START log
     * line of both services; stays empty if that file cannot be read.
     */
    public static String version = "";
    /**
     * Owner of the dialogs opened here and holder of the scene whose cursor the service handlers
     * switch between WAIT and DEFAULT; set by start through setStage.
     */
    private Stage stage;
    /**
     * Supplies the window titles and the filter texts for the delete confirmation;
     * preferencesProperties is passed on unchanged to the Preferences dialog.
     */
    private Properties mainProperties;
    private Properties preferencesProperties;
    private ArrayList<Image> icons;
    /**
     * Created once in initServices; each service is reset before every start, so one instance
     * serves all runs.
     */
    private RunService runService;
    private TestService testService;

    @FXML private MenuItem settingsMenuItem;
    @FXML private ProgressBar progressBar;
    @FXML private Button runButton;
    @FXML private Button stopButton;
    @FXML private Button testButton;
    /**
     * Opened lazily on first read and then kept, so each later read continues where the previous
     * one stopped instead of rereading the whole file.
     */
    private BufferedReader ergebnisLogReader;
    private BufferedReader betriebsLogReader;
    @FXML private TextArea ergebnisLogTextArea;
    @FXML private TextArea betriebsLogTextArea;

    /**
     * {@see Application#start(Stage)}
     * @param primaryStage
     */
    public void start(Stage primaryStage) {
        // load GUI icons
        ArrayList<Image> icons = new ArrayList<Image>();
        // Seven sizes of the application icon; the same list goes to the controller and is reused
        // for every child dialog.
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-16-v2.png")));
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-32-v2.png")));
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-48-v2.png")));
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-64-v2.png")));
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-96-v2.png")));
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-128-v2.png")));
        icons.add(new Image(Thread.currentThread().getContextClassLoader().getResourceAsStream("icons/edocbox-app-icon-256-v2.png")));
        // property files
        String mainPropertyFile = "properties/maingui_locale_de.properties";
        String preferencesPropertyFile = "properties/preferences_locale_de.properties";
        Properties mainProperties = new Properties();
        Properties preferencesProperties = new Properties();
        // load main properties
        try {
            // Reading through a UTF-8 InputStreamReader keeps umlauts intact, since
            // Properties.load(InputStream) would decode ISO-8859-1. A failed read only logs a
            // warning and leaves the Properties empty, so later getProperty calls return null.
            mainProperties.load(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(mainPropertyFile), "UTF-8"));
        } catch (IOException e) {
            log.warn("Die Datei + '" + mainPropertyFile + "' konnte nicht gelesen werden. (" + e.getMessage() + ")");
        }
        // load preferences properties
        try {
            preferencesProperties.load(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(preferencesPropertyFile), "UTF-8"));
        } catch (IOException e) {
            log.warn("Die Datei + '" + preferencesPropertyFile + "' konnte nicht gelesen werden. (" + e.getMessage() + ")");
        }

        // FXML loader for MainGUI.fxml
        FXMLLoader loader = new FXMLLoader(MainGUI.class.getResource("/fxml/MainGUI.fxml"), loadLocaleResources("properties/maingui_locale_de.properties"));
        BorderPane root = null;
        try {
            // If the layout cannot be loaded, start returns before the stage is configured, so no
            // window is shown.
            root = loader.load();
        } catch (IOException e) {
            System.err.println("Problem loading 'MainGUI.fxml' (" + e.getMessage() + ")");
            return;
        }

        // init scene
        Scene scene=new Scene(root);

        // init stage
        primaryStage.setTitle(mainProperties.getProperty("sc.maingui.title.main"));
        primaryStage.getIcons().addAll(icons);
        primaryStage.setScene(scene);
        primaryStage.sizeToScene();
        primaryStage.setResizable(false);

        // get controller for MainGUI.fxml
        MainGUI controller = loader.getController();
        // The controller is the object FXMLLoader built for the layout, so every piece of state
        // the @FXML handlers need is copied onto it here rather than kept on the object running
        // start.
        controller.setStage(primaryStage);
        controller.setIcons(icons);
        // init services
        controller.initServices();
        // set properties
        controller.setMainProperties(mainProperties);
        // initServices has already run at this point, so bindProperties below finds runService and
        // testService set; calling bindProperties first would dereference null services.
        controller.setPreferencesProperties(preferencesProperties);
        // bind properties
        controller.bindProperties();

        // show scene
        primaryStage.show();
    }

    /**
     * Set main properties
     * @param mainProperties
     */
    private void setMainProperties(Properties mainProperties) {
        this.mainProperties = mainProperties;
    }

    /**
     * Set preferences properties
     * @param preferencesProperties
     */
    public void setPreferencesProperties(Properties preferencesProperties) {
        this.preferencesProperties = preferencesProperties;
    }

    /**
     * Load locale property file
     * @param file
     * @return ResourceBundle
     */
    public static ResourceBundle loadLocaleResources(String file) {
        // Returns null when the file cannot be read, and callers pass that straight to FXMLLoader.
        // The bundle wraps a UTF-8 reader so non-ASCII texts survive.
        ResourceBundle bundle = null;
        try {
            InputStreamReader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(file), "UTF-8");
            bundle = new PropertyResourceBundle(reader);
        } catch (IOException e) {
            log.error("Lokalisierungs Datei '" + file + "' konnte nicht geladen werden.");
            System.err.println("Problem loading '" + file + "' (" + e.getMessage() + ")");
            e.printStackTrace();
        }
        return bundle;
    }

    /**
     * Show Preferences window
     */
    @FXML
    private void showPreferences() {
        // preferences FXMLLoader
        FXMLLoader loader = new FXMLLoader(MainGUI.class.getResource("/fxml/Preferences.fxml"), loadLocaleResources("properties/preferences_locale_de.properties"));
        VBox layout = null;
        try {
            // On a load failure the handler returns without opening any window.
            layout = loader.load();
        } catch (IOException e) {
            System.err.println("Problem loading 'Preferences.fxml' (" + e.getMessage() + ")");
            e.printStackTrace();
            return;
        }
        // init stage
        Stage stage=new Stage();
        stage.setTitle(mainProperties.getProperty("sc.maingui.title.preferences"));
        stage.getIcons().addAll(icons);
        stage.initOwner(this.stage);
        // An owned, application-modal stage blocks input to the main window until it closes;
        // showAndWait below also blocks this handler until then.
        stage.initModality(Modality.APPLICATION_MODAL);
        // init scene
        Scene scene=new Scene(layout);
        stage.setScene(scene);
        stage.sizeToScene();
        stage.setResizable(false);
        // set properties to controller
        Preferences controller = loader.getController();
        controller.setStage(stage);
        controller.setMain(this);
        // The dialog gets this controller and the shared preferencesProperties before init runs.
        // If init throws BatchSystemException, showAndWait is skipped and the window never
        // appears.
        controller.setPreferencesProperties(preferencesProperties);
        try {
            controller.init();
            stage.showAndWait();
        } catch (BatchSystemException e) {
            // alert
            Alert alert = new Alert(AlertType.ERROR);
            alert.initModality(Modality.APPLICATION_MODAL);
            alert.setTitle("Fehler");
            alert.setHeaderText("Fehler " + e.getErrorNr());
            alert.setContentText("Konfigurations Datei 'config.xml'\nkonnte nicht geladen werden.");
            alert.showAndWait();
            // After the error is logged, readBetriebsLog appends the newly written log lines, so
            // the error also shows up in the betriebs text area.
            log.error(alert.getHeaderText(), e);
            // update GUI
            readBetriebsLog();
        }
    }

    /**
     * Show documentation in external reader
     */
    @FXML
    private void showDocumentation() {
        // Relative path, resolved against the process working directory; getCanonicalPath turns it
        // into an absolute path before it goes to the host services.
        File manual = new File("doc/eDocBox easyClient GUI - Betriebshandbuch.pdf");
        try {
            getHostServices().showDocument(manual.getCanonicalPath());
        } catch (IOException e) {
            System.err.println("Problem loading 'doc/eDocBox easyClient GUI - Betriebshandbuch.pdf' (" + e.getMessage() + ")");
            e.printStackTrace();
        }
    }

    /**
     * Show Info window
     */
    @FXML
    private void showAbout() {
        // about FXMLLoader
        FXMLLoader loader = new FXMLLoader(MainGUI.class.getResource("/fxml/About.fxml"), loadLocaleResources("properties/about_locale_de.properties"));
        BorderPane layout = null;
        try {
            layout = loader.load();
        } catch (IOException e) {
            System.err.println("Problem loading 'About.fxml' (" + e.getMessage() + ")");
            e.printStackTrace();
            return;
        }
        // init stage
        Stage stage=new Stage();
        stage.setTitle(mainProperties.getProperty("sc.maingui.title.about"));
        stage.getIcons().addAll(icons);
        stage.initOwner(this.stage);
        stage.initModality(Modality.APPLICATION_MODAL);
        // init scene
        Scene scene=new Scene(layout);
        stage.setScene(scene);
        stage.sizeToScene();
        stage.setResizable(false);
        // set properties to controller and load
        About controller = loader.getController();
        // init is called before setStage and setMain, so neither value has been set on the About
        // controller when init runs.
        controller.init();
        controller.setStage(stage);
        controller.setMain(this);
        stage.showAndWait();
    }

    /**
     * Show target folder in file manager
     */
    @FXML
    private void showTargetFolder() {
        Configuration configuration = null;
        // load configuration
        try {
            // If the configuration cannot be loaded, the handler ends silently with no alert and
            // no log read.
            configuration = Configuration.loadConfiguration();
        } catch (BatchSystemException e) {
            return;
        }
        // Set when the path exists but is not a directory, when mkdirs fails, when the OS is none
        // of the three handled ones, or when exec throws.
        boolean error = false;
        // open folder config from configuration
        String downloadFolder = configuration.getTargetConfig().getDownloadFolder();
        File folder = new File(downloadFolder);
        // check if folder exists
        if(folder.exists()) {
            if(!folder.isDirectory()) {
                error = true;
            }
        // if not create
        } else if(!folder.mkdirs()) {
            error = true;
        }
        // open folder
        if(!error) {
            try {
                String dir = folder.getCanonicalPath();
                // The String-array form of exec passes the path as a single argument, so spaces
                // need no quoting; on Linux, for example, it runs xdg-open with the canonical
                // folder path. Only process start-up is checked, not the exit code.
                if(SystemUtils.IS_OS_WINDOWS) {
                    Runtime.getRuntime().exec(new String[] {"explorer", dir});
                } else if (SystemUtils.IS_OS_MAC) {
                    Runtime.getRuntime().exec(new String[] {"open", dir});
                } else if(SystemUtils.IS_OS_LINUX) {
                    Runtime.getRuntime().exec(new String[] {"xdg-open", dir});
                } else {
                    error = true;
                }
            } catch (IOException e) {
                error = true;
            }
        }
        if(error) {
            // alert
            Alert alert = new Alert(AlertType.ERROR);
            alert.initModality(Modality.APPLICATION_MODAL);
            alert.setTitle("Fehler");
            alert.setHeaderText("Ordner konnte nicht erstellt oder geöffnet werden");
            alert.setContentText("Bitte Einstellungen überprüfen.");
            alert.showAndWait();
            log.error(alert.getHeaderText());
            // update GUI
            readBetriebsLog();
        }
    }

    /**
     * Run batch
     */
    @FXML
    private void runBatch() {
        Configuration cfg = null;
        try {
            // A configuration that cannot be loaded shows an alert with the exception's error
            // number and starts nothing.
            cfg = Configuration.loadConfiguration();
        } catch (BatchSystemException e) {
            // alert
            Alert alert = new Alert(AlertType.ERROR);
            alert.initModality(Modality.APPLICATION_MODAL);
            alert.setTitle("Fehler");
            alert.setHeaderText("Fehler " + e.getErrorNr());
            alert.setContentText("Konfigurations Datei 'config.xml'\nkonnte nicht geladen werden.");
            alert.showAndWait();
            return;
        }
        // delete confirmation
        boolean confirmed = false;
        // Confirmation is asked only when the source config deletes fetched business cases;
        // otherwise confirmed is true and the run starts directly.
        if(cfg.getSourceConfig().isDeleteFetchedBusinesscases()) {
            BusinesscaseFilter filter = cfg.getSourceConfig().getFilter();
            // The key is built from the enum constant name, e.g.
            // sc.maingui.confirmdelete.filter.ALL for BusinesscaseFilter.ALL.
            String filterText = mainProperties.getProperty("sc.maingui.confirmdelete.filter." + filter.name());
            // delete confirm alert
            Alert alert = new Alert(AlertType.CONFIRMATION);
            alert.initModality(Modality.APPLICATION_MODAL);
            alert.setTitle("Bestätigen");
            alert.setHeaderText("Löschen bestätigen");
            // For ALL the status clause is dropped and a line break follows Vorgänge. For any
            // other filter the looked-up text is quoted as the status.
            alert.setContentText("Sind Sie sicher das alle Vorgänge" + (BusinesscaseFilter.ALL.equals(filter) ? "\n" : " mit dem\nStatus '" + filterText + "' ") + "gelöscht werden sollen?");
            Optional<ButtonType> confirmation = alert.showAndWait();
            // Closing the dialog yields an empty Optional and Cancel yields CANCEL; both leave
            // confirmed false, so nothing starts.
            confirmed = confirmation.isPresent() && ButtonType.OK.equals(confirmation.get());
        } else {
            confirmed = true;
        }
        if(confirmed) {
            stopButton.setDisable(false);
            // A Service starts only from the READY state, and after a previous run it sits in
            // SUCCEEDED, FAILED or CANCELLED; reset returns it to READY.
            runService.reset();
            // cfg must be set before start, because the task reads it on the worker thread when
            // call runs.
            runService.setCfg(cfg);
            runService.start();
        }
    }

    /**
     * Test source connection
     */
    @FXML
    private void testSource() {
        // Same reset-then-start pattern as runBatch, so the test can be repeated after a finished
        // or failed test.
        testService.reset();
        testService.start();
    }

    /**
     * Stop batch
     */
    @FXML
    private void stopBatch() {
        // The stop button is not part of bindProperties, so it is enabled by hand in runBatch and
        // disabled here and in the run handlers. TransferBatch.stopBatch is static and is called
        // without any reference to the running batch.
        stopButton.setDisable(true);
        TransferBatch.stopBatch();
    }

    /**
     * Init services
     */
    private void initServices() {
        runService = new RunService();
        // JavaFX calls Service event handlers on the FX thread when the state changes; RUNNING
        // switches the cursor to WAIT for the whole scene.
        runService.setOnRunning(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                Platform.runLater(() -> stage.getScene().setCursor(Cursor.WAIT));
            }
        });
        runService.setOnFailed(new EventHandler<WorkerStateEvent>() {
            public void handle(WorkerStateEvent t) {
                // alert
                Alert alert = new Alert(AlertType.ERROR);
                alert.initModality(Modality.APPLICATION_MODAL);
                alert.setTitle("Transfer Fehler");
                alert.setHeaderText("Transfer fehlgeschlagen");
                alert.setContentText("Fehler beim Transfer.\nBitte Betriebslog überprüfen.");
                // update GUI
                Platform.runLater(() -> {
                    // Queued with runLater; the nested event loop of showAndWait below lets this
                    // run while the alert is still open.
                    stopButton.setDisable(true);
                    stage.getScene().setCursor(Cursor.DEFAULT);
                });
                // show alert message
                alert.showAndWait();
                log.warn(alert.getHeaderText());
                // update GUI
                readBetriebsLog();
                // Each task adds the listener again, so it is removed here to avoid stacking
                // copies across runs. unbind must precede setProgress, because setting a bound
                // property throws.
                progressBar.progressProperty().removeListener(progressChangeListenerForRunService);
                progressBar.progressProperty().unbind();
                progressBar.setProgress(0);
            }
        });
        runService.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                // getValue is the TransferBatch returned by RunService's call.
                TransferBatch batch = (TransferBatch) event.getSource().getValue();
                // update GUI
                Platform.runLater(new Runnable() {
                    public void run() {
                        stopButton.setDisable(true);
                        stage.getScene().setCursor(Cursor.DEFAULT);
                    }
                });
                if (batch != null) {
                    // show information message
                    Alert alert = new Alert(AlertType.INFORMATION);
                    alert.initModality(Modality.APPLICATION_MODAL);
                    alert.setTitle("Transfer Info");
                    alert.setHeaderText("Transfer Abgeschlossen");
                    // Example: 2 imported of 5 found gives "Es wurden 2 von 5 verfügbaren
                    // Vorgängen"; 1 of 1 gives "Es wurde 1 von 1 verfügbarer Vorgang". Singular
                    // and plural are chosen separately for each count.
                    alert.setContentText("Es wurde" +
                            (batch.getAntraegeSuccessfullImported() == 1 ? " " : "n ") + batch.getAntraegeSuccessfullImported() +
                            " von " + batch.getAntraegeForImportFound() +
                            (batch.getAntraegeForImportFound() == 1 ? " verfügbarer\nVorgang" : " verfügbaren\nVorgängen") +
                            " heruntergeladen."
                    );
                    alert.showAndWait();
                }
                // Same cleanup as in the failure handler, so the next run starts with a free,
                // zeroed progress bar.
                progressBar.progressProperty().removeListener(progressChangeListenerForRunService);
                progressBar.progressProperty().unbind();
                progressBar.setProgress(0);
            }
        });
        testService = new TestService();
        // Mirrors the run service's RUNNING handler; the test has no stop button to enable.
        testService.setOnRunning(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                        stage.getScene().setCursor(Cursor.WAIT);
                    }
                });
            }
        });
        testService.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                // show information message
                Alert alert = new Alert(AlertType.INFORMATION);
                alert.initModality(Modality.APPLICATION_MODAL);
                alert.setTitle("Test Info");
                alert.setHeaderText("Test abgeschlossen");
                alert.setContentText("Test erfolgreich abgeschlossen.");
                // update GUI
                Platform.runLater(new Runnable() {
                    public void run() {
                        stage.getScene().setCursor(Cursor.DEFAULT);
                    }
                });
                alert.showAndWait();
                // Removes only the test listener; the run listener is handled by the run service's
                // handlers.
                progressBar.progressProperty().removeListener(progressChangeListenerForTestService);
                progressBar.progressProperty().unbind();
                progressBar.setProgress(0);
            }
        });
        testService.setOnFailed(new EventHandler<WorkerStateEvent>() {
            public void handle(WorkerStateEvent t) {
                Alert alert = new Alert(AlertType.ERROR);
                alert.initModality(Modality.APPLICATION_MODAL);
                alert.setTitle("Test Fehler");
                alert.setHeaderText("Test fehlgeschlagen");
                alert.setContentText("Keine Verbindung zum Server.\nBitte Einstellungen überprüfen.");
                // Logged before the alert is shown, so the readBetriebsLog call after the alert
                // closes already finds this warning in the file.
                log.warn(alert.getHeaderText());
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                        stage.getScene().setCursor(Cursor.DEFAULT);
                    }
                });
                alert.showAndWait();
                readBetriebsLog();
                progressBar.progressProperty().removeListener(progressChangeListenerForTestService);
                progressBar.progressProperty().unbind();
                progressBar.setProgress(0);
            }
        });
    }

    /**
     * Read ergebnis log
     */
    private void readErgebnisLog() {
        // Runs through runLater because the progress listener that calls this can fire on
        // whichever thread changes the bound progress value, while a TextArea may be touched only
        // on the FX thread.
        Platform.runLater(new Runnable() {
            @Override
            public void run() {
                try {
                    if(ergebnisLogReader == null) {
                        // Opened only once; an IOException here, such as a missing file, leaves
                        // the reader null, so the next call tries to open it again.
                        ergebnisLogReader = new BufferedReader(new InputStreamReader(new FileInputStream("log/ergebnis.log"), "UTF-8"));
                    }
                    String line = null;
                    // readLine returns null at the current end of the file but the reader stays
                    // open, so the next call picks up only the lines written since.
                    while ((line = ergebnisLogReader.readLine()) != null) {
                        // The first 12 characters of each line are replaced by '<'; e.g. a
                        // 20-character line keeps its last 8 characters after the '<'.
                        line = "<" + line.substring(12);
                        // A newline goes before each appended line unless the area is still empty,
                        // so the text never starts with a blank line.
                        ergebnisLogTextArea.appendText((ergebnisLogTextArea.getText().length()==0 ? "" : "\n") + line);
                    }
                } catch (IOException e) {
                    ergebnisLogTextArea.appendText("Ergebnislog kann nicht gelesen werden. (" + e.getMessage() + ")");
                }
            }
        });
    }

    /**
     * Read betriebs log
     */
    private void readBetriebsLog() {
        Platform.runLater(() -> {
            try {
                if(betriebsLogReader == null) {
                    // Same incremental reading as readErgebnisLog, but the lines are appended
                    // unchanged; it is also called from handlers already on the FX thread, where
                    // runLater just defers the work.
                    betriebsLogReader = new BufferedReader(new InputStreamReader(new FileInputStream("log/betriebs.log"), StandardCharsets.UTF_8));
                }
                String line = null;
                while ((line = betriebsLogReader.readLine()) != null) {
                    betriebsLogTextArea.appendText((betriebsLogTextArea.getText().length()==0 ? "" : "\n")  + line);
                }
            } catch (IOException e) {
                betriebsLogTextArea.appendText("Betriebslog kann nicht gelesen werden. (" + e.getMessage() + ")");
            }
        });
    }


    /**
     * Bind properties
     */
    private void bindProperties() {
        // While either service runs, run, test and settings are disabled and the progress bar is
        // visible; the bindings update themselves when a service changes state.
        runButton.disableProperty().bind(runService.runningProperty().or(testService.runningProperty()));
        testButton.disableProperty().bind(runService.runningProperty().or(testService.runningProperty()));
        settingsMenuItem.disableProperty().bind(runService.runningProperty().or(testService.runningProperty()));
        progressBar.visibleProperty().bind(runService.runningProperty().or(testService.runningProperty()));
    }

    /**
     * Main
     * @param args
     */
    public static void main(String[] args) {
        Properties p = new Properties();
        // load version
        try {
            p.load(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream("properties/version.properties"), "UTF-8"));
            // getProperty returns null for a missing key, and that null then replaces the empty
            // default.
            version = p.getProperty("version");
        } catch (IOException e) {
            log.warn("Version konnte nicht gelesen werden. (" + e.getMessage() + ")");
        }
        // launch blocks until the application exits, so version must be set before it; both
        // services read version.
        launch(args);
    }

    /**
     * createTask runs on every start and builds a fresh TransferBatch, so no batch state carries
     * over between tests; the task returns no value.
     */
    private class TestService extends Service<Void> {
        @Override
        protected Task<Void> createTask() {
            return new Task<Void>() {
                @Override
                protected Void call() throws Exception {
                    log.info("BATCH-START Version:" + version
                            + "  Java-Version:" + System.getProperty("java.version")
                            + "  OS-Version: " + System.getProperty("os.name") + " (" + System.getProperty("os.version") + ")"
                    );
                    // The batch is effectively final, so the runLater lambda below can capture it.
                    TransferBatch batch = new TransferBatch();
                    // The binding is made on the FX thread at task start. Progress updates
                    // from TransferBatch then drive the listener, which reads the Betriebslog.
                    Platform.runLater(() -> {
                        progressBar.progressProperty().bind(batch.getTransferProgress());
                        progressBar.progressProperty().addListener(progressChangeListenerForTestService);
                    });
                    // Any exception thrown here makes the task fail, which triggers testService's
                    // onFailed handler.
                    batch.testSource();
                    return null;
                }
            };
        }
    }

    /**
     * A field initializer, so the listener exists from construction onward, before any handler
     * adds or removes it. During a run, each progress change reads both log files.
     */
    private ChangeListener<Number> progressChangeListenerForRunService = (observable, oldValue, newValue) -> {
        readErgebnisLog();
        readBetriebsLog();
    };

    /**
     * During a test, only the betriebs log is read, because the test writes no ergebnis lines that
     * this class displays.
     */
    private ChangeListener<Number> progressChangeListenerForTestService = (observable, oldValue, newValue) -> {
        readBetriebsLog();
    };

    private class RunService extends Service<TransferBatch>{
        /**
         * Set by runBatch just before start and read on the worker thread in call.
         */
        private Configuration cfg;
        @Override
        protected Task<TransferBatch> createTask() {
            return new Task<TransferBatch>() {
                @Override
                protected TransferBatch call() throws Exception {
                    TransferBatch batch = new TransferBatch();
                    // The binding and listener are queued to the FX thread before runBatch starts
                    // on the worker thread.
                    Platform.runLater(() -> {
                        progressBar.progressProperty().bind(batch.getTransferProgress());
                        progressBar.progressProperty().addListener(progressChangeListenerForRunService);
                    });
                    log.info("BATCH-START Version:" + version
                            + "  Java-Version:" + System.getProperty("java.version")
                            + "  OS-Version: " + System.getProperty("os.name") + " (" + System.getProperty("os.version") + ")"
                    );
                    // An exception from runBatch leaves call and moves the service to FAILED; on
                    // success the returned batch becomes the service value read in onSucceeded.
                    batch.runBatch(cfg);
                    // The status text comes from a static method of TransferBatch, not from this
                    // batch instance.
                    log.info("---------------------- Batch Status: " + TransferBatch.getReturnStatusMsg() + " ----------------------");
                    return batch;
                }
            };
        }

        public void setCfg(Configuration cfg) {
            this.cfg = cfg;
        }
    }

    public ArrayList<Image> getIcons() {
        return icons;
    }

    public void setIcons(ArrayList<Image> icons) {
        // Called from start on the controller; the list is reused as the icon set of the
        // Preferences and About dialogs.
        this.icons = icons;
    }

    public void setStage(Stage stage) {
        // Must be set before any handler runs, because dialogs use it as their owner and the
        // service handlers use its scene for the cursor.
        this.stage = stage;
    }
}
