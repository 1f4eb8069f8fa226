/*
 * Starts the Crypta application through the install4j Unix launcher: main sets two install4j
 * system properties, then passes UnixLauncher.start a target class name, a mode string, an id
 * string, a launcher settings table from getProperties and the untouched command-line arguments.
 */
package install4j.cz.i.jcrypta;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Only static members live here, and the private constructor keeps anyone from creating an
 * instance.
 */
public final class Main_Crypta {

    private Main_Crypta() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they are already
        // present during that call.
        System.setProperty("install4j.launcherId", "82");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("cz.i.jcrypta.Main", "launch", "883c00b4", getProperties(), args);
    }

    // Launcher settings, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // A new table is built on each call, so no settings are shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "42");
        properties.setProperty("10110", "153");
        // This key is stored with an empty value rather than left out.
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,204");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "42");
        properties.setProperty("10117", "132");
        properties.setProperty("10118", "v. 2.5.0");
        properties.setProperty("10120", "14");
        properties.setProperty("10121", "255,255,204");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "1");
        // Both log names are bare relative file names with no directory part.
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        // The executable path is also a bare name with no directory.
        properties.setProperty("executablePath", "Crypta");
        return properties;
    }

}
