package de.welvelix.edocbox.easyclient.core;

import de.welvelix.edocbox.easyclient.core.config.Configuration;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * The tests run in the working folder that surefire gives them (target/work). This puts the shipped
 * config.xsd and config.xml there and clears what an earlier run left behind.
 */
public final class WorkingFolder {

    /**
     * This can be overridden with the appDir system property. The default is a path relative to
     * the test's working folder.
     */
    private static final File APP = new File(System.getProperty("appDir", "../../../app"));

    private WorkingFolder() {
    }

    /**
     * Output and stale STOP and RUNNING files from earlier runs are removed first. Config.xml is
     * restored, so every test starts from the shipped settings.
     */
    public static void prepare() throws IOException {
        FileUtils.deleteDirectory(new File("download"));
        new File("STOP").delete();
        new File("RUNNING").delete();
        FileUtils.copyFile(new File(APP, "config.xsd"), new File("config.xsd"));
        FileUtils.copyFile(new File(APP, "config.xml"), new File("config.xml"));
    }

    /** Loads the shipped config.xml and points it at a stand-in on this machine (not yet written). */
    public static Configuration configuration(int port, String user, String password) throws BatchSystemException {
        Configuration cfg = Configuration.loadConfiguration();
        cfg.getSourceConfig().setServerAddress("localhost:" + port);
        cfg.getSourceConfig().setUsername(user);
        cfg.getSourceConfig().setPassword(password);
        return cfg;
    }
}
