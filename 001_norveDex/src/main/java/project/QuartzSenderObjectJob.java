package project;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz job that runs the sender object stored in its job data under "SenderObject".
 */
public class QuartzSenderObjectJob implements Job {

	public QuartzSenderObjectJob() {
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		AbstractSenderObject sender = (AbstractSenderObject) context.getMergedJobDataMap().get("SenderObject");
		try {
			sender.run();
		} catch (RuntimeException e) {
			throw new JobExecutionException(e);
		}
	}
}
