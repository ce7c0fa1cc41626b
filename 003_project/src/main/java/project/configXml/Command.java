/*
 * Runs a configured command line and returns its output as text. The line is split into
 * sub-commands, and each one runs in one of three ways: as an OS process through Apache Commons
 * Exec, as an HTTP GET if it starts with "http", or, in prompt mode, as a whole array through
 * PromptExec. executeCommandLine is the entry point: execute picks single, prompt, sequential or
 * parallel mode, runSingleCommand runs each piece under a timeout, and the optional result
 * transformer then rewrites the output or handles the failure. Date placeholders are resolved
 * before each run, and each resolved command is queued so that getLastExecuted can report it.
 * Every constructor calls readResolve, which creates the history queue, thread pool and default
 * filter factory whenever they are missing.
 */
package project.configXml;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecuteResultHandler;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.exec.ShutdownHookProcessDestroyer;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

import project.lmsettings.CommandSettings;

public class Command {
	
	private final static Logger logger = Logger.getLogger(Command.class);
	
	public final static int COMMAND_TIMEOUT = 60;
	private final static String _dateTimeVariableFormat = "@date@format:%s@";
	private final static String _dateTimeVariableRegex = String.format(_dateTimeVariableFormat,"(.*?)");
	private final static String DEFAULT_SEPARATOR = ";";

	
	/**
	 * Transient, so Java serialization leaves it out; the copy constructor carries it over
	 * explicitly.
	 */
	private transient CommandResultTransformer resultTransformer;
		private String format = "Raw";
	
	private COMMAND_KEY key = COMMAND_KEY.status;

	private String commandLine = "";
	private COMMAND_EXECUTION_TYPE type =  COMMAND_EXECUTION_TYPE.ON_DEMAND;
	/**
	 * Seconds. handleDateParams doubles it to get the spacing between substituted dates.
	 */
	private int timeInterval = 55;
	private boolean enabled = true;
	private boolean needPromptExec = false;
	/**
	 * Consulted only when there are several sub-commands and prompt mode is off; false means they
	 * run on the parallel stream.
	 */
	private boolean sequential;
        private String commandSeparator = DEFAULT_SEPARATOR;
	private boolean suppressTimeoutErrorOutput = false;
	private boolean suppressExitCodeValidation = false;

	/**
	 * Seconds. Process runs read it through getCommandTimeout, where values of zero or less fall
	 * back to 60; the HTTP and prompt paths use the raw value.
	 */
	private int commandTimeout = COMMAND_TIMEOUT;
	/**
	 * Ten-thread pool that runs the parallel stream in execute, so parallel sub-commands use this
	 * pool rather than the JVM-wide common pool.
	 */
	@XStreamOmitField
	@JsonIgnore
	private ForkJoinPool forkJoinPool;


	/**
	 * Wraps the stdout stream of each OS process. readResolve installs a pass-through default, and
	 * the setter rejects null.
	 */
	@XStreamOmitField
	@JsonIgnore
	private CommandOutputFilterFactory filterFactory;
	/**
	 * Concurrent queue because parallel sub-commands add to it from pool threads. execute clears
	 * it at the start of each run.
	 */
	@XStreamOmitField
	@JsonIgnore
	private Queue<String> lastExecutedCommands;
	/**
	 * Placed between sub-command outputs when they are joined. Null joins them with nothing
	 * between.
	 */
	@XStreamOmitField
	@JsonIgnore
	String outputDelimiter;


	/**
	 * When set, it may replace or decorate each HTTP GET request before it is sent.
	 */
	@XStreamOmitField
    protected HTTPCommandAuth httpAuth;

	/**
	 * Fields keep their initializer defaults; readResolve only adds the runtime objects.
	 */
	private Command() {
		readResolve();

	}

	/**
	 * The command line comes from the port for these settings. overrideSettings then copies the
	 * mode flags, separators and auth, and enabled is taken from the settings.
	 */
	public Command(CommandSettings commandSettings, Port port) {
		this(commandSettings.getKey(), commandSettings.getType(), port.getCommandLine(commandSettings));
		overrideSettings(commandSettings, port.getLMType(), port.getPortAsNumber());
        enabled = commandSettings.isEnabled();
		readResolve();

	}

	public Command(COMMAND_KEY key, COMMAND_EXECUTION_TYPE type, String commandLine) {
		this.key = key;
		this.type = type;
		this.commandLine = commandLine;
		readResolve();
	}

	/**
	 * The copy shares the transformer, filter factory and auth objects by reference, while
	 * readResolve gives it its own history queue and thread pool. format and enabled are not
	 * copied and keep their defaults ("Raw", true).
	 */
	public Command(Command original) {
		this.key = original.key;
		this.type = original.type;
		this.commandLine = original.commandLine;
		this.needPromptExec = original.needPromptExec;
		this.suppressExitCodeValidation = original.suppressExitCodeValidation;
		this.suppressTimeoutErrorOutput = original.suppressTimeoutErrorOutput;
		this.commandTimeout = original.commandTimeout;
		this.sequential = original.sequential;
		this.commandSeparator = original.commandSeparator;
		this.outputDelimiter = original.outputDelimiter;
		this.httpAuth = original.httpAuth;
		this.timeInterval = original.timeInterval;
		this.resultTransformer = original.resultTransformer;
		this.filterFactory = original.filterFactory;

		readResolve();
    }

	/**
	 * Fills in only what is null, so a second call keeps the objects from the first. The settings
	 * constructor reaches it twice, once through this(...) and once directly. It returns this so
	 * that deserialization can use it as its resolve hook.
	 */
	private Object readResolve(){
		if (lastExecutedCommands == null) {
			lastExecutedCommands = new ConcurrentLinkedQueue<>();
		}
		if (forkJoinPool == null) {
			forkJoinPool = new ForkJoinPool(10);
		}
		if (filterFactory==null) {
			filterFactory = new CommandOutputFilterFactory() {
				@Override
				public OutputStream wrap(OutputStream out) {
					return out;
				}
			};
		}
		return this;
	}
	
	/**
	 * Splices the values in commandData into the command line.
	 * 
	 * The commandLine should already contain the string "{command_data}",
	 * which indicates the position to insert commandData into the command line.
	 * 
	 * @param commandData
	 */
	public void handleCommandData(String commandData) {
		// Null leaves the line unchanged. replace substitutes every occurrence of the marker, not
		// just the first.
		if(commandData != null) {
			String cmd = commandLine.replace("{command_data}", commandData);
			setCommandLine(cmd);
		}
	}
	
	public String getFormat() {
		return format;
	}

	public COMMAND_KEY getKey() {
		return key;
	}

	/**
	 * Falls back to ";" when deserialized or configured data left the separator null.
	 */
	private String getCommandSeparator() {
		return commandSeparator != null ? commandSeparator : DEFAULT_SEPARATOR;
	}

	public String getCommandLine() {
		String result = commandLine;
		return result;
	}

	public COMMAND_EXECUTION_TYPE getType() {
		return type;
	}
	
	public int getTimeInterval() {
		return timeInterval;
	}
	
	/**
	 * A CommandExecutionException thrown by execute, or by the transformer wrap below (which sits
	 * inside the same try), goes to handle() when the transformer also implements
	 * CommandExceptionResultTransformer; otherwise it propagates.
	 */
	public String executeCommandLine(String workingDirectory, Charset charset) throws CommandExecutionException {
		logger.debug("executeCommandLine : " + commandLine);
		
		try{
			String output = execute(workingDirectory, charset);
	    	if(logger.isTraceEnabled()){
	    		logger.trace(String.format("Command output is: %s ", output));
	    	}
			if (resultTransformer != null) {
				try {
					output = resultTransformer.transform(output);
					if(logger.isTraceEnabled()){
						logger.trace(String.format("Transformed output is: %s ", output));
					}
				} catch (Exception e) {
					logger.error("Command result transformation failed", e);
					// Carries the untransformed output so that an exception handler can still use
					// the raw text.
					throw new CommandExecutionException(e, output);
				}
			}
			return output;

		}catch(CommandExecutionException e) {
			if (resultTransformer instanceof CommandExceptionResultTransformer) {
				return ((CommandExceptionResultTransformer)resultTransformer).handle(e);
			}else {
				throw e;
			}
		}
	}

	/**
	 * Execute the command provided in settings
	 * @param workingDirectory Working directory
	 * @param charset Charset used to decode process output
	 */
	private String execute( String workingDirectory, Charset charset) {
		// Clearing first makes getLastExecuted reflect only this run.
		lastExecutedCommands.clear();
		String[] commandArray = getSubCommands();
		
		// A single piece ignores both needPromptExec and sequential.
		if(commandArray.length == 1) { //Don't use prompt/parallel
			logger.debug("Execute as single command");

			String cmd = commandArray[0];
			return runSingleCommand(workingDirectory, charset, cmd);
		}

		
		if(needPromptExec){
			logger.debug("Execute as prompt command");
			// Dates are resolved here because PromptExec receives the array directly and
			// runSingleCommand is not involved on this path.
			for(int i = 0; i < commandArray.length; i++) {
				commandArray[i] = handleDateParams(commandArray[i]);
				lastExecutedCommands.add(commandArray[i]);
			}
			try {
				return new PromptExec().Run(commandArray, charset, commandTimeout);
			} catch (Exception ex) {
				logger.error(String.format("Exception. error when execute command (by PromptExec). command: [%s]", commandLine), ex);
				if (ex instanceof CommandExecutionException) {
					throw ex;
				}else {
					throw new CommandExecutionException(ex, ex.getMessage());
				}
			}
		} else if(sequential){
			logger.debug("Execute multiple commands in sequential order");
		} else {
			logger.debug("Execute multiple commands in parallel");
		}
		try {
			// With delimiter "|" and outputs "a" and "b" the result is "a|b"; with no delimiter it
			// is "ab".
			Collector<CharSequence, ?, String> joiner = outputDelimiter==null ? Collectors.joining() : Collectors.joining(outputDelimiter);
			Callable<String> callable = () -> {
				Stream<String> stream = Arrays.stream(commandArray);
				// The array stream is ordered, so joining keeps sub-command order even when the
				// pieces run concurrently.
				if (!sequential) {
					stream = stream.parallel();
				}
				// exceptionToOutput turns each sub-command failure into text, so one failing piece
				// contributes its output instead of aborting the rest.
				return stream
				.map(subCommand -> exceptionToOutput(() -> runSingleCommand(workingDirectory, charset, subCommand))
						)
				.collect( joiner );
			};
			// Submitting from inside the pool makes the parallel stream run on its threads; get
			// blocks until every piece is done.
			return forkJoinPool.submit(callable).get();
		} catch (InterruptedException e) {
			throw new CommandExecutionException(e, e.getMessage());
		} catch (ExecutionException e) {
			// Walks down through nested CommandExecutionException causes to the deepest one in the
			// chain. If the first cause is something else, the ExecutionException itself gets
			// wrapped.
			Throwable ex = e;
			while(ex.getCause() instanceof CommandExecutionException) {
				ex = ex.getCause();
			}
			if (ex instanceof CommandExecutionException) {
				throw (CommandExecutionException) ex;
			} else {
				throw new CommandExecutionException(ex, ex.getMessage());
			}
		}

	}

	/**
	 * Pattern.quote makes separators such as "|" or "." match literally. split drops trailing
	 * empty pieces, so "a;b;" gives two commands, and an empty line gives one blank piece.
	 */
	protected String[] getSubCommands() {
		return commandLine.split(Pattern.quote(getCommandSeparator()));
	}

	/**
	 * Builds a fresh client for each call and closes both client and response. An auth failure is
	 * rethrown with empty output.
	 */
	private String runHttpGet(String command) throws IOException {
		HttpClientBuilder clientBuilder = createHttpClientBuilder();
		HttpUriRequest request = new HttpGet(command);
		try (CloseableHttpClient client = clientBuilder.build()) {
			if (httpAuth != null) {
				try {
					request = httpAuth.doAuth(request, client);
				} catch (Exception e) {
					throw new CommandExecutionException(e, "");
				}
			}
			try (CloseableHttpResponse response = client.execute(request)) {
				String content = handleResponse(response);
				return content;
			}
		}
	}

	/**
	 * Decodes the body whatever the HTTP status, using the charset from the response's content
	 * type or the HttpClient default rather than the charset argument. Subclasses can override it.
	 */
	protected String handleResponse(CloseableHttpResponse response) throws IOException {
		String content = EntityUtils.toString(response.getEntity());
		return content;
	}

	/**
	 * A timeout of 60 becomes 60000 ms for connecting, leasing a pooled connection and waiting on
	 * the socket.
	 */
	protected HttpClientBuilder createHttpClientBuilder() {
		RequestConfig config = RequestConfig.custom()
				.setConnectTimeout(commandTimeout * 1000)
				.setConnectionRequestTimeout(commandTimeout * 1000)
				.setSocketTimeout(commandTimeout * 1000).build();
		HttpClientBuilder builder = HttpClientBuilder.create()
				.setDefaultRequestConfig(config);
		return builder;
	}

	/**
	 * A CommandExecutionException yields its captured output; any other exception yields its
	 * message, which may be null.
	 */
	private String exceptionToOutput(Callable<String> command) {
		try {
			return command.call();
		}catch (Exception e) {
			if (e instanceof CommandExecutionException) {
				return ((CommandExecutionException)e).getOutput();
			}else {
				return e.getMessage();
			}
		}
	}


	/**
	 * Execute a single command
	 * @return StdOut (or StdErr on error)
	 */
	protected String runSingleCommand(String workingDirectory, Charset charset, String currentCommand) {
		// A blank piece returns "" and is not recorded in the history.
		if(StringUtils.isBlank(currentCommand)){
			logger.warn("Command is blank");
			return "";
		}

		logger.debug("Handle command date parameter");
		StringBuilder output = new StringBuilder();
		// Substituting before recording means the history shows the resolved command. Any "http"
		// prefix, including "https", takes the GET path.
		currentCommand = handleDateParams(currentCommand);
		lastExecutedCommands.add(currentCommand);

		if (currentCommand.trim().startsWith("http")) {
			try {
				return runHttpGet(currentCommand);
			} catch (MalformedURLException | IllegalArgumentException e) {
				// A URL that cannot be parsed falls through to OS execution. Other I/O errors
				// return their message as output instead of throwing.
				logger.warn(e.getMessage());
				//In case request is malformed, fall back to OS execution
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
				return e.getMessage();
			}
		}

		logger.debug("Setup Watchdog");
		// The watchdog kills the process once the timeout in milliseconds passes; the wait below
		// uses the same limit.
		ExecuteWatchdog watchDog = new ExecuteWatchdog(getCommandTimeout() * 1000);

		logger.debug("Setup IO streams");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Only stdout passes through the filter; stderr is captured raw.
		OutputStream filteringOut = filterFactory.wrap(out);
		PumpStreamHandler streamHandler = new PumpStreamHandler(filteringOut, err);

		logger.debug("Setup shutdown hook");
		// The destroyer kills the process if the JVM shuts down; the finally block runs it
		// directly so the process is not left running after this method.
		ShutdownHookProcessDestroyer processDestroyer = new ShutdownHookProcessDestroyer();

		logger.debug("Setup command executor");
		DefaultExecutor executor = new DefaultExecutor();
		DefaultExecuteResultHandler resultHandler = new DefaultExecuteResultHandler();
		executor.setStreamHandler(streamHandler);
		executor.setWatchdog(watchDog);
		if(logger.isDebugEnabled()){
			logger.debug("working directory of command is " + workingDirectory);
		}
		if(workingDirectory!=null && !workingDirectory.equals("")) {
			executor.setWorkingDirectory(new File(workingDirectory));
		}
		executor.setProcessDestroyer(processDestroyer);

		int exitValue;
		try{
			logger.debug("Parse command line");
			CommandLine command = CommandLine.parse(currentCommand);

			if(logger.isDebugEnabled()){
				logger.debug(String.format("Executing command [%s]", currentCommand));
			}

			// Runs asynchronously. If the handler has no result after waitFor, the run is treated
			// as a timeout; the message names the full command line, not just this piece.
			executor.execute(command, resultHandler);
			logger.debug("Wait for timeout");
			resultHandler.waitFor(getCommandTimeout() * 1000);
			if(!resultHandler.hasResult()){
				logger.debug("Timed out");
				throw new TimeoutException("Command execution timed out: " + commandLine);
			}
			logger.debug("Handle results");
			exitValue = resultHandler.getExitValue();
			output.append(out.toString(charset.name()));
			if (exitValue != 0) {
				//On a non-zero exit code stderr is appended to the output, not replacing it
				output.append(err.toString(charset.name()));
			}
		}catch (Exception ex){
			logger.warn(ex.getMessage(), ex);
			if (!((ex instanceof TimeoutException) && suppressTimeoutErrorOutput)) {
				output.append(ex.getMessage());
			}
			throw new CommandExecutionException(ex, output.toString());
		} finally{
			logger.debug("Run process destroyer");
			processDestroyer.run();
		}

		// With the executor's default expected exit value of 0, any non-zero code fails here
		// unless validation is suppressed; the output then already includes stderr.
		if (executor.isFailure(exitValue) && !suppressExitCodeValidation) {
			String message = String.format("Command execution failed: [%s] exitValue [%s] output:\n %s", currentCommand, exitValue, output);
			logger.error(message);
			throw new CommandExecutionException("Exit code: " + exitValue, output.toString());
		}
		if(logger.isDebugEnabled()){
			logger.debug(String.format("Command execution succeed: [%s] exitValue: [%s]", currentCommand, exitValue));
		}

		return output.toString();
	}
	
	public void setResultTransformer(CommandResultTransformer resultTransformer) {
		this.resultTransformer = resultTransformer;
	}
	
	public CommandResultTransformer getResultTransformer() {
		return resultTransformer;
	}

	/**
	 * Rejected up front because runSingleCommand calls wrap without a null check.
	 */
	public void setFilterFactory(CommandOutputFilterFactory filterFactory) {
		if (filterFactory == null) {
			throw new NullPointerException();
		}
		this.filterFactory = filterFactory;
	}
	
	public void setFormat(String format) {
		this.format = format;
	}
	
	public void setCommandLine(String commandLine) {
		// Logs only when an existing non-blank line is being replaced.
		if (StringUtils.isNotBlank(this.commandLine)) {
			logger.debug(String.format("Command line update: %s -> %s", this.commandLine, commandLine));
		}
		this.commandLine = commandLine;
	}
	
	public void setType(COMMAND_EXECUTION_TYPE type) {
		this.type = type;
	}
	
	public void setTimeInterval(int timeInterval) {
		this.timeInterval = timeInterval;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	protected String handleDateParams(String cmdLine){
		String result = cmdLine;
		
		Pattern re = Pattern.compile(_dateTimeVariableRegex);
		
		Matcher datematch = re.matcher(cmdLine);
		StringBuffer s = new StringBuffer();
		boolean dateParamExists = false;
		int capturePeriod = timeInterval * 2;
		LocalDateTime ldt = LocalDateTime.now().minusSeconds(capturePeriod);
		while (datematch.find()) {
			dateParamExists = true;
			String dateFormat = datematch.group(1);
			Instant instant = ldt.atZone(ZoneId.systemDefault()).toInstant();
			String commandDateStr; 

			if(dateFormat.equalsIgnoreCase("epochsec")){
				commandDateStr = String.valueOf(instant.toEpochMilli()/1000);
			}else if(dateFormat.equalsIgnoreCase("epochms")){
				commandDateStr = String.valueOf(instant.toEpochMilli());
			}else{
			
				SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
				Date date = Date.from(instant);
				commandDateStr = formatter.format(date);
			}
			
			ldt = ldt.plusSeconds(capturePeriod);
			datematch.appendReplacement(s, commandDateStr);
		}
		
		// Without a match, the input string is returned as it was.
		if(dateParamExists){
			datematch.appendTail(s);
			result = s.toString();
		}
		
		return result;
	}


	
	/**
	 * Returns false instead of throwing if the sleep is interrupted or fails.
	 */
	private boolean sleep(long millis) {
		try{
			Thread.sleep(millis);
			return true;
		}catch( Exception ex ) {
			logger.debug("sleep error", ex);
			return false;
		}	
	}


	/**
	 * For example, 0 or -5 gives the default of 60 seconds.
	 */
	public int getCommandTimeout() {
		return commandTimeout > 0 ? commandTimeout : COMMAND_TIMEOUT;
	}

	public void setCommandTimeout(int commandTimeout) {
		this.commandTimeout = commandTimeout;
	}

	public boolean isNeedPromptExec() {
		return needPromptExec;
	}

	/**
	 * Fails only for a null, empty or whitespace-only line.
	 */
	public void validate() throws InvalidCommandException {
		if (StringUtils.isBlank(commandLine)) {
			String message = "Command is not initialized for " + key;
			logger.error(message);
			throw new InvalidCommandException(message);
		}
	}


	@Override
	public String toString() {
		return key + ":" + commandLine;
	}

	/**
	 * Null settings change nothing. The separator and delimiter are replaced only when the
	 * settings define them, while the boolean flags and auth are always overwritten.
	 */
	void overrideSettings(CommandSettings settings, String lmType, int port){
		if(settings != null){
			this.sequential = settings.isSequential();
			this.needPromptExec = settings.isNeedPromptExec();
			if (settings.hasCommandSeparator()) {
				this.commandSeparator = settings.getCommandSeparator();
			}
			if (settings.hasOutputDelimiter()) {
				this.outputDelimiter = settings.getOutputDelimiter();
			}
			this.suppressTimeoutErrorOutput = settings.isSuppressTimeoutErrorOutput();
			this.suppressExitCodeValidation = settings.isSuppressExitCodeValidation();

	        httpAuth = settings.getAuth(lmType, port);
		}
	}

	/**
	 * Refreshes only the HTTP auth; the settings must not be null.
	 */
	public void reloadAuth(CommandSettings settings, String lmType, int port) {
        httpAuth = settings.getAuth(lmType, port);
    }

	/**
	 * Joined with the same separator used for splitting. In parallel mode the order follows when
	 * each piece was added, which need not match sub-command order.
	 */
	public String getLastExecuted() {
		return String.join(getCommandSeparator(), lastExecutedCommands);
	}

    public boolean hasResultTransformer() {
        return resultTransformer != null;
    }

	public void setSequential(boolean sequential) {
		this.sequential = sequential;
	}

	public boolean isSequential() {
		return sequential;
	}




}
