package com.solbero.deploy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Executes executable command as {@link Process}.<br>
 * Two event types fires for following actions:
 * <ul>
 * <li>At beginning of process execution;
 * <li>At end of process execution;
 * </ul> 
 */
public class Executor extends Thread {

    /*
     * Initialise.
     */

    protected Command cmd = null;
    protected Processor parent = null;
    protected Process runner = null;

    /**
     * The thread starts from the constructor, so fields must be assigned before start(); a null
     * command fails at setName before any thread runs.
     */
    public Executor(Processor processor, Command command) {
        super();

        // remember...
        parent = processor;
        cmd = command;

        // run immediately
        setName(cmd.getName());
        start();
    }

    /*
     * Standard methods.
     */

    @Override
    public boolean equals(Object other) {
        // Equality follows the command, so an Executor compares equal to its own Command or to
        // another Executor running an equal command.
        if (other instanceof Executor)
            return cmd.equals(((Executor) other).cmd);
        if (other instanceof Command)
            return cmd.equals(other);

        return super.equals(other);
    }

    /*
     * The job.
     */

    @Override
    public void run() {

        /*
         * Run command as process and show its console in a window.
         */
        ExePane display = null;
        if (parent.isDisplayed()) {
            // show console window
            display = new ExePane(this);
        }

        try {
            // make visual pause
            Thread.yield();

            // perform process
            File dir = null;
            // A null, empty or blank directory leaves dir null, so the process inherits the
            // working directory of this JVM.
            String dirName = cmd.getDirectory() != null ? cmd.getDirectory().trim() : null;
            if (dirName != null && dirName.length() > 0) {
                dir = new File(dirName);
            }
            runner = Runtime.getRuntime().exec(cmd.getLine(), null, dir);
            // State 1 is set only after exec succeeds; a failed exec leaves state -2 and runner
            // null.
            cmd.setState(1);
            cmd.setCloseSupported(runner instanceof SystemProcess);

            // and start redirection
            errorStream = runner.getErrorStream();
            inputStream = runner.getInputStream();

        } catch (IOException ioe) {

            // report problem
            cmd.setState(-2);
            System.err.println(Language.get("Executor.ErrNewProc", new Object[]{
                    cmd.getName()
            }));
            ioe.printStackTrace();
        }

        if (display != null) {
            // display contents of process
            display.startStreamRead();
        } else {
            // report about begin of run
            System.out.println("Command " + cmd.getName() + " started.");
            // no console reads the output, so consume it to keep the process running
            if (inputStream != null) {
                drain(inputStream);
                drain(errorStream);
            }
        }

        // With no process, started is never reported but finished still is, so the parent always
        // receives exactly one completion.
        if (runner != null) {
            // acknowledge start
            parent.started(cmd);

            try {
                // wait process finish
                cmd.setState(2, runner.waitFor());

                if (display == null)
                    System.out.println("Command " + cmd.getName() + " finished.");
            } catch (InterruptedException ie) {

                // failure report
                cmd.setState(-1);

                if (display == null)
                    System.out.println("Command " + cmd.getName() + " interrupted.");

                // cancel process
                runner.destroy();
            }
        }

        // acknowledge completion
        parent.finished(cmd);
    }

    /*
     * Inter-thread communications.
     */

    public Command getCommand() {
        return cmd;
    }

    protected InputStream errorStream = null;

    public InputStream getErrorStream() {
        return errorStream;
    }

    protected InputStream inputStream = null;

    public InputStream getInputStream() {
        return inputStream;
    }

    private static void drain(final InputStream in) {
        Thread t = new Thread() {
            @Override
            public void run() {
                byte[] buf = new byte[4096];
                try {
                    while (in.read(buf) != -1) {
                        // discard
                    }
                } catch (IOException e) {
                    // stream closed
                }
            }
        };
        t.setDaemon(true);
        t.start();
    }

    /*
     * Control executed process.
     */

    public void endProcess() {
        // Before exec completes runner is null and the call does nothing.
        if (runner != null)
            runner.destroy();
    }

}
