/*
 * Stand-in for the central server, for running the broker on one machine.
 * It speaks the broker REST API (/api/v1/broker/...: keepAlive, configuration, composite,
 * licenseFiles, optionFiles, externalCommand, commands, files), logs every request it receives
 * (method, path, body) to stdout and to an optional log file, and hands out commands queued to it,
 * each exactly once, to the next command poll (GET /api/v1/broker/commands?host=H&brokerId=B).
 *
 * Run (JDK only):  java stubs/CentralServer.java PORT [LOGFILE]      (listens on 127.0.0.1:PORT)
 *
 * Admin requests:
 *   POST /admin/commands   body: one command as JSON, e.g.
 *                          {"port":"27000","commandKey":"reread","vendor":"lmgrd","data":[{"data":""}]}
 *                          "id" (a new number) and "requestTime" (now) are added when missing.
 *   POST /admin/response   body: JSON answer given once to the next message instead of OK, e.g.
 *                          {"messageType":"BrokerQueueIsFull"} or {"messageType":"Error","error":"x"}
 *   GET  /admin/requests   the requests received so far, as logged
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;

public class CentralServer {
	private static final String API = "/api/v1/broker";
	private static final String OK = "{\"messageType\":\"OK\"}";

	private final Deque<String> commands = new ArrayDeque<>();
	private final Deque<String> responses = new ArrayDeque<>();
	private final StringBuilder received = new StringBuilder();
	private final AtomicInteger nextId = new AtomicInteger(1);
	private final PrintStream log;

	CentralServer(PrintStream log) {
		this.log = log;
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: java stubs/CentralServer.java PORT [LOGFILE]");
			System.exit(1);
		}
		int port = Integer.parseInt(args[0]);
		PrintStream log = args.length > 1 ? new PrintStream(new FileOutputStream(args[1], true), true, "UTF-8") : null;
		CentralServer server = new CentralServer(log);
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", server::handle);
		http.start();
		System.out.println("Central server stand-in listening on http://127.0.0.1:" + port + "/");
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String method = ex.getRequestMethod();
			String path = ex.getRequestURI().getPath();
			String query = ex.getRequestURI().getRawQuery();
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);

			if (path.startsWith("/admin/")) {
				admin(ex, method, path, body);
				return;
			}
			record(method + " " + ex.getRequestURI() + "\n" + body);
			if (!path.startsWith(API)) {
				reply(ex, 200, "central server stand-in");
			} else if ("GET".equals(method) && path.equals(API + "/commands")) {
				reply(ex, 200, poll(param(query, "host")));
			} else {
				String answer;
				synchronized (this) {
					answer = responses.poll();
				}
				reply(ex, 200, answer != null ? answer : OK);
			}
		} catch (RuntimeException e) {
			reply(ex, 400, e.toString());
		}
	}

	private void admin(HttpExchange ex, String method, String path, String body) throws IOException {
		String json = body.trim();
		if ("POST".equals(method) && path.equals("/admin/commands")) {
			if (!json.startsWith("{") || !json.endsWith("}")) {
				reply(ex, 400, "a JSON object is expected");
				return;
			}
			String inner = json.substring(1, json.length() - 1).trim();
			String added = "";
			if (!inner.contains("\"id\"")) {
				added += "\"id\":" + nextId.getAndIncrement() + ",";
			}
			if (!inner.contains("\"requestTime\"")) {
				added += "\"requestTime\":\"" + LocalDateTime.now().withNano(0) + "\",";
			}
			String command = "{" + added + inner + "}";
			synchronized (this) {
				commands.add(command);
			}
			print("queued command " + command);
			reply(ex, 201, command);
		} else if ("POST".equals(method) && path.equals("/admin/response")) {
			synchronized (this) {
				responses.add(json);
			}
			print("next answer " + json);
			reply(ex, 201, json);
		} else if ("GET".equals(method) && path.equals("/admin/requests")) {
			synchronized (this) {
				reply(ex, 200, received.toString());
			}
		} else {
			reply(ex, 404, "unknown admin request");
		}
	}

	/**
	 * Hands out all queued commands once, for the polled host.
	 */
	private synchronized String poll(String host) {
		if (commands.isEmpty()) {
			return OK;
		}
		String list = String.join(",", commands);
		commands.clear();
		String answer = "{\"messageType\":\"BrokerCommands\",\"serverName\":\"" + host + "\",\"commands\":[" + list + "]}";
		print("handing out " + answer);
		return answer;
	}

	private synchronized void record(String request) {
		String line = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + " " + request + "\n";
		received.append(line);
		print(line);
	}

	private void print(String text) {
		System.out.println(text);
		if (log != null) {
			log.println(text);
		}
	}

	private static String param(String query, String name) {
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0 && pair.substring(0, eq).equals(name)) {
					return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
				}
			}
		}
		return "";
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", body.startsWith("{") ? "application/json" : "text/plain");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
