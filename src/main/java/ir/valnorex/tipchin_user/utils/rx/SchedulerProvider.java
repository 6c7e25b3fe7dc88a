package ir.valnorex.tipchin_user.utils.rx;

import io.reactivex.Scheduler;

/**
 * Provides the schedulers to be used with Rx streams.
 */
public interface SchedulerProvider {

    /**
     * Implementations supply these so tests can swap in synchronous schedulers.
     */
    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
