package de.welvelix.edocbox.easyclient.core;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/** Another process that holds the lock on RUNNING in its working folder until its input closes. */
public class LockHolder {

    /**
     * The lock test runs this in its own JVM. It prints "locked" only once the lock is held, so
     * the parent can wait for that line.
     */
    public static void main(String[] args) throws Exception {
        try (FileChannel channel = new FileOutputStream("RUNNING").getChannel()) {
            FileLock lock = channel.lock();
            System.out.println("locked");
            System.out.flush();
            // This blocks until the parent closes this process's input.
            System.in.read();
            lock.release();
        }
    }
}
