/*
 * Quartz job that takes the VenturisLogReader stored under LOG_READER_INSTANCE in the job data map
 * and closes all of its sessions.
 */
package project.logreader.venturis;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

@Deprecated
public class VenturisCloseSessionsJob implements Job {

    public static final String LOG_READER_INSTANCE = "LOG_READER_INSTANCE";

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        // A value of another type throws ClassCastException, and a missing value leads to
        // NullPointerException.
        final VenturisLogReader logReader = (VenturisLogReader) context.getJobDetail().getJobDataMap().get(LOG_READER_INSTANCE);
        logReader.closeAllSessions();
    }
}
