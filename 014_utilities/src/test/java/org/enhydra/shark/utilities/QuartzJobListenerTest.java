/*
 * Runs real Quartz schedulers with a RAM job store and one worker thread, with QuartzJobListener
 * registered as a global job listener, and checks how it retries failed jobs. Each test schedules
 * a job that fires once at once. The jobs record the time of each run in static lists, which the
 * test reads after shutting the scheduler down. One test expects a single retry about two seconds
 * after a failure and none after the success that follows. The other expects a job that always
 * fails to stop after the configured number of retries.
 */
package org.enhydra.shark.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.impl.StdSchedulerFactory;

class QuartzJobListenerTest {

    /**
     * A copy-on-write list, because jobs add to it on the scheduler's worker thread while the test
     * thread polls its size.
     */
    static final List<Long> runs = new CopyOnWriteArrayList<>();

    /** Fails on its first run only. */
    public static class FailingOnceJob implements Job {
        public void execute(JobExecutionContext context) throws JobExecutionException {
            runs.add(System.currentTimeMillis());
            // A size of 1 means this is the first run, so only that run fails and every later run
            // succeeds.
            if (runs.size() == 1) {
                throw new JobExecutionException("first run fails");
            }
        }
    }

    static final List<Long> failures = new CopyOnWriteArrayList<>();

    /** Fails on every run. */
    public static class AlwaysFailingJob implements Job {
        public void execute(JobExecutionContext context) throws JobExecutionException {
            failures.add(System.currentTimeMillis());
            throw new JobExecutionException("every run fails");
        }
    }

    private static Scheduler start(String name, QuartzJobListener listener) throws Exception {
        Properties props = new Properties();
        props.setProperty("org.quartz.scheduler.instanceName", name);
        props.setProperty("org.quartz.threadPool.class", "org.quartz.simpl.SimpleThreadPool");
        // A single worker thread makes runs of the job sequential, so the recorded times are in
        // run order.
        props.setProperty("org.quartz.threadPool.threadCount", "1");
        props.setProperty("org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore");
        Scheduler scheduler = new StdSchedulerFactory(props).getScheduler();
        scheduler.addGlobalJobListener(listener);
        scheduler.start();
        return scheduler;
    }

    @Test
    void failedJobRunsAgainAfterRetryIntervalAndSuccessIsLeftAlone() throws Exception {
        QuartzJobListener listener = new QuartzJobListener();
        // The gap assertion below expects the retry about two seconds after the failure, matching
        // this interval of 2.
        listener.setRetryInterval(2);
        Scheduler scheduler = start("listenerTest", listener);
        try {
            scheduler.scheduleJob(new JobDetail("job", "group", FailingOnceJob.class),
                    new SimpleTrigger("trigger", "group", new Date()));
            // Polls every 50 ms, for at most 10 seconds, until the retry has run.
            long deadline = System.currentTimeMillis() + 10000;
            while (runs.size() < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            // The extra 3 seconds give any unwanted run after the success time to happen and be
            // counted.
            Thread.sleep(3000);
        } finally {
            // shutdown(true) waits for running jobs to finish, so the lists no longer change when
            // the assertions read them.
            scheduler.shutdown(true);
        }
        assertEquals(2, runs.size(), "one retry after the failure, none after the success");
        long gap = runs.get(1) - runs.get(0);
        // The window of 1500 to 4000 ms allows for scheduling delay around the two-second
        // interval.
        assertTrue(gap >= 1500 && gap < 4000, "retried about two seconds later, was " + gap + " ms");
    }

    @Test
    void jobThatAlwaysFailsStopsAfterRetryNumberRetries() throws Exception {
        QuartzJobListener listener = new QuartzJobListener();
        listener.setRetryInterval(1);
        // With one retry at a one-second interval, the job runs at about 0 s and 1 s; the
        // 3.5-second wait would also catch a further retry as a third entry.
        listener.setRetryNumber(1);
        Scheduler scheduler = start("retryLimitTest", listener);
        try {
            scheduler.scheduleJob(new JobDetail("failing", "group", AlwaysFailingJob.class),
                    new SimpleTrigger("failingTrigger", "group", new Date()));
            Thread.sleep(3500);
        } finally {
            scheduler.shutdown(true);
        }
        assertEquals(2, failures.size(), "the first run and one retry");
    }
}
