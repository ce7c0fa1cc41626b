/*
 * Copies, backs up, restores and checksums files on the local file system. copyFile prepares the
 * target's parent folder and file, streams the bytes across and reports the outcome as a boolean.
 * backupFile picks an unused timestamped name in a folder beside the source and copies into it
 * through copyFile, returning the copy or null. restoreFromBackup runs copyFile the other way and
 * throws on failure. doChecksum reads a whole file through CRC32.
 */
package tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import org.apache.log4j.Logger;

public class FilesManagement {

    private static final Logger logger = Logger.getLogger(FilesManagement.class);

    /**
     * Returns true only after every byte is copied. Failures while preparing the target or copying
     * are logged and give false, so callers must check the result.
     */
    public static boolean copyFile(File fromFile, File toFile) throws IOException {
        boolean result = false;
        logger.debug(String.format("start copying file %s to %s", fromFile.getAbsolutePath(), toFile.getAbsolutePath()));
        boolean continueCopy = true;
        //Check the destination folder, if it does not exist create it
        try {
            logger.debug(String.format("check that destination directory exists [%s]", toFile.getPath()));
            // A destination with no parent path is resolved against the current directory
            // through its absolute form.
            String parent = toFile.getAbsoluteFile().getParent();
            File dir = new File(parent);

            // A missing parent chain is created in full. If mkdirs fails, the copy is skipped.
            if (!dir.exists()) {
                logger.debug(String.format("destination directory does not exists, create new directory [%s]", dir.getAbsolutePath()));
                continueCopy = dir.mkdirs();
            } else {//check if dir is directory
                // An existing parent that is not a directory, or is not writable, stops the method
                // before any file is touched.
                if (!dir.isDirectory() || !dir.canWrite()) {
                    logger.debug(String.format("destination directory [%s] is not a directory or do not have write permissions ", dir.getAbsolutePath()));
                    continueCopy = false;
                } else {
                    continueCopy = true; //all conditions are true
                }
            }
            if (continueCopy) {
                try {
                    logger.debug(String.format("create destination file [%s]", toFile.getPath()));
                    // createNewFile leaves an existing target alone, and the FileOutputStream
                    // below truncates it, so an existing destination is overwritten.
                    toFile.createNewFile();
                    toFile.setWritable(true);
                } catch (IOException ex) {
                    logger.error(String.format("failed to create new file [%s] for writibg ", toFile.getPath()), ex);
                    continueCopy = false;
                }
            }
        } catch (Exception ex) {
            // Catching Exception also covers runtime errors such as a SecurityException from the
            // file checks, so a preparation failure ends as false.
            logger.error("Failed to create the destination file and folder ", ex);
            continueCopy = false;
        }

        if (continueCopy) {
            FileInputStream from = null;
            FileOutputStream to = null;
            try {
                from = new FileInputStream(fromFile);
                to = new FileOutputStream(toFile);
                // Copies in 4096-byte chunks. A 10,000-byte file typically takes reads of 4096,
                // 4096 and 1808 bytes, and then read returns -1.
                byte[] buffer = new byte[4096];
                int bytesRead;

                while ((bytesRead = from.read(buffer)) != -1) {
                    to.write(buffer, 0, bytesRead); // write
                }
                logger.debug(String.format("finished copy data from file [%s] to new file [%s]", fromFile.getPath(), toFile.getPath()));
                // Set only after the last chunk is written. A failure partway leaves a partly
                // written destination and the method returns false.
                result = true;
            } catch (Exception ex) {
                logger.error("Error while copying information from source to destination ", ex);
            } finally {
                // Each stream is closed in its own try, so an error closing the source still lets
                // the destination close.
                if (from != null) {
                    try {
                        from.close();
                    } catch (IOException e) {
                        logger.error(String.format("Failed to close FileInputStream of source file [%s] ", fromFile.getPath()), e);
                    }
                }
                if (to != null) {
                    try {
                        to.close();
                    } catch (IOException e) {
                        logger.error(String.format("Failed to close FileOutputStream of destination file [%s] ", toFile.getPath()), e);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the new copy, or null when the source is missing or unreadable, the backup folder
     * cannot be made, no free name is found or the copy fails. backupPath is resolved against the
     * source file's own folder.
     */
    public static File backupFile(String pathToBackup, String backupPath) {
        logger.debug(String.format("Create backup of %s", pathToBackup));

        File fileToBackup = new File(pathToBackup);
        if (!fileToBackup.exists()) {
            logger.error(String.format("File not found %s", fileToBackup.getAbsolutePath()));
            return null;
        }

        if (!fileToBackup.canRead()) {
            logger.error(String.format("File cannot be read %s", fileToBackup.getAbsolutePath()));
            return null;
        }

        File backupDir = new File(fileToBackup.getParentFile(), backupPath);
        if (!backupDir.exists()) {
            boolean mkdirs = backupDir.mkdirs();
            if (!mkdirs) {
                logger.error(String.format("Filed to create path to back up to: %s", backupDir.getAbsolutePath()));
                return null;
            }
        }

        Calendar now = Calendar.getInstance();
        File backupFile;
        int failCount = 0;
        // A name is the source name plus a dot and a timestamp of date, a literal T, then hours,
        // minutes, seconds and milliseconds. On a clash the time moves forward 1 ms and the loop
        // tries again, returning null once 21 names have turned out taken.
        do {
            String backupSuffix = "." + new SimpleDateFormat("yyyy-MM-dd'T'HHmmssSSS").format(now.getTime());
            String backupFilename = fileToBackup.getName() + backupSuffix;
            backupFile = new File(backupDir, backupFilename);
            if (backupFile.exists()) {
                logger.warn("Backup file name already exists: " + backupFile.getAbsolutePath());
                now.add(Calendar.MILLISECOND, +1);
                failCount++;
                if (failCount > 20) {
                    logger.error("Cannot find available file name for backup");
                    return null;
                }
            }
        } while (backupFile.exists());

        try {
            if (!copyFile(fileToBackup, backupFile)) {
                return null;
            }
            return backupFile;
        } catch (IOException ex) {
            logger.error(String.format("error in backup file %s to backup %s", fileToBackup.getPath(), backupFile.getPath()), ex);
            return null;
        }
    }

    /**
     * Returns the CRC32 of the whole file, or -1 if it cannot be opened or read. A CRC32 value is
     * never negative, so -1 cannot be mistaken for a result. The method is static and
     * synchronized, so only one checksum runs at a time across all callers.
     */
    public static synchronized long doChecksum(String fileName) {
        logger.info(String.format("start checkSum for [%s] ", fileName));
        long retval = -1;

        try (CheckedInputStream cis = new CheckedInputStream(new FileInputStream(fileName), new CRC32())) {
            // The size is read from the file metadata, not counted from the bytes read.
            long fileSize = new File(fileName).length();
            byte[] buf = new byte[128];
            // The loop body is empty because CheckedInputStream updates the CRC on every read, so
            // the loop only has to drain the file.
            while (cis.read(buf) >= 0) {
            }
            retval = cis.getChecksum().getValue();
            // The checksum, size and name go both to standard output and to the log.
            System.out.println(retval + " " + fileSize + " " + fileName);
            logger.info("checksum finished: " + retval + ", size: " + fileSize + " bytes, file name:" + fileName);
        } catch (IOException e) {
            logger.error("Error performing checksum for: " + fileName);
        }

        return retval;
    }

    /**
     * Throws an IOException when the copy fails, so the caller does not go on as if restored.
     */
    public static void restoreFromBackup(File backup, String path) throws IOException {
        // copyFile overwrites the file at path and creates its parent folders if they are missing.
        if (!copyFile(backup, new File(path))) {
            throw new IOException(String.format("failed to restore %s from backup %s", path, backup.getPath()));
        }
    }

}
