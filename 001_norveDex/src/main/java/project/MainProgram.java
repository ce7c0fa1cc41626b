/*
 * Boots and runs the broker service. main reads a start or stop argument and builds a single
 * MainProgram, which finds its install directory, configures log4j and copies standard output into
 * the log. It then loads the configuration file and starts one worker thread per active receiver.
 * Next it builds sender objects for each active port (license readers, vendor option-file cyclers,
 * external commands and composite log/license data readers) and registers every receiver worker
 * and the recorder as observers of each sender. Each sender group runs on its own scheduled
 * executor, and composite readers are also driven by Quartz cron triggers. sendInfo copies a
 * message to each receiver that accepts it, and stop shuts down workers, executors and Quartz
 * together.
 */
package project;

import com.solderia.broker.webui.BrokerConfigurationApplication;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;

import javax.net.ssl.SSLException;

import norveDex.lum.LumDenialFilterFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.quartz.CronExpression;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.server.PortInUseException;

import persistentqueue.BufferFileConverter;

import project.brokerKeepAlive.BrokerKeepAlive;
import project.brokerKeepAlive.GetBrokerCommands;
import project.commands.BroadcastUILocation;
import project.commands.CheckConnection;
import project.commands.CheckConnectionResult;
import project.commands.DumpThreads;
import project.commands.ThreadDump;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.externalcommands.CommandResult;
import project.externalcommands.ExternalCommand;
import project.externalcommands.OnDemandCommandsManager;
import project.licensereader.LicenseReader;
import project.lmsettings.Registry;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.CompositeLogLicenseDataReader;
import project.logreader.FlexLMLogReader;
import project.logreader.LogBasedDataInquiry;
import project.logreader.LogReader;
import project.messages.ConfigMessage;
import project.recorder.Recorder;
import project.transport.OpenLmTransport;
import project.vendorCycler.VendorCycler;

import tools.ConfigurationException;
import tools.ConfigurationManager;
import tools.SoldeRiaPatternLayout;
import tools.SystemTools;
import tools.messaging.BrokerMessageChannel;

public class MainProgram {

    /**
     * Lazily created singleton. It stays null if construction throws, so the next getInstance call
     * tries again.
     */
    private static MainProgram mainProgram = null;
    private boolean stopped;
    /**
     * Receiver threads in creation order. The watchdog removes terminated threads and appends
     * their replacements, so the list can change while the service runs.
     */
    private List<Thread> receiverThreads = new ArrayList<>(0);
    /**
     * Maps each receiver thread to the worker it runs. Every thread in receiverThreads must have
     * an entry, because sendInfo, stop, observeReceiver and the watchdog look workers up here
     * without a null check.
     */
    private Map<Thread, ReceiverMonitorThread> mapRunnables = new HashMap<>(0);

    /**
     * Quartz scheduler built in start. It must be started before initObservableThreads, because
     * quartzSchedule registers composite readers on it.
     */
    private org.quartz.Scheduler scheduler;

    /**
     * Composite log/license data readers, one per data_inquiry command of an active port. Each is
     * run by both a Quartz cron trigger and the data inquiry executor.
     */
    private List<CompositeLogLicenseDataReader> dataInquirySenders = new ArrayList<>();
    private List<ExternalCommand> external_commands = new ArrayList<>();
    private List<VendorCycler> option_files = new ArrayList<>();
    private List<LicenseReader> license_readers = new ArrayList<>();

    public ConfigFile config;
    /**
     * Bounded queue of at most 30 messages, shared with the on-demand command manager, which adds
     * to it. messageScheduleTask empties it every few seconds.
     */
    private BlockingQueue<BrokerMessage> serverMessagesWaiting = new LinkedBlockingDeque<>(30);


    private ScheduledExecutorService messagesThreads;
    /**
     * Takes messages until the queue is empty and passes each to sendInfo. A failure on one
     * message is logged and does not stop the rest of the batch.
     */
    final Runnable messageScheduleTask = new Runnable() {
        @Override
        public void run() {
            logger.debug("messageScheduleTask run");

            BrokerMessage msg;
            while ((msg = serverMessagesWaiting.poll()) != null) {
                try {
                    logger.debug("messageScheduleTask is about to send message to server ");
                    sendInfo(msg);
                } catch (Exception ex) {
                    logger.error(ex.getMessage(), ex);
                }
            }
        }
    };

    /**
     * Built with the shared message queue, so on-demand command results reach receivers through
     * messageScheduleTask. The same manager is handed to every receiver worker.
     */
    public final OnDemandCommandsManager onDemandSoldeRiaCommandManager = new OnDemandCommandsManager(serverMessagesWaiting);

    private ScheduledExecutorService externalComandsExecuterService;
    private ScheduledExecutorService dataInquiryExecuterService;
    private ScheduledExecutorService optionFileExecuterService;
    private ScheduledExecutorService licenseFileExecuterService;
    private ScheduledExecutorService brokerKeepAliveExecuterService;
    private ScheduledExecutorService getBrokerCommandsExecutorService;
    private ScheduledExecutorService portBroadcastScheduler;
    private ScheduledExecutorService brokerConfigurationScheduler;
    private ScheduledExecutorService receiverWatchDog;

    private static Logger logger;
    private BrokerLoggingSchedulerFactory schedulerFactory;
    /**
     * Set once initMainProgram reaches its end. Because it is static, a second construction skips
     * re-initialising logging.
     */
    private static boolean init_flag = false;
    /**
     * Install directory, resolved from the code source location. Buffer files, the log4j
     * properties file and the jar read by prepareJarInfo are all looked up here.
     */
    public static String MAIN_PROGRAM_JAR_PATH = "";


    /**
     * Creates the instance on first call. A constructor failure is logged through
     * java.util.logging, because log4j may not be configured yet, and the method then returns
     * null.
     */
    public static MainProgram getInstance() {
        if (mainProgram == null) {
            try {
                mainProgram = new MainProgram();
            } catch (Exception ex) {
                java.util.logging.Logger.getLogger(MainProgram.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return mainProgram;
    }

    /**
     * Stores the sender in its group list and subscribes the current receiver workers and the
     * recorder to it. Receiver threads must already exist, or the sender will have no receiver
     * observers.
     */
    public <T extends AbstractSenderObject> void addSender(T sender, List<T> list) {
        list.add(sender);
        observeReceiver(sender);
    }


    /**
     * Runs the one-time logging setup if needed. The second check turns an incomplete setup into
     * an exception, which getInstance catches.
     */
    private MainProgram() throws Exception {

        if (init_flag == false) {
            initMainProgram();
        }

        if (init_flag == false) {
            throw new Exception("Main Program not initialized properly.");
        }

    }

    /**
     * The order is fixed: resolve the install path, initialise the layout fields, configure log4j,
     * create the scheduler factory with that logger, and only then redirect the standard streams.
     */
    private void initMainProgram() {
        String path = "";
        try {
            path = MainProgram.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
            File tmp = new File(path);
            // When run from a classes directory the location is that directory; when run from a
            // jar it is the jar file, so its parent directory is used. A URI error leaves the path
            // empty, and later files are then resolved against the working directory.
            MAIN_PROGRAM_JAR_PATH = (tmp.isDirectory()) ? tmp.getPath() : tmp.getParent();
            System.setProperty("broker.path",MAIN_PROGRAM_JAR_PATH);
            System.out.println("MAIN_PROGRAM_JAR_PATH=" + MAIN_PROGRAM_JAR_PATH);
        } catch (URISyntaxException ex) {
            System.out.println(ex.getMessage());
        }

        File log4Jfile = new File(MAIN_PROGRAM_JAR_PATH, "log4j_broker.properties");
        String logFileName = log4Jfile.getPath();
        System.out.println("log4j config FileName=" + logFileName);
        
        prepareJarInfo();

        // configureAndWatch also rereads the properties file when it changes, so log levels can be
        // adjusted without a restart.
        PropertyConfigurator.configureAndWatch(logFileName);
        logger = Logger.getLogger(MainProgram.class);
        schedulerFactory = new BrokerLoggingSchedulerFactory(logger);
        logger.info("Logger initialized.");

        // Runs after log4j is configured, so the proxy logs to a working "STDOUT" logger.
        redirectStdout();

        init_flag = true;

    }

    private void redirectStdout() {
        final Logger log = org.apache.log4j.Logger.getLogger("STDOUT");

        System.setOut(createLoggingProxy(log, System.out));
        System.setErr(createLoggingProxy(log, System.err));
    }

    /**
     * Wraps a stream so that print(String) writes to the original stream and also logs the text at
     * info level. Other print overloads are not overridden and go to the wrapped stream through
     * PrintStream's own methods.
     */
    private static PrintStream createLoggingProxy(final Logger logger, final PrintStream realPrintStream) {
        return new PrintStream(realPrintStream) {
            
            public void print(final String string) {
                realPrintStream.print(string);
                logger.info(string);
            }
        };
    }

    /**
     * Fills the pattern layout's header fields: the version from the configuration manager, the
     * Java version, the OS name and the default time zone name. If the jar cannot be opened,
     * version "0.0" is used. If the configuration cannot be read, only an error line is printed.
     */
    private void prepareJarInfo() {
        try (JarFile jarfile = new JarFile(new File(MAIN_PROGRAM_JAR_PATH, "SoldeRiaBroker.jar"))) {
            Manifest manifest = jarfile.getManifest();
            manifest.getMainAttributes();
            ConfigurationManager configManager = ConfigurationManager.getInstance(MAIN_PROGRAM_JAR_PATH);
            SoldeRiaPatternLayout.init(new String[]{configManager.getVersion(), System.getProperty("java.version"), System.getProperty("os.name"), TimeZone.getDefault().getDisplayName()});
        } catch (IOException ioe) {
            SoldeRiaPatternLayout.init(new String[]{"0.0", System.getProperty("java.version"), System.getProperty("os.name"), TimeZone.getDefault().getDisplayName()});
            System.err.println("failed to get the openlmbroker.jar version");
        } catch (ConfigurationException coe) {
            System.err.println("failed to get config.properties file");
        }
    }

    /**
     * Should be called after Initialized Sender Objects
     * @throws Exception 
     */
    public void initObservableThreads() throws Exception {
        // Pool sizes follow the group sizes. The data inquiry pool gets two threads per composite
        // reader and removes cancelled tasks from its queue. Start delays are staggered by index,
        // for example external command #2 first runs after 17 seconds and then waits its own
        // interval between runs.
        logger.info("init threads for observable objects (log_readers, external commands, option files)");
        externalComandsExecuterService = schedulerFactory.createScheduler(external_commands.size(), "ExternalCommand");
        optionFileExecuterService = schedulerFactory.createScheduler(option_files.size(), "OptionFile");
        licenseFileExecuterService = schedulerFactory.createScheduler(license_readers.size(), "LicenseFile");
        ScheduledThreadPoolExecutor delegate = schedulerFactory.createDelegate(dataInquirySenders.size() * 2, "DataInquiry/LogReader");
        delegate.setRemoveOnCancelPolicy(true);
        dataInquiryExecuterService = schedulerFactory.proxy(delegate);

        for (int i = 0; i < external_commands.size(); i++) {
            ExternalCommand ec = external_commands.get(i);
            logger.info("init thread for external_commands #" + i);
            int interval = ec.getTimeInterval();
            int delay = 15 +i; // 15 Seconds + index
            externalComandsExecuterService.scheduleWithFixedDelay(ec, delay, interval, TimeUnit.SECONDS);
        }

        for (int i = 0; i < option_files.size(); i++) {
            VendorCycler vc = option_files.get(i);
            logger.info("init thread for option_files #" + i);
            if (vc.getVendor().isOptionFileEnabled()) {
                logger.info("init thread for one-shot sending option_file #" + i);
                // Option files are sent once after one second and then on their own interval
                // starting at 15 + index seconds, so vendor #0 runs at about 1 s and again at 15
                // s.
                optionFileExecuterService.schedule(vc, 1, TimeUnit.SECONDS);
                logger.debug("init thread for scheduled sending option_file #" + i);
                optionFileExecuterService.scheduleWithFixedDelay(vc, 15+i, vc.getTimeInterval(), TimeUnit.SECONDS);
            } else {
                logger.debug("NOT init thread for scheduled sending option_file #" + i + "since the option file is not marked to be Watched ");
            }
        }

        for (int i = 0; i < license_readers.size(); i++) {
            LicenseReader licRdr = license_readers.get(i);
            if (licRdr.isEnabled()) {
                logger.info("init thread for license_reader #" + i);
                logger.info("init thread for one-shot sending license_reader #" + i);
                licenseFileExecuterService.schedule(licRdr, 1, TimeUnit.SECONDS);
                logger.debug("init thread for scheduled sending license file #" + i);

                // License files use 17 + index seconds as the first periodic run, two seconds
                // later than option files with the same index.
                licenseFileExecuterService.scheduleWithFixedDelay(licRdr, 17 + i, licRdr.getTimeInterval(), TimeUnit.SECONDS);
            } else {
                logger.warn("NOT init thread for scheduled sending license file #" + i + "since the license file is not marked to be Watched ");
            }
        }

        // once per 12 hours. 
        if (license_readers.size() > 0) {
            // Every 12 hours, for every port of every configured server, clears and reruns the
            // license readers on that port. A CommandResult with code -1 and no output is passed
            // in. This task is only registered when at least one license reader exists.
            licenseFileExecuterService.scheduleAtFixedRate(new Runnable() {

                
                public void run() {
                    for (LicenseServer licenseServer : config.getServers()) {
                        for (Port port : licenseServer.getPorts()) {
                            resetPortLicenseFiles(port, new CommandResult(-1, null, port));
                        }
                    }
                }
            }, 12, 12, TimeUnit.HOURS);
        }

        for (int i = 0; i < dataInquirySenders.size(); i++) {
            CompositeLogLicenseDataReader dataInquiry = dataInquirySenders.get(i);
            logger.info("init thread for Data Inquiry # " + i);

            // Registers the Quartz cron job for this reader and gets its next fire time.
            Date next = quartzSchedule(dataInquiry);

            // If the first cron fire is more than 3 ms away, the reader also runs once right now.
            // Example with a 5-minute interval at 10:02:10: the next fire is 10:05:30, so an
            // immediate run takes place.
            if (next.getTime() - System.currentTimeMillis() > 3) { // should run immediately
                dataInquiryExecuterService.schedule(dataInquiry, 0, TimeUnit.SECONDS); // should run immediately once

            }
        }
    }

    /**
     * Builds a cron trigger that fires at second 30 of every Nth minute, where N is the reader's
     * interval in minutes. Example: N = 5 fires at mm:00:30, mm:05:30 and so on. Missed fires are
     * skipped. The job and trigger keys come from the port id, so port ids must be unique among
     * composites.
     */
    private Date quartzSchedule(CompositeLogLicenseDataReader composite) throws SchedulerException, ParseException {
        String portId = composite.getPort().getId();
        CronExpression cron = new CronExpression(String.format("30 */%s * * * ? *", composite.getTimeIntervalMinutes()));
        CronScheduleBuilder scheduler = CronScheduleBuilder
                .cronSchedule(cron)
                .withMisfireHandlingInstructionDoNothing();

        Trigger trigger = TriggerBuilder.newTrigger()
                .withIdentity("Trigger-" + portId, "CompositeLogLicenseReader")
                .startNow()
                .withSchedule(scheduler)
                .build();

        JobDetail job = JobBuilder.newJob(QuartzSenderObjectJob.class)
                .withIdentity("Job-" + portId, "CompositeLogLicenseReader")
                .build();

        // The composite is passed to the job through the job data map under the key
        // "SenderObject".
        job.getJobDataMap().put("SenderObject", composite);

        this.scheduler.scheduleJob(job, trigger);
        return trigger.getNextFireTime();
    }

    /**
     * Lets other code add jobs to the same Quartz scheduler. It requires start to have created the
     * scheduler first.
     */
    public void schedule(JobDetail job, Trigger trigger) throws SchedulerException {
        scheduler.scheduleJob(job, trigger);
    }

    /**
     * Schedules at a fixed rate, with the first run aligned to second 30 of the clock by
     * dataInquiryDelay.
     */
    private ScheduledFuture<?> scheduleDataInquiry(int interval, ScheduleSynchronizer sync) {
        int delay = dataInquiryDelay(); // seconds until the clock next reaches second 30 of a minute
        logger.debug(String.format("Delay=%s, Interval=%s", delay, interval));
        return dataInquiryExecuterService.scheduleAtFixedRate(sync, delay, interval, TimeUnit.SECONDS);
    }

    /**
     * Example: at second 12 the delay is 18. At second 45 it is -15 + 60 = 45, so the run lands at
     * second 30 of the next minute. At second 30 it is 0.
     */
    private int dataInquiryDelay() {
        int seconds = Calendar.getInstance().get(Calendar.SECOND);
        int delay = 30 - seconds;
        if (delay < 0) {
            delay += 60;
        }
        return delay;
    }

    public static void main(String[] args) {
        // Set before any network code runs, so IPv4 is preferred for every connection this process
        // opens.
        System.setProperty("java.net.preferIPv4Stack", "true");

        SystemTools.setDefaultHTTPTimeout();
        try {
            System.out.println("start main");
            if (args.length < 1) {
                System.out.println("fix service arguments , at list start\\stop ");
                usage();
                return;
            }
            String startStopCommand = args[0];
            System.out.println("arg[0] startStopCommand =  " + startStopCommand);

            if ("start".equals(startStopCommand)) {
                String filename = null;
                if (args.length > 1) {
                    filename = args[1];
                    System.out.println("arg[1] config filename = " + filename);
                }

                System.out.println("Starting Application ....");

                // If construction failed, mp is null. The call to start below then throws, and the
                // outer catch logs the error and reports the abort.
                MainProgram mp = MainProgram.getInstance();

                logger.info("###########################################################################");
                logger.info("Starting Application. Configuration file is:" + filename);
                mp.start(filename);
                System.out.println(mp.external_commands.size() + " ExternalCommands started successfully...");
                System.out.println(mp.option_files.size() + " OptionFileReaders started successfully...");
                System.out.println(mp.license_readers.size() + " License Readers started successfully...");
                System.out.println(mp.dataInquirySenders.size() + " Composite Log/License Data Readers started successfully...");

                logger.info("Application started successfully...");
                logger.info(mp.external_commands.size() + " ExternalCommands started successfully...");
                logger.info(mp.option_files.size() + " OptionFileReaders started successfully...");
                logger.info(mp.license_readers.size() + " License Readers started successfully...");
                logger.info(mp.dataInquirySenders.size() + "  Composite Log/License Data Readers started successfully...");

                logger.debug("All Threads activity should start in 5 seconds...");
                logger.info("Application started successfully...");
                logger.info("###########################################################################");

                // A web UI failure is only logged. The service keeps running and main returns
                // normally.
                try {
                    mp.startWebUI();
                } catch (Exception e) {
                    logger.warn(e.getMessage(), e);
                }
                return;
            } else if ("stop".equals(startStopCommand)) {
                if (mainProgram != null) {
                    mainProgram.stop();
                    return;
                }
                System.out.println("mainProgram is null, cant stop ");
            }


        } catch (Throwable e) {
            System.out.println("Error :" + e.getMessage());
            e.printStackTrace();
            try {
                if (logger != null) {
                    logger.error("Error :" + e.getMessage(), e);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        System.out.println("Unable to start Broker . Application aborted...");
        if (logger != null) {
            logger.error("Unable to start Broker . Application aborted...");
            logger.info("###########################################################################");
            logger.info("---------------------------------------------------------------------------");
        }

        // Shuts down whatever part of the service did start before the failure.
        if (mainProgram != null) {
            mainProgram.stop();
        }
    }

    /**
     * Tries the configured UI port and, whenever the failure's cause is PortInUseException, moves
     * to the next port, up to 500 ports. Example: 8080 in use and 8081 free, so the UI runs on
     * 8081 and that port is saved to memory and the file. Any other error is logged and ends the
     * attempts.
     */
    void startWebUI() {
        if (config.isWebUIAllowed()) {
            logger.info("Starting Web UI");
            int tcpPort = config.getUIPort();
            SpringApplication app = new SpringApplication(BrokerConfigurationApplication.class);
            int attempts = 0;
            for (;;) {
            boolean portBindingFailed;
            try {
                    app.setDefaultProperties(Collections.singletonMap("server.port", tcpPort));
                app.run();
                    portBindingFailed = false;
                    System.out.println("Web UI started at port " + tcpPort);
                logger.info("Web UI started at port " + tcpPort);
                        // The bound port is copied into an effectively final local for the lambdas
                        // below.
                        int httpPort = tcpPort;
                        config.setUIPort(httpPort);
                        config.updateInFile(c -> {
                            c.setUIPort(httpPort); return c;
                        });
                        logger.debug("Setup UI port broadcast");
                        portBroadcastScheduler = schedulerFactory.createScheduler(1, "UI Port Broadcast");
                        // Announces the UI port on the message channel 10 seconds after startup
                        // and every 5 minutes after that.
                        portBroadcastScheduler.scheduleAtFixedRate(() -> {
                            try {
                                BrokerMessageChannel.getInstance().send(new BroadcastUILocation(httpPort));
                            } catch (Exception e1) {
                                logger.error(e1.getMessage(), e1);
                            }
                        }, 10, 5 * 60, TimeUnit.SECONDS);
                        return;
            } catch (Exception e) {
                if (e.getCause() instanceof PortInUseException) {
                    portBindingFailed = true;
                    tcpPort++;
                    attempts++;
                } else {
                    portBindingFailed = false;
                    logger.error(e.getMessage(), e);
                }
            }
                if (portBindingFailed && attempts < 500) continue;
                return;
        }
        } else {
            logger.info("Web UI is off. See webUIPort in broker.xml");
        }
    }

    /**
     * For each active port of each server, builds senders in a fixed order: license readers, then
     * commands (including the composite reader), vendor cyclers, and finally log readers. Debug
     * log readers need the port's license readers and vendor cyclers, and other log readers attach
     * to the composite, so those must exist first.
     */
    private void initObservableObjects(){

        for (LicenseServer server : config.getServers()) {
            logger.info("initialize observable for host:" + server.getHost());

            for (Port port : server.getPorts()) {
                logger.info("initialize observable for port:" + port.getPortNumber());

                // Per-port lists. They are handed only to debug log readers on this port.
                List<LicenseReader> portLicenseReaders = new ArrayList<>();
                List<VendorCycler> portVendorCycler = new ArrayList<>();
                if (!port.isIsActive()) continue;

                
                logger.info("initialize observable for licenseFiles");
                // initialize licence files in port
                LogBasedDataInquiry logBasedDataInquiry = null;
                // A log-based port gets an extra data-inquiry command. It is appended to the
                // port's commands below and may later receive session usage from a log reader.
                if (port.isLogBased()) {
                    logBasedDataInquiry = new LogBasedDataInquiry(port);
                }
                try {
                    logger.debug(String.format("about to initialize license file for port %s ", port.getPortNumber()));
                    if (port.isLicenseFileSupported()) {
                        LicenseReader licReader = new LicenseReader(port);
                        addSender(licReader, license_readers);
                        portLicenseReaders.add(licReader);
                    }
                    logger.debug("added license file reader [" +port.getLicenseFilePath()+"]");
                } catch (Exception e) {
                    logger.error("Error initialize license readers of server :" + server.getHost() + " port:" + port.getPortNumber(), e);
                }

                logger.info("initialize observable for Commands");
                CompositeLogLicenseDataReader compositeLogLicenseDataReader = null;

                ArrayList<Command> commands = new ArrayList<>(port.getCommands());
                if (port.isLogBased()) {
                    commands.add(logBasedDataInquiry);
                }
                for (Command command : commands) {
                    COMMAND_KEY commandKey = command.getKey();
                    // Result transformers and the LUM denial output filter are attached before the
                    // command is wrapped, so they apply to every sender built from it.
                    if (port.hasResultTransformer(commandKey)) {
                        command.setResultTransformer(port.createResultTransformer(commandKey));
                    }
                    if (commandKey == COMMAND_KEY.denial && Registry.isLUM(port.getLMType()) && port.hasOutputFilter(COMMAND_KEY.denial)) {
                        command.setFilterFactory(new LumDenialFilterFactory(port));
                    }
                    // Each data_inquiry command becomes a composite reader. The status command is
                    // included only when it is periodic and enabled. If a port has more than one
                    // data_inquiry command, the log readers below attach to the last composite
                    // built.
                    if (commandKey == COMMAND_KEY.data_inquiry) {
                        Command dataInquiry = port.isLogBased() ? logBasedDataInquiry : port.getDataInquiryImplementation();
                        Command status = port.getCommandByKey(COMMAND_KEY.status);
                        compositeLogLicenseDataReader = new CompositeLogLicenseDataReader(port, dataInquiry,
                                (status != null && port.isPeriodic(status) && status.isEnabled()) ? status : null);

                        logger.info("adding CompositeLogLicenseDataReader: " + command.getCommandLine());
                        addSender(compositeLogLicenseDataReader, dataInquirySenders);
                    } else if (port.isPeriodic(command) && command.isEnabled() && commandKey != COMMAND_KEY.status) { // status command is used by CompositeLogLicenseReader 
                        try {
                            ExternalCommand ec = new ExternalCommand(server.getHost(), port, command);

                            logger.info("adding ExternalCommand: " + command.getCommandLine());
                            addSender(ec, external_commands);
                        } catch (Exception e) {
                            logger.error("Error init observable for external command " +command.getCommandLine(),e);
                        }
                    }
                }

                if (compositeLogLicenseDataReader == null) {
                    logger.warn("No Data Inquiry command found.");
                }

                logger.info("initialize observable for Vendors option files");
                for (Vendor vendor : port.getVendors()) {
                    // Only vendors that have an option file get a cycler.
                    if ((vendor.getOptionFile() != null)) {
                        VendorCycler vc = new VendorCycler(server.getHost(), port.getPortNumber(), vendor);
                        logger.info("adding VendorCycler for option file : " + vendor.getOptionFile().getPath());
                        addSender(vc, option_files);
                        portVendorCycler.add(vc);
                    }
                }


                logger.info("initialize observable for logFiles");
                for (LogFile logFile : port.getLogFiles()) {

                    // at least one log file specified [isEnabled]
                    // and its physical path specified [filePath]
                    if (logFile.getIsEnabled() && StringUtils.isNotBlank(logFile.getFilePath())) {
                        // Reader failures for one log file are logged and do not stop the other
                        // files or ports.
                        try {
                            boolean logTypeSupported = port.isLogTypeSupported(logFile.getType());
                            if (!logTypeSupported) {
                                logger.warn(String.format("Misconfiguration: %s is not supported by %s", logFile.getType(), port.getLMType()));
                                // For an unsupported log type, the configuration file is rewritten
                                // so that every unsupported log file on that port becomes "other".
                                // The in-memory entry is then changed to match.
                                MainProgram.getInstance().config.updateInFile(new ConfigFile.Updater() {
                                    
                                    public ConfigFile update(ConfigFile configFile) {
                                        Port p = configFile.getPort(port.getServerName(), Integer.parseInt(port.getPortNumber()));
                                        for (LogFile file : p.getLogFiles()) {
                                            if (!p.isLogTypeSupported(file.getType())) {
                                                file.setType("other");
                                            }
                                        }
                                        return configFile;
                                    }
                                });
                                logFile.setType("other");
                            }

                            LogReader lr;
                            // Debug log files get a reader that is also given this port's license
                            // readers and vendor cyclers. Other files use the port-specific
                            // reader, or a plain reader when the port cannot create one.
                            if (logFile.isDebug()) {
                                lr = new FlexLMLogReader(server.getHost(), port.getPortAsNumber(), logFile, portLicenseReaders, portVendorCycler);
                            } else {
                                LogReader slr = (LogReader) port.createLogReader(logFile);
                                if (slr == null) {
                                    logger.warn(String.format("Failed to create log reader for Log Based port %s %s. Fall back to default Other type. It is to be sent to Server as it is", port, logFile));
                                    slr = new LogReader(server.getHost(), port.getPortAsNumber(), logFile);
                                }
                                lr = slr;
                                // A session-tracking reader becomes the usage source for the
                                // log-based data inquiry of the same port.
                                if (logBasedDataInquiry != null && slr instanceof AbstractSessionTrackingLogReader) {
                                    logBasedDataInquiry.setUsageSupplier((AbstractSessionTrackingLogReader) slr);
                                }
                            }

                            logger.info("adding logReader: " + logFile.getFilePath() + " as pattern: " + logFile.getIsFileNamePattern());
                            // The reader is attached to the composite, and its callback asks for
                            // an immediate run of that composite. When the port has no composite,
                            // neither step takes place.
                            if (compositeLogLicenseDataReader != null) {
                                CompositeLogLicenseDataReader clr = compositeLogLicenseDataReader;
                                clr.addLogReader(lr);
                                lr.setRunImmediatellyCallback(new Runnable() {
                                    
                                    public void run() {
                                        runImmediately(clr);
                                    }
                                });
                            }
                        } catch (Exception e) {
                            logger.error("Error could not create reader for :" + logFile.getFilePath() + " as pattern: " + logFile.getIsFileNamePattern() + " for host:" + server.getHost() + " port:" + port.getPortNumber(), e);
                        }
                    }
                }

            }
        }
    }

    private static void usage() {
        System.out.println("start\\stop command or XML configuration file not specified as argument to this program.");
    }

    /**
     * send BrokerMessage to the appropriate thread of the Receiver worker
     * thread.
     *
     * @param brokerMessage that holds all the data
     * @return empty String since no need to return one , but concept is still
     * left for backward compatibility reasons...
     */
    public String sendInfo(BrokerMessage brokerMessage) {
        // Returns an empty string in every path. Runtime exceptions thrown while queuing are
        // logged here and not passed to the caller.
        logger.info(" sendInfo [" + brokerMessage.getMessageType() + "]");
        String response = "";
        try {
            for (Thread thread : receiverThreads) {
                MessageBuffer queue = mapRunnables.get(thread).getMessageBuffer();
                logger.debug(" adding a message to the queue of thread [" + thread.getName() + "]");

                // Each receiver gets its own clone, so the message id set by setMessageIDAndOffer
                // on one copy does not affect the copies sent to other receivers.
                BrokerMessage newMessage = brokerMessage.clone();
                ReceiverMonitorThread receiverMonitorTask = mapRunnables.get(thread);
                Receiver receiver = receiverMonitorTask.getReceiver();
                // Receivers whose filter rejects the message are skipped. A rejected offer to a
                // full buffer is logged as an error and the remaining receivers are still tried.
                if (newMessage.canBeSentTo(receiver)) {
                    boolean addedToQueue = receiverMonitorTask.setMessageIDAndOffer(newMessage);
                    if (addedToQueue) {
                        logger.debug(String.format(" message type [%s] added to the queue of thread [%s] , message buffer status size is [%s] ",
                                brokerMessage.getMessageType().toString(), thread.getName(), queue.getBufferStatusInformation()));
                    } else {
                        logger.error(String.format("COULD NOT add message type [%s] to the queue of thread [%s] , message buffer status is [%s] ",
                                brokerMessage.getMessageType().toString(), thread.getName(), queue.getBufferStatusInformation()));
                    }
                } else {
                    logger.debug(String.format("%s doesn't belong to %s", newMessage.asXMLString(), receiver));
                }
            }
        } catch (java.lang.IllegalStateException ex) {
            logger.error("element cannot be added at this time due to capacity restrictions ", ex);
        } catch (java.lang.ClassCastException ex) {
            logger.error(" the class of the specified element prevents it from being added to this queue ", ex);
        } catch (java.lang.NullPointerException ex) {
            logger.error("the specified element is null ", ex);
        } catch (java.lang.IllegalArgumentException ex) {
            logger.error(" some property of the specified element prevents it from being added to this queue", ex);
        }
        return response;
    }

    /**
     * The steps run in a fixed order: load the config, convert the buffer files, start Quartz,
     * create and start the receiver threads, register listeners, build the senders, then schedule
     * them. Failure to create the Quartz scheduler throws a RuntimeException, which main reports
     * as a failed start.
     */
    private void start(String filename) {

        System.out.println("----------------service is starting .. " + (new Date()));

        stopped = false;
        config = ConfigFile.Instance(filename);


        File bufferFilesPath = new File(MAIN_PROGRAM_JAR_PATH, "bufferfiles");

        logger.info("Converting buffer files to new format and compressing them.");
        // Buffer files are converted before any MessageBuffer opens the same directory.
        new BufferFileConverter(bufferFilesPath).convert();
        logger.info("Buffer files successfully converted.");

        logger.debug("start initialize receivers");
        try {
            Properties props = new Properties();
            // Quartz thread count is twice the total number of ports, with a minimum of 10.
            // Example: 3 ports gives 10 threads, 8 ports gives 16. A fire delayed by more than 11
            // seconds counts as a misfire and is skipped, following the cron triggers' rule.
            props.setProperty("org.quartz.threadPool.threadCount", String.valueOf(Math.max(10, config.getPortsTotal() * 2)));
            props.setProperty("org.quartz.jobStore.misfireThreshold", "11000");
            scheduler = new StdSchedulerFactory(props).getScheduler();
            scheduler.start();
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
        for (Receiver receiver : config.getReceivers()) {// initialize from receivers
            try {
                if (receiver.isActive()) {
                    logger.debug(String.format("before initialize receiver thread for [%s]", receiver.getReceiverUrl()));
                    // Buffer capacity is 10 messages per port, counting at least one port.
                    // Example: 0 ports gives 10 and 4 ports gives 40.
                    MessageBuffer msgBuffer = new MessageBuffer(receiver, bufferFilesPath, Math.max(config.getPortsTotal(), 1) * 10);
                    ReceiverMonitorThread worker = new ReceiverMonitorThread(receiver, msgBuffer, onDemandSoldeRiaCommandManager);
                    createReceiverThread(worker);
                }
            } catch (Exception ex) {
                logger.error(String.format("error occurred when trying to create ReceiverMonitorThread for receiver [%s]",
                        receiver.getReceiverUrl()), ex);
            }
        }


        for (Thread t : receiverThreads) {
            t.start();
        }
        setupConnectionCheckListener();
        setupThreadDumpListener();
        // Runs after the receiver threads exist, so each new sender gets every receiver worker as
        // an observer.
        initObservableObjects();
        initBrokerKeepAlive(config.getServers());
        scheduleBrokerConfiguration();

        try {
            // A scheduling error is logged but startup continues, so senders scheduled before the
            // error keep running.
            initObservableThreads();
        } catch (Exception ex) {
            logger.error("Error occurred while trying to initialize MainProgram objects ", ex);
        }

        messagesThreads = schedulerFactory.createScheduler(1, "ServerMessages");

        // The message queue is emptied every 5 seconds, starting 10 seconds after startup.
        messagesThreads.scheduleWithFixedDelay(messageScheduleTask, 10, 5, TimeUnit.SECONDS);

        receiverWatchDog = schedulerFactory.createScheduler(1, "ReceiverWatchDog");
        // Runs every 20 minutes. It logs the stack of any receiver that has sent nothing for 20
        // minutes, and replaces a terminated thread with a new thread running the same worker.
        // Because the worker object is kept, senders still notify it.
        receiverWatchDog.scheduleWithFixedDelay(() -> {
            // iterate over a copy, terminated threads are replaced in the list below
            for (Thread t : new ArrayList<>(receiverThreads)) {
                ReceiverMonitorThread worker = mapRunnables.get(t);
                Thread.State state = t.getState();
                if (worker.didntSendFor(20, TimeUnit.MINUTES)) {
                    String msg = String.format("Suspected inactive thread [%s] status: %s", t.getName(), t.getState());
                    StringBuilder sb = new StringBuilder(msg);
                    for (StackTraceElement element : t.getStackTrace()) {
                        sb.append(element).append('\n');
                    }
                    logger.error(sb);
                }
                if (state == Thread.State.TERMINATED) {
                    logger.info(String.format("Thread [%s] is Terminated.", t.getName()));
                    receiverThreads.remove(t);
                    mapRunnables.remove(t);
                    Thread thread = createReceiverThread(worker);
                    thread.start();
                }
            }
        }, 20, 20, TimeUnit.MINUTES);
    }

    private void setupThreadDumpListener() {
        BrokerMessageChannel messageChannel = BrokerMessageChannel.getInstance();
        messageChannel.addMessageListener(DumpThreads.class, message -> {
            try {
                // Includes locked monitors and synchronizers for each thread. The dump text is
                // sent back on the same message channel.
                ThreadInfo[] info = ManagementFactory.getThreadMXBean().dumpAllThreads(true, true);
                StringBuilder dump = new StringBuilder();
                for (ThreadInfo threadInfo : info) {
                    dump.append(threadInfo.toString()).append('\n');
                }

                messageChannel.send(new ThreadDump(dump.toString()));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
        });
    }

    /**
     * Registers the thread in both receiverThreads and mapRunnables but does not start it. Callers
     * start it themselves.
     */
    private Thread createReceiverThread(ReceiverMonitorThread worker) {
        Receiver receiver = worker.getReceiver();
        Thread thread = new Thread(worker, "RECEIVER-_" + receiver.getDisplayName());
        // Uncaught exceptions are logged under the thread's name. The watchdog later replaces the
        // terminated thread.
        thread.setUncaughtExceptionHandler((t, e) -> logger.error(t.getName() + " : " + e.getMessage(), e));
        logger.debug(String.format("receiver thread for [%s] initialized ", receiver.getReceiverUrl()));
        receiverThreads.add(thread);
        mapRunnables.put(thread, worker);
        return thread;
    }

    private void setupConnectionCheckListener() {
        BrokerMessageChannel messageChannel = BrokerMessageChannel.getInstance();

        // The connection check result is sent in the finally block, so a reply goes out even when
        // the check throws. It starts as FAIL with empty text.
        messageChannel.addMessageListener(CheckConnection.class, message -> {
            CheckConnectionResult.Result result = CheckConnectionResult.Result.FAIL;
            String text = "";

            Receiver receiver = message.data;
            try {
                OpenLmTransport transport = OpenLmTransport.createTransport(receiver);
                if (transport.isServerAccessible()) {
                    result = CheckConnectionResult.Result.SUCCESS;
                }
            } catch (Throwable e) {
                logger.error(e.getMessage(), e);
                Throwable cause = e;
                // Walks the cause chain. An SSL failure sets the certificate hint text, and an
                // unknown host adds the "Unknown host: " prefix. The top-level message is then
                // appended. Example: a wrapped unknown host error gives "Unknown host: " followed
                // by the outer message.
                while (cause != null) {
                    if (cause instanceof SSLException) {
                        text = "SSL connection failed. Please check certificates for " + receiver.getHost() + " and make sure they are trusted\n" +
                                "If a self-signed certificate used, make sure it's installed to Trusted Store\n";
                        break;
                    } else if (cause instanceof UnknownHostException) {
                        text += "Unknown host: ";
                        break;
                    }
                    cause = cause.getCause();
                }
                text += e.getMessage();
            } finally {
                try {
                    messageChannel.send(new CheckConnectionResult(receiver, result, text));
                } catch (Exception e1) {
                    logger.error(e1.getMessage(), e1);
                }
            }
        });
    }

    /**
     * Holding this object's monitor, stops every receiver worker and shuts down each executor and
     * Quartz. notify then wakes one thread waiting on this object.
     */
    private void stop() {

        System.out.println("----------------service is about to stop " + (new Date()));
        stopped = true;
        synchronized (this) {
            //stop all sub threads that are controlled by the broker main thread...
            for (Thread t : receiverThreads) {
                ReceiverMonitorThread receiverWorker = mapRunnables.get(t);
                receiverWorker.stop();
            }

            shutdownNow(messagesThreads);

            shutdownNow(dataInquiryExecuterService);
            shutdownNow(brokerConfigurationScheduler);
            shutdownNow(receiverWatchDog);
            shutdownNow(externalComandsExecuterService);
            shutdownNow(optionFileExecuterService);
            shutdownNow(brokerKeepAliveExecuterService);
            shutdownNow(getBrokerCommandsExecutorService);
            shutdownNow(licenseFileExecuterService);
            shutdownNow(portBroadcastScheduler);

            if (scheduler != null) {
                try {
                    scheduler.shutdown();
                } catch (SchedulerException e) {
                    logger.error(e.getMessage(), e);
                }
            }

            notify();
        }

    }

    /**
     * Accepts null because some executors exist only conditionally. The UI broadcast needs a
     * started web UI, and the keep-alive tasks need at least one server.
     */
    private void shutdownNow(ScheduledExecutorService optionFileExecuterService) {
        if (optionFileExecuterService != null) {
            optionFileExecuterService.shutdownNow();
        }
    }

    /**
     * Each license reader whose port equals the given port clears its license file state and runs
     * again with the supplied result.
     */
    public void resetPortLicenseFiles(Port port, CommandResult result) {
        for (LicenseReader licreader : license_readers) {
            if (licreader.getPort().equals(port)) {
                licreader.resetLicenseFiles();
                licreader.runWithResult(result);
            }
        }
    }

    /**
     * Every cycler whose vendor equals the given vendor is reset.
     */
    public void resetVendorCycler(Port port, Vendor com_vendor) {
        for (VendorCycler vendorCycler : option_files) {
            if (vendorCycler.getVendor().equals(com_vendor)) {
                vendorCycler.reset();
            }
        }
    }

    /**
     * Only the first server's host identifies the broker. Keep-alive runs every 60 seconds and
     * command polling every 10 seconds, both starting after 2 seconds, and both are observed by
     * receivers and the recorder.
     */
    private void initBrokerKeepAlive(ArrayList<LicenseServer> licenseServers) {
        if (licenseServers.size() > 0) {
            if (licenseServers.size() != 1) {
                logger.warn(String.format("Few license servers defined, selecting the first one: [%s]", licenseServers.get(0).getHost()));
            }
            String machineName = licenseServers.get(0).getHost();
            BrokerKeepAlive brokerKeepAlive = new BrokerKeepAlive(machineName);
            brokerKeepAliveExecuterService = schedulerFactory.createScheduler(1, "BrokerKeepAlive");
            observeReceiver(brokerKeepAlive);
            brokerKeepAliveExecuterService.scheduleWithFixedDelay(brokerKeepAlive, 2, 60, TimeUnit.SECONDS);

            GetBrokerCommands getBrokerCommands = new GetBrokerCommands(machineName);
            getBrokerCommandsExecutorService = schedulerFactory.createScheduler(1, "GetBrokerCommands");
            observeReceiver(getBrokerCommands);
            getBrokerCommandsExecutorService.scheduleWithFixedDelay(getBrokerCommands, 2, 10, TimeUnit.SECONDS);
        } else {
            logger.error("No license servers defined, can't run BrokerKeepAlive or GetBrokerCommands");
        }
    }

    /**
     * Subscribes the receiver workers that exist now. Workers created later through this method's
     * callers are not added to senders built earlier.
     */
    private void observeReceiver(Observable observable) {
        for (Thread thread : receiverThreads) {
            ReceiverMonitorThread receiverWorker = mapRunnables.get(thread);
            observable.addObserver(receiverWorker);
        }
        observable.addObserver(Recorder.getInstance());
    }

    /**
     * Sends a snapshot of the current configuration right away and then every 5 minutes. A failed
     * send is logged and the schedule continues.
     */
    private void scheduleBrokerConfiguration() {
        brokerConfigurationScheduler = schedulerFactory.createScheduler(1, "BrokerConfiguration");

        brokerConfigurationScheduler.scheduleAtFixedRate(() -> {
            try {
                ArrayList<LicenseServer> servers = config.getServers();
                // The first server's host names the machine. When no servers are configured, the
                // default address is used.
                String machine = servers.size() > 0 ? servers.get(0).getHost() : LicenseServer.getDefaultAddress();
                ConfigMessage message = new ConfigMessage(machine, ConfigFile.Instance());
                BrokerMessage configMessage = new BrokerMessage(message);
                logger.debug("MainProgram is about to send broker configuration message to Server ");
                sendInfo(configMessage);
            } catch (Exception ex) {
                logger.error("Failed to sendInfo of broker configuration ", ex);
            }
        }, 0, 5, TimeUnit.MINUTES);
    }

    /**
     * Returns the first cycler whose port number and vendor name both match, or null if none does.
     */
    public VendorCycler getVendorCycler(Port port, Vendor vendor) {
        VendorCycler vendorCycler = null;
        for (VendorCycler vc : option_files) {
            if (vc.getPort().equals(port.getPortNumber())) {
                if (vc.getVendor().getVendor().equals(vendor.getVendor())) {
                    vendorCycler = vc;
                    break;
                }
            }
        }
        return vendorCycler;
    }

    /**
     * Queues a single immediate run on the data inquiry pool, separate from the cron schedule.
     */
    public void runImmediately(CompositeLogLicenseDataReader logReader) {
        logger.info("Schedule composite reader for immediate run: " + logReader);
        dataInquiryExecuterService.schedule(logReader, 0, TimeUnit.SECONDS);
    }

    /**
     * Suspends every current receiver worker.
     */
    public void suspendSending() {
        for (Thread thread : receiverThreads) {
            ReceiverMonitorThread receiver = mapRunnables.get(thread);
            receiver.suspend();
        }
    }

    /**
     * Passes the source and the priority message to every receiver worker to resume sending.
     */
    public void continueSending(Observable o, Object priorityMessage) {
        for (Thread thread : receiverThreads) {
            ReceiverMonitorThread receiver = mapRunnables.get(thread);
            receiver.continueSending(o, priorityMessage);
        }
    }

}
