package org.enhydra.shark.utilities;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.Trigger;

public class QuartzJobListener implements JobListener {

	String name = "QuartzJobListener";
	int retryNumber = 7;
	int retryInterval = 60;
	// consecutive failed runs per job, keyed by job group and name
	private final Map failures = new HashMap();
	
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return Returns the retryInterval.
	 */
	public int getRetryInterval() {
		return retryInterval;
	}
	/**
	 * @param retryInterval the retryInterval to set
	 */
	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}
	/**
	 * @return Returns the retryNumber.
	 */
	public int getRetryNumber() {
		return retryNumber;
	}
	/**
	 * @param retryNumber the retryNumber to set
	 */
	public void setRetryNumber(int retryNumber) {
		this.retryNumber = retryNumber;
	}
	

	public void jobExecutionVetoed(JobExecutionContext context) {
		//don't care
	}

	public void jobToBeExecuted(JobExecutionContext context) {
		//don't care
	}

	public void jobWasExecuted(JobExecutionContext context, JobExecutionException jee) {
		// Only a run that threw is rescheduled, at most retryNumber times in a row. A successful run leaves the trigger as it is.
		String key = context.getJobDetail().getGroup() + "." + context.getJobDetail().getName();
		if (jee != null) {
			Trigger trigger = context.getTrigger();
			JobDataMap jdm = context.getJobDetail().getJobDataMap();
			if (countFailure(key) > retryNumber) {
				synchronized (failures) { failures.remove(key); }
				System.err.println ("Job failed " + retryNumber + " retries, not rescheduling job with job detail = " + jdm);
				return;
			}
			System.err.println ("Rescheduling job with job detail = " + jdm);
			recalculateJob(trigger, context);
		} else {
			synchronized (failures) { failures.remove(key); }
		}
	}

	private int countFailure(String key) {
		synchronized (failures) {
			Integer n = (Integer) failures.get(key);
			int count = (n == null) ? 1 : n.intValue() + 1;
			failures.put(key, new Integer(count));
			return count;
		}
	}
	
	private void recalculateJob(Trigger trigger, JobExecutionContext context) {
		
		// retry after retryInterval seconds from now
		GregorianCalendar c = new GregorianCalendar();
		// The new start is the failure time plus retryInterval seconds. With the default 60, the
		// job runs again one minute after failing.
		c.add(Calendar.SECOND, retryInterval);
		trigger.setStartTime(c.getTime());
		
		try {
			System.err.println ("Job failed, trying to reschedule the job for " + c.getTime() + "! Context = " + context);
			// This same trigger object, now with the new start time, replaces the stored trigger
			// of that name and group.
			context.getScheduler().rescheduleJob(trigger.getName(), trigger.getGroup(), trigger);
			// Passing true replaces the stored job of the same name instead of failing because it
			// already exists.
			context.getScheduler().addJob(context.getJobDetail(), true);
		} catch (SchedulerException e) {
			// A scheduler error is only logged, so the job gets no further retry from here.
			System.err.println ("Job failed, but couldn't reschedule the job!!! Context = " + context);
			e.printStackTrace();
		}
	}
}
